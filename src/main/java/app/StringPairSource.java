package app;

/** Holds a pair of strings. */
public interface StringPairSource {
    /**
     * Nothing here says whether either string may be null.
     */
    String getFirst();

    String getSecond();
}
