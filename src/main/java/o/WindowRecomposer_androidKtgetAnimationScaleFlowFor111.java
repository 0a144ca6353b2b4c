/*
 * Sets fixed counters and offsets and fills a 1707-character table from a string literal's bytes
 * in a static initializer; rethrow$ passes on any failure unwrapped.
 */
package o;

import java.nio.ByteBuffer;

public class WindowRecomposer_androidKtgetAnimationScaleFlowFor111 {
    private static final byte[] emptyBytes = {};
    private static final int segmentLength;
    private static int offsetA;
    private static int offsetB;
    private static final byte[] emptyBuffer;
    private static final int delimiter;
    private static int parcelIndex;
    private static int valueStep;
    private static char[] decoded;
    private static long seed;

    static {
        try {
            segmentLength = 34;
            offsetA = 0;
            offsetB = 1;
            emptyBuffer = new byte[]{};
            delimiter = 125;
            parcelIndex = 0;
            valueStep = 1;
            // Character table packed as big-endian UTF-16 in a Latin-1 string
            char[] cs = new char[1707];
            // Only the first 1707 chars are copied into cs.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            decoded = cs;
            seed = 2563986626167264239L;
        } catch (Throwable undeclared$) {
            // UnsupportedEncodingException, which getBytes declares, is rethrown through rethrow$
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates; the return type
        // just lets callers write throw.
        throw (T) thrown;
    }
}
