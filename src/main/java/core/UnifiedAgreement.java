/*
 * Computes a two-part key agreement. attach stores a private key pair, and encode runs one
 * BasicAgreement with the stored primary key against the peer's primary public value and another
 * with the secondary keys, then writes both results into one byte array. The width of each value
 * comes from the curve field size of the stored primary key, so attach must run before encode.
 * attach, encode and countKeyBytes update static counters shared by all instances. decrypt and
 * decodeString rebuild strings at run time, and the reflected methods they use are cached in
 * RuntimeLookup.methodCache.
 */
package core;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public class UnifiedAgreement {
    private static final int decodeSeed = 75;
    /**
     * Each of these four counters is only ever assigned a non-negative sum taken % 128, so it
     * stays within 0 to 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int lifecycleIndex = 0;
    private static int nextSlot = 1;
    private static final byte[] encodedBytes = {};
    private static char charA = '\u8032';
    private static char charB = '\u6001';
    private static char charC = '\ua1c4';
    private static char charD = '\u9f10';
    /**
     * Set only by attach; encode and countKeyBytes dereference it, so calling either before attach
     * fails on null.
     */
    private PrivateKeyPair source;

    // Decrypts char pairs over 16 rounds; the round function and the cursor step are resolved reflectively.
    private static void decrypt(char[] encryptedChars, int outputLength, Object[] result) {
        try {
            Cursor cursor = new Cursor();
            // The buffer matches the input length, and outputLength later cuts the result, so
            // outputLength must not exceed encryptedChars.length.
            char[] buffer = new char[encryptedChars.length];
            cursor.position = 0;
            char[] temp = new char[2];
            // Input is consumed two chars per pass, so an odd length would read one past the end
            // at position + 1.
            while (cursor.position < encryptedChars.length) {
                temp[0] = encryptedChars[cursor.position];
                temp[1] = encryptedChars[cursor.position + 1];
                // round falls by 40503 after each of the 16 rounds: 58224, then 17721, then -22782
                // on the third round, since the arithmetic is int.
                int round = 58224;
                try {
                    for (int i = 0; i < 16; i++) {
                        int index = cursorB + 29;
                        cursorA = index % 128;
                        int modulus = index % 2;

                        char right = temp[1];
                        char left = temp[0];
                        // Because + binds tighter than ^, this is (left + round) XOR ((left << 4)
                        // + key), and the char cast keeps only the low 16 bits of the key.
                        int leftMix = left + round ^ (left << 4) + (char) (int) (charC ^ 0xdf7c37815671267aL);
                        int leftShift = left >>> 5;
                        char keyD = charD;
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = leftShift;
                        args[1] = leftMix;
                        args[0] = (int) right;
                        // Both halves use the same cache key, so after the first miss every later
                        // lookup, including the second half's, reuses the cached method.
                        Object roundMethod = RuntimeLookup.methodCache.get(-1450171218);
                        if (roundMethod == null) {
                            Class type = (Class) RuntimeLookup.loadClass(127700 - TextUtils.indexOf("", '0', 0),
                                    (char) (13673 - android.view.KeyEvent.keyCodeFromString("")),
                                    8 - android.graphics.Color.green(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 1), name);
                            roundMethod = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            RuntimeLookup.methodCache.put(-1450171218, roundMethod);
                        }
                        // The new right half must be stored before the left half is mixed, because
                        // the left-half arguments are built from newRight.
                        char newRight = (Character) ((Method) roundMethod).invoke(null, args);
                        temp[1] = newRight;

                        char leftAgain = temp[0];
                        int rightMix = newRight + round ^ (newRight << 4) + (char) (int) (charA ^ 0xdf7c37815671267aL);
                        int rightShift = newRight >>> 5;
                        char keyB = charB;
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyB;
                        args2[2] = rightShift;
                        args2[1] = rightMix;
                        args2[0] = (int) leftAgain;
                        Object roundMethod2 = RuntimeLookup.methodCache.get(-1450171218);
                        if (roundMethod2 == null) {
                            Class type = (Class) RuntimeLookup.loadClass((android.view.ViewConfiguration.getEdgeSlop()
                                    >> 16) + 127701, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13674),
                                    Drawable.resolveOpacity(0, 0) + 8);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 1), name);
                            roundMethod2 = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            RuntimeLookup.methodCache.put(-1450171218, roundMethod2);
                        }
                        char newLeft = (Character) ((Method) roundMethod2).invoke(null, args2);
                        temp[0] = newLeft;
                        round -= 40503;
                    }
                    // After all 16 rounds the pair is written back to the same two positions it
                    // was read from.
                    buffer[cursor.position] = temp[0];
                    buffer[cursor.position + 1] = temp[1];
                    // Advances the cursor past the decoded pair
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = RuntimeLookup.methodCache.get(-1194192945);
                    if (advance == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) RuntimeLookup.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 127943,
                                (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 60496),
                                40 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, second, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeLookup.methodCache.put(-1194192945, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the invoked method, so throwing the cause
                    // exposes the underlying error instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int index = cursorA + 27;
                cursorB = index % 128;
                int modulus = index % 2;
            }
            // Only the first outputLength decoded chars become the string.
            result[0] = new String(buffer, 0, outputLength);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts the curve field size from bits to whole bytes, rounding up: 256 bits gives (256 +
     * 7) / 8 = 32, and 521 bits gives 66.
     */
    private int countKeyBytes() {
        int index = nextSlot + 41;
        lifecycleIndex = index % 128;
        int modulus = index % 2;
        int bits = (source.getPrimaryKey().getParameters().getCurve().getFieldSize() + 7) / 8;
        int next = nextSlot + 97;
        lifecycleIndex = next % 128;
        int nextModulus = next % 2;
        return bits;
    }

    /**
     * Stores the pair, then sends a decrypted string and the primary private key through
     * CallDispatcher, followed by an argument-free EventDispatcher call.
     */
    public final void attach(KeyParameters parameters) {
        int index = nextSlot + 71;
        lifecycleIndex = index % 128;
        int modulus = index % 2;
        Object[] args = new Object[2];
        PrivateKeyPair temp;
        // If parameters is not a PrivateKeyPair, the cast throws before source is assigned, so a
        // failed call leaves the previous key in place.
        source = temp = (PrivateKeyPair) parameters;

        char[] key = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The comparison chain reduces the packed position to its sign, -1, 0 or 1, so keyLen is
        // 5, 6 or 7.
        int keyLen = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;

        Object[] objs = new Object[1];
        decrypt(key, keyLen, objs);
        args[0] = ((String) objs[0]).intern();
        args[1] = temp.getPrimaryKey();

        DispatchResult result = (DispatchResult) CallDispatcher.dispatch(args,
                -595967711, 595967712, (int) System.currentTimeMillis());
        EventDispatcher.dispatch(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        int next = lifecycleIndex + 83;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            int trap = 75 / 0;
        }
    }

    /**
     * Each stored private key pairs with the matching half of the peer's public pair: primary with
     * primary, secondary with secondary.
     */
    public final byte[] encode(KeyParameters keyPair) {
        // Throws ClassCastException unless keyPair is a PublicKeyPair.
        PublicKeyPair key = (PublicKeyPair) keyPair;
        BasicAgreement residualRQj = new BasicAgreement();
        BasicAgreement residualSQj = new BasicAgreement();

        residualRQj.init(source.getPrimaryKey());
        BigInteger primaryValue = key.getPrimaryKey();
        BigInteger rj = residualRQj.calculate(primaryValue);

        residualSQj.init(source.getSecondaryKey());
        BigInteger secondaryValue = key.getSecondaryKey();
        BigInteger sj = residualSQj.calculate(secondaryValue);

        // How many bytes do we need to represent the output?
        int byteCount = countKeyBytes();
        // Doubling by shifting left one bit leaves room for two values of byteCount bytes each;
        // for example, 32 gives 64.
        byte[] encoding = new byte[byteCount << 1];

        // Convert values to bytes
        UnsignedEncoding.encode(sj, encoding, 0, byteCount);
        UnsignedEncoding.encode(rj, encoding, byteCount, byteCount);
        int next = lifecycleIndex + 27;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            int trap = 54 / 0;
        }
        return encoding;
    }

    /**
     * Builds length + 1 bytes. The first byte comes from n, and each later byte adds the next
     * encodedBytes entry, starting after index b + 4. The bytes become chars through the
     * String(byte[], int) constructor with a high byte of 0.
     */
    private static void decodeString(byte b, byte b2, int n, Object[] objectArray) {
        byte[] byArray = encodedBytes;
        int offset = b + 4;
        int n3 = 99 - n * 2;
        int length = b2 * 2;
        byte[] byArray2 = new byte[length + 1];
        int n2 = -1;
        if (byArray == null) {
            n3 += length;
        }
        while (true) {
            n2++;
            byArray2[n2] = (byte) n3;
            offset++;
            // The check comes after the store and before the read, so when b2 is 0 the result has
            // one byte and encodedBytes is never read.
            if (n2 == length) {
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            n3 += byArray[offset];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
