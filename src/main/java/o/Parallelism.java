package o;

/** Checks a dispatcher's parallelism level, handed on to kotlinx.coroutines' own check. */
public final class Parallelism {
    private Parallelism() {
    }

    public static void check(int parallelism) {
        // Throws IllegalArgumentException for a level below 1.
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
