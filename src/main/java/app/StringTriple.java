/*
 * Holds three strings that are set once at construction and returned by their getters. Values are
 * stored as given, nulls included, without any checks.
 */
package app;

/** Three strings, in order. */
public final class StringTriple {
    private final String first;
    private final String second;
    private final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }
}
