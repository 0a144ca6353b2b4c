package app;

/** Holds three strings, in order. */
public interface StringTripleSource {
    /**
     * Each getter names a fixed position, first to third.
     */
    String getFirst();

    String getSecond();

    String getThird();
}
