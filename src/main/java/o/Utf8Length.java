/*
 * Counts the bytes a String would take as UTF-8 without encoding it. The public read delegates to
 * write over the whole string, beginning at index 0. Both methods also step two static counters
 * whose parity gates some branches.
 */
package o;

public final class Utf8Length {
    private static int branchCounter = 1;
    private static int read = 0;

    // Returns the number of bytes the string takes when encoded as UTF-8.
    public static long read(String str) {
        int step = branchCounter + 23;
        read = step % 128;
        int parity = step % 2;
        // The whole string is measured, so the end-index checks in write always pass here.
        long write = write(str, 0, str.length());
        int nextStep = read + 73;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return write;
    }

    private static long write(String str, int i, int endIndex) {
        ParameterChecks.values(str, "");
        // Only the end index is validated against zero and the string length; the start index i is
        // taken as given.
        if (endIndex < 0) {
            throw new IllegalArgumentException(("endIndex < beginIndex: " + endIndex + " < 0").toString());
        }
        int counter = branchCounter;
        int step = counter + 27;
        read = step % 128;
        int parity = step % 2;
        int otherStep = counter + 109;
        read = otherStep % 128;
        int otherParity = otherStep % 2;
        if (endIndex > str.length()) {
            throw new IllegalArgumentException(("endIndex > string.length: " + endIndex + " > " + str.length()).toString());
        }
        // Example: "a€" plus one emoji counts 1 for 'a' and 3 for '€' (0x20AC, at least 2048). The
        // emoji is a surrogate pair and adds 4, so the total is 8.
        long j = 0;
        while (i < endIndex) {
            int loopStep = branchCounter + 37;
            read = loopStep % 128;
            int loopParity = loopStep % 2;
            char charAt = str.charAt(i);
            if (loopParity != 0 ? charAt < '\u36a4' : charAt < 128) {
                j++;
            } else if (charAt < 2048) {
                j += 2;
            } else if (55296 <= charAt && charAt <= 57343) {
                int state = read;
                int surrogateStep = state + 49;
                branchCounter = surrogateStep % 128;
                int surrogateParity = surrogateStep % 2;
                int next = i + 1;
                char charAt2;
                if (next < endIndex) {
                    charAt2 = str.charAt(next);
                } else {
                    state += 115;
                    branchCounter = state % 128;
                    int endParity = state % 2;
                    // A high surrogate at the end of the range gets a 0 partner, which fails the
                    // pair test and counts as one byte.
                    charAt2 = 0;
                }
                // Only a high surrogate (up to 0xDBFF) followed by a low surrogate forms a pair:
                // it costs 4 bytes and consumes both chars. Any lone surrogate costs 1 byte and
                // consumes one char.
                if (charAt <= 56319 && 56320 <= charAt2 && charAt2 <= 57343) {
                    j += 4;
                    i += 2;
                } else {
                    j++;
                    i = next;
                }
                // The index has already been advanced inside this branch, so the shared i++ below
                // is skipped.
                continue;
            } else {
                // All remaining BMP chars of 2048 and above take three bytes.
                j += 3;
            }
            i++;
        }
        return j;
    }
}
