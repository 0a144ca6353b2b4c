/*
 * Pairs a Token with a value of any type, built by of, which stores both as given without copying
 * them.
 */
package app.core;

public final class Tagged<T> {
    private static int counter = 1;
    private static int seed;

    public final Token token;
    public final T value;

    static <T> Tagged<T> of(Token t, T v) {
        Tagged<T> result = new Tagged<>(t, v);
        // Self-check counter; a failed parity check throws NullPointerException.
        int current = seed;
        // Nothing in this class assigns seed, so it is 0, next is 101, which is odd, and of
        // returns normally.
        int next = current + 101;
        counter = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    private Tagged(Token t, T v) {
        this.token = t;
        this.value = v;
    }

}
