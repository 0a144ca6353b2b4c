package o;

/** Checks a dispatcher's parallelism level. */
public final class Parallelism {
    private Parallelism() {
    }

    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
