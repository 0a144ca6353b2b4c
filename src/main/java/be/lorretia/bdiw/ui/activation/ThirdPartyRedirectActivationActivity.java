package be.lorretia.bdiw.ui.activation;

import o.AndroidSelectionHandles_androidKtSelectionHandle2;

/*
 * Static lookup tables and counters, filled in by the class initializer.
 * initKeys(), prepareDecoder() and rethrow(Throwable) are declared elsewhere in this class.
 */
public final class ThirdPartyRedirectActivationActivity extends AndroidSelectionHandles_androidKtSelectionHandle2 {
    private static final byte[] encodedBytes;
    private static final byte[] emptyBytePad = {};
    private static final int encodedSeed;
    private static final byte[] encodedNamesJ;
    private static final byte[] encodedNamesD;
    private static final int encodedNameKey;
    private static final int bytePoolSizeA;
    private static final int pendingLengthA;
    private static int cursorA;
    private static int cursorB;
    private static long cipherKey;
    private static int cursorIndex;
    private static int cursorStep;
    private static int decodeOffset;
    private static long lambdaSeed;
    private static char[] charPoolA;
    private static char[] charPool;
    private static char charKey;

    static {
        try {
            bytePoolSizeA = 153;
            cursorA = 0;
            cursorB = 1;
            encodedNamesJ = new byte[]{};
            pendingLengthA = 143;
            encodedNamesD = new byte[]{};
            encodedNameKey = 183;
            byte[] bytes = new byte[11779];
            System.arraycopy("".getBytes("ISO-8859-1"), 0, bytes, 0, 11779);
            encodedBytes = bytes;
            encodedSeed = 62;
            cursorIndex = 0;
            cursorStep = 1;
            initKeys();
            prepareDecoder();
            charPool = new char[]{};
            charKey = '\u57e1';
            int next = cursorStep + 107;
            cursorIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            // getBytes(String) declares a checked exception; pass it on unchecked
            throw rethrow(thrown);
        }
    }
}
