/*
 * Fills two enum switch maps when the class loads. For each constant, an index is read by
 * reflectively calling a no-argument method on Enum, and that slot gets a 1-based case number. The
 * method's name comes from decryptStrings. That method turns the packed int buffer into characters
 * with a sixteen-round Feistel loop, using subkeys first passed through a reflectively resolved
 * int-to-int method. The Method objects are cached in DragEvent.methodCache, and decodeString
 * builds their names from running byte sums. Order matters: initKeys must fill keyTable before
 * decryptStrings reads it, and every checked failure leaves through rethrow as an unchecked throw.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds only static state and static helpers, and is never instantiated in the shown code.
 */
final class InspectionTablesKt$1 {
    /**
     * Delta table for decodeString: with a starting argument value1, the first byte read is at
     * index value1 + 5.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedKey;
    /**
     * Raw subkeys; decryptStrings reads them twice, so initKeys must run first.
     */
    private static int[] keyTable;
    /**
     * Maps an enum index to a 1-based case number; a slot left at 0 matches no case.
     */
    static final int[] $SwitchMap$o$CombinedModifier$Type;
    static final int[] $SwitchMap$o$BiasAlignmentVertical$Position;

    // Builds the enum switch maps, reading each constant's index through a reflectively resolved method.
    static {
        try {
            // The key is set before initKeys and before any decryption in this initializer.
            encodedKey = 185;
            initKeys();
            int[] encrypted = {};
            int nameLength = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7;
            Object[] nameOut = new Object[1];
            // The decrypted text comes back through nameOut[0], not as a return value.
            decryptStrings(encrypted, nameLength, nameOut);
            String methodName = (String) nameOut[0];
            // The array is sized from values(), so any index the reflective call returns for a
            // constant of this enum fits.
            $SwitchMap$o$CombinedModifier$Type = new int[CombinedModifier.Type.values().length];
            // Each constant has its own try, so a constant missing at run time leaves only its own
            // slot at 0 while the others are still filled.
            try {
                CombinedModifier.Type primary = CombinedModifier.Type.PRIMARY;
                int index;
                try {
                    // Passing null for both parameter types and arguments means a no-argument
                    // method, called on the constant itself; the Integer result is unboxed.
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(primary, null);
                } catch (Throwable th) {
                    // Reflective invocation wraps the callee's exception, so the cause is rethrown
                    // when present to surface the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $SwitchMap$o$CombinedModifier$Type[index] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                CombinedModifier.Type secondary = CombinedModifier.Type.SECONDARY;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(secondary, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $SwitchMap$o$CombinedModifier$Type[index] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                CombinedModifier.Type tertiary = CombinedModifier.Type.TERTIARY;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(tertiary, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $SwitchMap$o$CombinedModifier$Type[index] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$o$BiasAlignmentVertical$Position = new int[BiasAlignmentVertical.Position.values().length];
            try {
                BiasAlignmentVertical.Position leading = BiasAlignmentVertical.Position.LEADING;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(leading, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $SwitchMap$o$BiasAlignmentVertical$Position[index] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                BiasAlignmentVertical.Position trailing = BiasAlignmentVertical.Position.TRAILING;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(trailing, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                $SwitchMap$o$BiasAlignmentVertical$Position[index] = 2;
            } catch (NoSuchFieldError ignored) {}
        } catch (Throwable th) {
            // Any failure here, checked or not, propagates unchecked and fails class
            // initialization.
            throw rethrow(th);
        }
    }

    // Decrypts the packed ints block by block with a 16-round Feistel network.
    private static void decryptStrings(int[] buffer, int length, Object[] out) {
        try {
            // Carries position, left and right across rounds and into the reflective calls, which
            // receive the same object.
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            // Each input int yields two chars, so the result has twice the buffer's length.
            char[] result = new char[(buffer.length * 2)];
            int[] source = keyTable;
            Integer keyMethodId = 340261403;
            Throwable error;
            // Any reflective failure breaks out of this block to the cause-unwrapping below, so no
            // partial result is written to out.
            decrypt: {
                // With a null table, the subkeys are used as they are, without the transform.
                if (source != null) {
                    int i;
                    int size = source.length;
                    int[] keys = new int[size];
                    for (i = 0; i < size; i = i + 1) {
                        int key = source[i];
                        try {
                            Object[] args = new Object[]{Integer.valueOf(key)};
                            // The Method is resolved once, cached under keyMethodId, and reused
                            // for every later key and for the second pass.
                            Object method = DragEvent.methodCache.get(keyMethodId);
                            if (method == null) {
                                int classId = 128262 - ExpandableListView.getPackedPositionType(0L);
                                char classKey = (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) DragEvent.loadClass(classId, classKey,
                                        27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                decodeString(first, second, (byte) (second - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(keyMethodId, method);
                            }
                            key = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            error = th;
                            break decrypt;
                        }
                        keys[i] = key;
                    }
                    source = keys;
                }
                // The working subkey array has the same length as the transformed table copied
                // into it.
                int length1 = source.length;
                int[] keys2 = new int[length1];
                int[] table = keyTable;
                if (table != null) {
                    int size2 = table.length;
                    int[] keys3 = new int[size2];
                    for (int j = 0; j < size2; j++) {
                        int key2 = table[j];
                        try {
                            Object[] args = new Object[]{Integer.valueOf(key2)};
                            Object method = DragEvent.methodCache.get(keyMethodId);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 128262 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) DragEvent.loadClass(classId, classKey,
                                        26 - (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                decodeString(first, second, (byte) (second - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(keyMethodId, method);
                            }
                            key2 = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th2) {
                            error = th2;
                            break decrypt;
                        }
                        keys3[j] = key2;
                    }
                    table = keys3;
                }
                // Both passes transform the same keyTable, so table and keys2 have equal lengths
                // and the copy fits.
                System.arraycopy(table, 0, keys2, 0, length1);
                state.position = 0;
                // The loop body never changes state.position itself; the loop ends only when the
                // reflective call given state moves it forward.
                while (state.position < buffer.length) {
                    // Each block is two ints split into four 16-bit chars; for example, 0x00410042
                    // gives chunk[0] = 0x0041 and chunk[1] = 0x0042, so left = (0x41 << 16) +
                    // 0x42.
                    chunk[0] = (char) (buffer[state.position] >> 16);
                    chunk[1] = (char) buffer[state.position];
                    chunk[2] = (char) (buffer[state.position + 1] >> 16);
                    chunk[3] = (char) buffer[state.position + 1];
                    state.left = (chunk[0] << 16) + chunk[1];
                    state.right = (chunk[2] << 16) + chunk[3];
                    // Called on the subkeys before and after each block, so every block starts
                    // from the same key order.
                    CipherState.reorderKeys(keys2);
                    int round = 0;
                    while (round < 16) {
                        // Round i mixes subkey i into left, so rounds 0 to 15 use keys2[0] to
                        // keys2[15].
                        state.left ^= keys2[round];
                        int substituted = CipherState.roundFunction(state.left);
                        int mixed;
                        try {
                            Object[] args = new Object[]{state, Integer.valueOf(substituted), state, state};
                            Object method = DragEvent.methodCache.get(-1870757330);
                            if (method == null) {
                                int classId = android.view.KeyEvent.keyCodeFromString("") + 127383;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) DragEvent.loadClass(classId, classKey,
                                        22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeString(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                        Object.class);
                                DragEvent.methodCache.put(-1870757330, method);
                            }
                            // The reflective call gets the substituted value and the state, and
                            // its int result becomes the new right half.
                            mixed = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th3) {
                            error = th3;
                            break decrypt;
                        }
                        // Standard Feistel swap: the old right becomes left and the mixed value
                        // becomes right.
                        state.left = state.right;
                        state.right = mixed;
                        round++;
                    }
                    // The round counter is reused as a temporary to undo the swap made by the last
                    // round.
                    round = state.left;
                    state.left = state.right;
                    state.right = round;
                    // Final whitening uses keys2[16] and keys2[17], so the subkey array needs at
                    // least 18 entries.
                    state.right ^= keys2[16];
                    state.left ^= keys2[17];
                    round = state.left;
                    int rightValue = state.right;
                    chunk[0] = (char) (state.left >>> 16);
                    chunk[1] = (char) state.left;
                    chunk[2] = (char) (state.right >>> 16);
                    chunk[3] = (char) state.right;
                    CipherState.reorderKeys(keys2);
                    // Block p fills result[2p] to result[2p + 3], matching the two ints it came
                    // from.
                    result[state.position * 2] = chunk[0];
                    result[(state.position * 2) + 1] = chunk[1];
                    result[(state.position * 2) + 2] = chunk[2];
                    result[(state.position * 2) + 3] = chunk[3];
                    try {
                        Object[] args = new Object[]{state, state};
                        Object method = DragEvent.methodCache.get(1535705295);
                        if (method == null) {
                            Class owner = (Class) DragEvent.loadClass(TextUtils.indexOf("", "", 0, 0) + 128483,
                                    (char) TextUtils.getTrimmedLength(""),
                                    (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 32);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 4);
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) (second - 3), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.methodCache.put(1535705295, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th4) {
                        error = th4;
                        break decrypt;
                    }
                }
                // Only the first length chars are kept, so length must not exceed result.length or
                // the String constructor throws.
                out[0] = new String(result, 0, length);
                return;
            }
            // Reached only through a break; InvocationTargetException is unwrapped so the
            // underlying error is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Replaces keyTable with a new array on each call.
     */
    static void initKeys() {
        keyTable = new int[]{};
    }

    /**
     * Builds a string from a running sum: the first byte is 115 - value2, and each later byte adds
     * the next delta from encodedBytes.
     */
    private static void decodeString(int value1, short value2, short value3, Object[] out) {
        int current = 115 - value2;
        byte[] encoded_str = encodedBytes;
        // The output length is 1 - 2 * value3; for example, value3 = -2 gives a 5-byte buffer, and
        // the loop stops after writing index 4.
        int doubled = value3 * 2;
        int pos = value1 + 4;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int write_pos;
        if (encoded_str == null) {
            write_pos = 0;
            current = pos + current;
        } else {
            write_pos = 0;
        }
        while (true) {
            // The current sum is stored before the stop check, so the last byte written is never
            // followed by a delta read.
            buffer[write_pos] = (byte) current;
            int next = write_pos + 1;
            pos++;
            if (write_pos == last) {
                // This deprecated constructor puts each byte in a char's low 8 bits with a zero
                // high byte, giving chars 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = encoded_str[pos];
            write_pos = next;
            // Byte arithmetic wraps, since each sum is cast back to a byte when stored.
            current = delta + current;
        }
    }

    /**
     * Generic sneaky throw: T is inferred as an unchecked type at call sites, so checked
     * exceptions pass undeclared, and writing "throw rethrow(th)" satisfies the compiler's flow
     * checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
