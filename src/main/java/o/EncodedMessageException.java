/*
 * Builds a RuntimeException whose message is produced at construction time by decrypting a char
 * array. The constructor calls decodeConstructorMessage, which passes that array and a length to
 * decryptString. decryptString runs each pair of chars through 16 rounds keyed by the four static
 * chars from initKeys, and each half-update is a static method found by reflection through
 * MethodRegistry and cached under a fixed integer key. A second cached method advances the shared
 * DecodeCursor between pairs. decodeBytes builds the reflected method names from encodedBytes, and
 * the static initializer sets the keys before any decryption can run.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EncodedMessageException extends RuntimeException {
    /**
     * Round keys read by decryptString; all four stay zero until initKeys runs from the static
     * initializer.
     */
    private static char keyC;
    private static char keyB;
    private static char keyA;
    private static char keyD;

    /**
     * Offset table that decodeBytes adds, byte by byte, to its running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 202;

    private static int nextSlotA = 0, nextSlotB = 1, slotIndex = 0, slotBase = 1;

    static {
        // Runs before any constructor, so decryptString never sees unset keys.
        initKeys();
        AndroidCharacter.getMirror('0');
        int idx = slotBase + 97;
        slotIndex = idx % 128;
        if (idx % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public EncodedMessageException() {
        super(decodeConstructorMessage());
    }

    private static String decodeConstructorMessage() {
        char[] chars = {};
        Object[] result = new Object[1];

        // The right shift by 16 leaves the length at 42 unless the velocity reaches 65536 or more.
        int maxFling = android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16;
        decryptString(chars, 42 - maxFling, result);

        // intern() returns the canonical pooled instance of the decrypted text.
        return ((String) result[0]).intern();
    }

    /**
     * Decrypts data two chars at a time and stores the first length chars of the result in out[0];
     * data needs an even length, or data[position + 1] goes out of bounds, and length must not
     * exceed data.length.
     */
    private static void decryptString(char[] data, int length, Object[] out) {
        try {
            // 2 % 2 is 0, so the cursor starts at index 0 and the final String is taken from
            // offset 0.
            int i2 = 2 % 2;

            DecodeCursor state = new DecodeCursor();
            char[] output = new char[data.length];
            state.position = i2;
            char[] workingChar = new char[2];

            while (state.position < data.length) {
                int idx = nextSlotB + 113;
                nextSlotA = idx % 128;
                int idxMod2 = idx % 2;
                workingChar[0] = data[state.position];
                workingChar[1] = data[state.position + 1];

                // The sum starts at 58224 and drops by 40503 each round, in int arithmetic, so it
                // goes 58224, 17721, -22782 and on.
                int currentSum = 58224;

                // 16 rounds; each half is mixed by a method resolved through reflection
                for (int i = 0; i < 16; i++) {
                    char right = workingChar[1];
                    char left = workingChar[0];
                    // Precedence makes this (left + currentSum) ^ ((left << 4) + k), where k is
                    // the low 16 bits of keyC XOR the long constant.
                    int mixedLeft = left + currentSum ^ (left << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                    int shiftedLeft = left >>> 5;
                    char roundKeyD = keyD;
                    char update1;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKeyD;
                        roundArgs[2] = shiftedLeft;
                        roundArgs[1] = mixedLeft;
                        roundArgs[0] = (int) right;
                        // Both halves share cache key -1450171218, so the method resolved on the
                        // first call is reused for every later round and pair.
                        Method method = (Method) MethodRegistry.cache.get(-1450171218);
                        if (method == null) {
                            Class<?> targetClass = (Class<?>) MethodRegistry.loadClass(
                                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 127701,
                                    (char) (13673 - TextUtils.indexOf("", "", 0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 9);
                            byte b = 0;
                            Object[] tempArray = new Object[1];
                            decodeBytes(b, (byte) b, (byte) b, tempArray);
                            method = targetClass.getMethod((String) tempArray[0], int.class, int.class, int.class, int.class);
                            MethodRegistry.cache.put(-1450171218, method);
                        }
                        // Invoked with a null receiver, so the target is static; its Character
                        // result is unboxed into the new right half.
                        update1 = (Character) method.invoke(null, roundArgs);
                    } catch (Throwable throwable) {
                        // Unwraps the reflective wrapper so the outer catch receives the target's
                        // own exception.
                        throw throwable.getCause() != null ? throwable.getCause() : throwable;
                    }
                    workingChar[1] = update1;

                    char left2 = workingChar[0];
                    // Same mix as the first half, using the freshly updated right half and keyA.
                    int mixedRight = update1 + currentSum ^ (update1 << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                    int shiftedRight = update1 >>> 5;
                    char roundKeyB = keyB;
                    char update2;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKeyB;
                        roundArgs[2] = shiftedRight;
                        roundArgs[1] = mixedRight;
                        roundArgs[0] = (int) left2;
                        Method method = (Method) MethodRegistry.cache.get(-1450171218);
                        if (method == null) {
                            Class<?> targetClass = (Class<?>) MethodRegistry.loadClass(
                                    127701 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (13673 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 8);
                            byte b = 0;
                            Object[] tempArray = new Object[1];
                            decodeBytes(b, (byte) b, (byte) b, tempArray);
                            method = targetClass.getMethod((String) tempArray[0], int.class, int.class, int.class, int.class);
                            MethodRegistry.cache.put(-1450171218, method);
                        }
                        update2 = (Character) method.invoke(null, roundArgs);
                    } catch (Throwable throwable) {
                        throw throwable.getCause() != null ? throwable.getCause() : throwable;
                    }
                    workingChar[0] = update2;

                    currentSum -= 40503;
                }

                // The mixed pair goes back to the same indexes it was read from.
                output[state.position] = workingChar[0];
                output[state.position + 1] = workingChar[1];

                try {
                    // The cursor is passed as both arguments; nothing else in the loop changes
                    // state.position, so the loop ends only if this call advances it.
                    Object[] args = new Object[]{state, state};
                    Method method = (Method) MethodRegistry.cache.get(-1194192945);
                    if (method == null) {
                        int maxFlingX2 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127943;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char keyD_val = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 60497);
                        int maxFlingX2Short = 40 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);

                        Class<?> targetClass = (Class<?>) MethodRegistry.loadClass(maxFlingX2, keyD_val, maxFlingX2Short);

                        byte b = 0;
                        Object[] tempArray = new Object[1];
                        // A third argument of 1 instead of 0 raises the starting value in
                        // decodeBytes by 2, which selects a different name from the other lookups.
                        decodeBytes(b, (byte) b, (byte) (b + 1), tempArray);
                        String methodName = (String) tempArray[0];

                        method = targetClass.getMethod(methodName, Object.class, Object.class);
                        MethodRegistry.cache.put(-1194192945, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable throwable) {
                    throw throwable.getCause() != null ? throwable.getCause() : throwable;
                }

                int idx2 = nextSlotB + 103;
                nextSlotA = idx2 % 128;
                int idx2mod2 = idx2 % 2;
            }

            // Trims the output to length chars starting at index 0.
            out[0] = new String(output, i2, length);
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked throwables unchanged without declaring them.
            throw sneakyThrow(throwable);
        }
    }

    static void initKeys() {
        keyA = '\u5667';
        keyB = '\u92d8';
        keyC = '\u2bb8';
        keyD = '\u8fc8';
    }

    /**
     * Produces len * 4 + 1 bytes. The first byte is key * 2 + 97, and each later byte adds
     * data[adjust] to the previous one, with adjust starting at 4 - 2 * offset. With len 0 it
     * returns a single byte and never reads the table.
     */
    private static void decodeBytes(byte len, int offset, short key, Object[] out) {
        int index = 0;
        byte[] data = encodedBytes;
        int base = key * 2 + 97;
        int adjust = 4 - offset * 2;
        byte[] result = new byte[(len * 4 + 1)];
        if (data == null) {
            base += adjust;
            adjust++;
        }
        do {
            result[index] = (byte) base;
            if (index == result.length - 1) {
                // This deprecated constructor zero-extends each byte into a char, with high byte
                // 0.
                out[0] = new String(result, 0);
                return;
            }
            base += data[adjust];
            adjust++;
            index++;
        } while (true);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape a method that declares no checked
        // exceptions.
        throw (T) thrown;
    }
}
