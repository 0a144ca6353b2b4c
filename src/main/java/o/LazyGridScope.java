/*
 * LazyGridScope wraps one string and uses it for equality, hashing and display, while decrypt
 * rebuilds a text prefix at runtime for toString. decrypt first passes every entry of keySchedule
 * through an int-to-int method found by reflection, then runs each pair of input ints through
 * sixteen mixing rounds plus two final key whitenings. Each reflected method is looked up once,
 * with its name rebuilt by decodeBytes, and then kept in DragEvent.methodCache under a fixed
 * integer id. Every public method and decrypt also advance static counter pairs that all instances
 * share, each holding values in 0..127.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LazyGridScope {
    /**
     * Byte table that decodeBytes walks, subtracting one entry per output byte, when it rebuilds a
     * reflected method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decryptCounter and decryptSeed are written in turn: one gets a constant added and the
     * result, taken modulo 128, is stored in the other.
     */
    private static int decryptCounter;
    private static int decryptSeed;
    /**
     * objectCounter and objectSeed work the same way for the instance methods; with the starting
     * value 1, values() computes 1 + 91 = 92 and stores 92 in objectCounter.
     */
    private static int objectCounter;
    private static int objectSeed;
    /**
     * Source round keys for decrypt; each entry is mapped through the reflected method before use,
     * and the block loop reads indices 0 through 17, so it needs at least eighteen entries.
     */
    private static int[] keySchedule;
    /**
     * The wrapped string; it is final, so it is set once in the constructor and shared by equals,
     * hashCode and toString.
     */
    private final String values;

    static {
        nameSeed = 62;
        decryptCounter = 0;
        decryptSeed = 1;
        objectCounter = 0;
        objectSeed = 1;
        keySchedule = new int[]{};
    }

    public LazyGridScope(String values) {
        Checks.checkNotNull(values, "");
        this.values = values;
    }

    /**
     * The step parity is a guard: only an even step reaches the return, and the starting
     * objectSeed of 1 gives the even step 92.
     */
    public final String values() {
        int step = objectSeed + 91;
        objectCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return values;
    }

    // Decrypts a string stored as pairs of 16-bit chars, using a round-keyed block cipher
    // whose helpers are resolved through reflection and cached by id.
    private static void decrypt(int[] encrypted, int length, Object[] out) {
        try {
            // state carries the current block index and the two 32-bit halves, and it is passed as
            // an argument to the reflected round helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int becomes two 16-bit chars, so result has room for the whole decoded
            // text before it is cut to length.
            char[] result = new char[encrypted.length * 2];
            int[] keys = LazyGridScope.keySchedule;
            Throwable error;
            decode: {
                // First pass: it maps each key through the method cached under 340261403, and any
                // failure jumps out of decode to the rethrow code at the end.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int step = decryptSeed + 21;
                        decryptCounter = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            // On a cache miss the class is loaded, the method name is rebuilt and
                            // the method is stored, so later calls skip the reflective lookup.
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) DragEvent.loadClass(128262
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        26 - TextUtils.indexOf("", ""));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeBytes(start, end, (byte) (end - 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[k] = mappedKey;
                        k++;
                        int next = decryptCounter + 17;
                        decryptSeed = next % 128;
                        int nextParity = next % 2;
                    }
                    int step = decryptCounter + 47;
                    decryptSeed = step % 128;
                    int parity = step % 2;
                    // From here on only keys.length is used, to size roundKeys; the mapped values
                    // themselves come from the second pass below.
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over keySchedule with the same mapping method; the result goes into
                // a new array, so keySchedule itself is never changed.
                int[] sourceKeys = LazyGridScope.keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = decryptCounter + 15;
                        decryptSeed = step % 128;
                        // Both branches map the same key; they differ in how a failure is raised,
                        // either rethrown at once with its cause unwrapped or sent to the shared
                        // handler.
                        if (step % 2 == 0) {
                            int key = sourceKeys[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass(TextUtils.getOffsetBefore("", 0) + 128262,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            26 - android.graphics.Color.green(0));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, end, (byte) (end - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            converted[k] = mappedKey;
                        } else {
                            int key = sourceKeys[k];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass(128261
                                            - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            26 - (android.os.Process.myPid() >> 22));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, end, (byte) (end - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            converted[k] = mappedKey;
                            k++;
                        }
                    }
                    sourceKeys = converted;
                }
                // Copying into roundKeys lets CipherState.transformKeys change the working keys in
                // place while the converted array stays as it was.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // This loop never increments state.index itself; it stops only when index reaches
                // encrypted.length, so progress depends on the calls that receive state.
                blocks: while (true) {
                    if (state.index < encrypted.length) {
                        // One block is two ints split into four chars, high half first; for
                        // example, 0x00010002 gives block[0] = 1 and block[1] = 2.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        // The chars are joined back into two 32-bit halves, so encrypted[index]
                        // becomes left and encrypted[index + 1] becomes right.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.transformKeys(roundKeys);
                        // In each round, left is XORed with that round's key and passed through
                        // CipherState.round, then mixed with state by the reflected method; the
                        // old right becomes the new left and the mixed value becomes the new
                        // right.
                        for (int round = 0; round < 16; round++) {
                            int step = decryptSeed + 61;
                            decryptCounter = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int roundValue = CipherState.round(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass(TextUtils.getOffsetBefore("", 0) + 127383,
                                            (char) android.graphics.Color.alpha(0),
                                            (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, end, (byte) (end - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // This swap reverses the exchange made in the last round before
                        // roundKeys[16] and roundKeys[17] are applied to the two halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // transformKeys runs on the same array twice per block, once before the
                        // rounds and once after, so its changes carry into the next block.
                        CipherState.transformKeys(roundKeys);
                        // Output is written at twice the index, so the four chars land at
                        // positions 2*index to 2*index+3 and stay within result.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128483 - android.graphics.Color.alpha(0),
                                        (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0', 0, 0) + 33);
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, end, (byte) end, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the index check; break, like break blocks,
                            // leaves the while and reaches the rethrow code instead of the return.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice
                    // encrypted.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Wrapped exceptions from Method.invoke are unwrapped, so the caller sees the helper's
            // own exception when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final String toString() {
        String values = this.values;
        int[] encrypted = {};
        // Color.red(0) is 0, so the decoded prefix is asked for with a length of 43 chars.
        int length = android.graphics.Color.red(0) + 43;
        Object[] out = new Object[1];
        decrypt(encrypted, length, out);
        String prefix = ((String) out[0]).intern();
        // The result is the decoded prefix, then the wrapped string, then a closing parenthesis.
        String text = new StringBuilder(prefix).append(values).append(")").toString();
        int step = objectCounter + 69;
        objectSeed = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int step = objectSeed + 101;
        objectCounter = step % 128;
        int parity = step % 2;
        String values = this.values;
        if (parity != 0) {
            values.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is taken from the wrapped string alone, so two instances that equals accepts
        // also hash alike.
        int hashCode = values.hashCode();
        int next = objectCounter + 73;
        objectSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        // The guard lets only an even step through, so counter is even from here; for example,
        // objectSeed 1 gives step 84 and counter 84.
        int step = objectSeed + 83;
        int counter = step % 128;
        objectCounter = counter;
        if (step % 2 != 0) {
            throw null;
        }
        if (this == other) {
            // An even counter plus 81 is odd, so the identity case returns true; 84 + 81 = 165.
            counter += 81;
            objectSeed = counter % 128;
            return counter % 2 != 0;
        }
        if (other instanceof LazyGridScope) {
            LazyGridScope scope = (LazyGridScope) other;
            // Two instances are equal when Checks.areEqual accepts their wrapped strings.
            if (!Checks.areEqual((Object) values, (Object) scope.values)) {
                int next = objectSeed + 17;
                objectCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        // An even counter plus 37 is odd, so a non-LazyGridScope argument always gets false; 84 +
        // 37 = 121.
        counter += 37;
        objectSeed = counter % 128;
        return counter % 2 == 0;
    }

    // Rebuilds a reflective method name from the byte table.
    private static void decodeBytes(short count, int seed, short offset, Object[] out) {
        // The first byte is seed + 112; each later byte subtracts the next table entry from the
        // running value, and reading starts at index 4 - 2*offset.
        int value = seed + 112;
        // count*3 is the index of the last byte, so count*3 + 1 bytes are produced; the callers
        // here pass count 0, so they get a single byte and the table is never read.
        int last = count * 3;
        int index = 3 - offset * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = -source[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased type T compiles to no check, so the original Throwable
        // is thrown unchanged.
        throw (T) thrown;
    }
}
