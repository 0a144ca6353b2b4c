/*
 * Holds a mutable integer code and string label, created only through the package-private factory
 * of.
 */
package app.core;

public final class Token {
    private static int counter = 1;
    private static int seed;

    public int code;
    public String label;

    static Token of(int c, String l) {
        Token result = new Token(c, l);
        // Self-check counter; a failed parity check throws NullPointerException.
        int current = seed;
        // Nothing in this class assigns seed, so it is 0. That makes merged 93 and next 93, which
        // is odd, so of returns normally and counter becomes 93.
        int shared = current & 93;
        int merged = -(-(current ^ 93 | shared));
        int next = (shared & merged) + (merged | shared);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private Token(int code, String label) {
        this.code = code;
        this.label = label;
    }

}
