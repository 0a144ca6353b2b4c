package app;

/** Reads strings out of char arrays. */
final class CharArrays {
    private CharArrays() {
    }

    /** The chars from start up to, not including, end. */
    static String copyToString(char[] values, int start, int end) {
        // Example: start 1, end 4 copies three chars; an end before start throws.
        return new String(values, start, end - start);
    }
}
