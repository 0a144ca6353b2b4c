/*
 * Wraps a copy of a string array, which of accepts only when the string count passes a parity
 * rule.
 */
package app.core;

import java.util.Arrays;

public class Strings {
    private static int counter = 1;
    private static int last;

    public final String[] items;

    static Strings of(String... xs) {
        int zero = 2 % 2;
        // Self-check counter; its parity also picks the length check below.
        int current = counter;
        int shared = current & 5;
        // This reduces to counter + 5. Nothing in this class assigns counter, so it stays 1 and
        // next is 6. The even branch then rejects an odd number of strings.
        int next = shared - ~-(-(current ^ 5 | shared)) - 1;
        last = next % 128;
        if (next % 2 != 0 ? xs.length << 2 != 0 : xs.length % 2 != 0) {
            throw new IllegalArgumentException();
        }

        Strings result = new Strings(xs);
        int latest = counter;
        int latestShared = latest & 79;
        // This reduces to latest + 79, which is 80 here, so the throw below is not reached.
        int latestNext = latestShared - ~(latest ^ 79 | latestShared) - 1;
        last = latestNext % 128;
        if (latestNext % 2 != 0) {
            throw null;
        }
        return result;
    }

    private Strings(String[] xs) {
        this.items = Arrays.copyOf(xs, xs.length);
    }

}
