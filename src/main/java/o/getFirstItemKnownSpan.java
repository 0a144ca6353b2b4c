package o;

import java.nio.ByteBuffer;

public final class getFirstItemKnownSpan {

    private static long getLifecycleRegistry;

    static void read() {
        try {
            // Unpacks the string's bytes, read as UTF-16 chars, into the static char table
            char[] chars = new char[1476];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1476);
            setContentView = chars;

            getLifecycleRegistry = -3317369142659343847L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private final remeasureLookaheadRootsInSubtree read;

    private static char[] setContentView;
}
