/*
 * Presents a key held as KeyParameters through the java.security.PublicKey interface. initStyle
 * decodes the parameters from an EncodedKey, in the constructor or in readObject, and every other
 * instance method reads them. equals and hashCode use the algorithm id and key data, getAlgorithm
 * maps the id to a name, and getEncoded re-encodes them with KeyEncoder, which writeObject also
 * uses. Static counters shared by all instances are stepped by most calls, kept below 128, and
 * their parity picks branches. getFormat builds its text through decryptString, which finds helper
 * methods by reflection and caches them in ReflectionCache.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class WrappedPublicKey implements PublicKey {
    /**
     * Table of byte differences that decodeName subtracts, one for each output byte after the
     * first.
     */
    private static final byte[] emptyBytes = {};
    private static final int seed = 176;
    /**
     * Static step counters shared by every instance and thread. Each update adds a constant to one
     * counter and stores the sum modulo 128 in another, so all of them stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int readState;
    private static int valuesState;
    /**
     * Key table that decryptString passes, entry by entry, through a reflectively found int-to-int
     * method on each call. It starts empty.
     */
    private static int[] keys;
    /**
     * Decoded key parameters. The field is transient, so default serialization skips it, and
     * writeObject and readObject carry it as encoded bytes instead.
     */
    private transient KeyParameters textStyle;

    static {
        // Initial counter values. For example, the first hashCode call computes 0 + 25 = 25 and
        // stores 25 in valuesState.
        stateA = 0;
        stateB = 1;
        keys = new int[]{};
        valuesState = 1;
        readState = 0;
    }

    /**
     * Decodes the given key at once, so a failure in KeyDecoder surfaces from the constructor.
     */
    public WrappedPublicKey(EncodedKey encodedKey) {
        initStyle(encodedKey);
    }

    /**
     * Forwards only the argument array. The three int parameters are never read, so callers may
     * pass any values.
     */
    public static Object wrapValues(Object[] args, int seedA, int seedB, int seedC) {
        return unwrapValues(args);
    }

    // Decodes packed string data in two-int blocks, 16 rounds per block with a key schedule of 18 entries.
    private static void decryptString(int[] data, int length, Object[] result) {
        // The whole body runs in one try block, so checked exceptions from reflection leave
        // through sneakyThrow unchanged.
        try {
            // BlockState carries the current block position and its two 32-bit halves between this
            // loop and the reflectively invoked helpers, which receive it as an argument.
            BlockState state = new BlockState();
            char[] chars = new char[4];
            char[] outChars = new char[data.length * 2];
            // First pass: maps every raw key through the cached int-to-int method. The result
            // replaces only the local key array, not the static field.
            int[] keys = WrappedPublicKey.keys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] expanded = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int rawKey = keys[i];
                    int mixed;
                    try {
                        Object[] callArgs = {rawKey};
                        // Method lookups are cached in ReflectionCache under a fixed int id, so
                        // the class load and the name decoding happen once per id.
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(128262 - Color.blue(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 26 - TextUtils.getTrimmedLength(""));
                            byte zero = 0;
                            Object[] nameArr = new Object[1];
                            decodeName(zero, (byte) zero, (byte) (zero + 2), nameArr);
                            method = type.getMethod((String) nameArr[0], Integer.TYPE);
                            ReflectionCache.methods.put(340261403, method);
                        }
                        mixed = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expanded[i] = mixed;
                }
                int counter = stateB + 7;
                stateA = counter % 128;
                int parity = counter % 2;
                keys = expanded;
            }
            int keyCount = keys.length;
            int[] expanded = new int[keyCount];
            // Second pass repeats the mapping on the static table. Its results are copied into
            // expanded, the schedule used by the rounds, and the copy length comes from the first
            // pass.
            int[] keys1 = WrappedPublicKey.keys;
            int mixed;
            if (keys1 != null) {
                int keyCount1 = keys1.length;
                int[] expanded1 = new int[keyCount1];
                for (int i = 0; i < keyCount1; i++) {
                    int counter = stateA + 47;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int rawKey1 = keys1[i];
                    try {
                        Object[] callArgs1 = {rawKey1};
                        Object method2 = ReflectionCache.methods.get(340261403);
                        if (method2 == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 128262, (char) KeyEvent.keyCodeFromString(""), (Process.myPid() >> 22) + 26);
                            byte zero = 0;
                            Object[] nameArr2 = new Object[1];
                            decodeName(zero, (byte) zero, (byte) (zero + 2), nameArr2);
                            method2 = type.getMethod((String) nameArr2[0], Integer.TYPE);
                            ReflectionCache.methods.put(340261403, method2);
                        }
                        mixed = ((Integer) ((Method) method2).invoke(null, callArgs1)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expanded1[i] = mixed;
                }
                keys1 = expanded1;
            }
            System.arraycopy(keys1, 0, expanded, 0, keyCount);
            state.index = 0;
            // The loop body never changes state.index itself. Only the helpers handed state can
            // move it toward data.length, which ends the loop.
            while (true) {
                if (state.index < data.length) {
                    // Splits each int into high and low 16-bit chars and then rejoins them. For
                    // example, data int 0x00010002 gives chars 1 and 2, and left becomes
                    // 0x00010002 again.
                    chars[0] = (char) (data[state.index] >> 16);
                    chars[1] = (char) data[state.index];
                    chars[2] = (char) (data[state.index + 1] >> 16);
                    chars[3] = (char) data[state.index + 1];
                    state.left = (chars[0] << 16) + chars[1];
                    state.right = (chars[2] << 16) + chars[3];
                    BlockState.prepareKeys(expanded);
                    // Sixteen rounds: XOR left with the round key, feed it through roundFunction
                    // and the reflective helper, then move right into left and the helper's result
                    // into right, a Feistel-style exchange.
                    for (int round = 0; round < 16; round++) {
                        state.left = state.left ^ expanded[round];
                        int mixedKey = BlockState.roundFunction(state.left);
                        try {
                            Object[] callArgs2 = new Object[4];
                            callArgs2[3] = state;
                            callArgs2[2] = state;
                            callArgs2[1] = mixedKey;
                            callArgs2[0] = state;
                            Object method3 = ReflectionCache.methods.get(-1870757330);
                            if (method3 == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                Class<?> type2 = (Class<?>) ReflectionCache.loadClass(127383 - TextUtils.getTrimmedLength(""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 21);
                                byte zero = 0;
                                Object[] nameArr3 = new Object[1];
                                decodeName(zero, (byte) zero, (byte) emptyBytes[3], nameArr3);
                                method3 = type2.getMethod((String) nameArr3[0], Object.class, Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.methods.put(-1870757330, method3);
                            }
                            mixed = ((Integer) ((Method) method3).invoke(null, callArgs2)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = mixed;
                    }
                    // Undoes the last round's exchange and XORs in schedule entries 16 and 17, so
                    // the schedule needs at least 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right = state.right ^ expanded[16];
                    state.left = state.left ^ expanded[17];
                    int lastLeft = state.left;
                    int lastRight = state.right;
                    chars[0] = (char) (state.left >>> 16);
                    chars[1] = (char) state.left;
                    chars[2] = (char) (state.right >>> 16);
                    chars[3] = (char) state.right;
                    BlockState.prepareKeys(expanded);
                    // The output position is twice the block index because each int yields two
                    // chars.
                    outChars[state.index * 2] = chars[0];
                    outChars[(state.index * 2) + 1] = chars[1];
                    outChars[(state.index * 2) + 2] = chars[2];
                    outChars[(state.index * 2) + 3] = chars[3];
                    try {
                        Object[] callArgs3 = {state, state};
                        Object method4 = ReflectionCache.methods.get(1535705295);
                        if (method4 == null) {
                            Class<?> type3 = (Class<?>) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 128483, (char) TextUtils.getTrimmedLength(""), 31 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zero = 0;
                            Object[] nameArr4 = new Object[1];
                            decodeName(zero, (byte) zero, (byte) zero, nameArr4);
                            method4 = type3.getMethod((String) nameArr4[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1535705295, method4);
                        }
                        ((Method) method4).invoke(null, callArgs3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    break;
                }
            }
            // Keeps only the first length chars, which trims any padding left by the last block.
            result[0] = new String(outChars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object unwrapValues(Object[] args) {
        // Backs getAlgorithm by mapping the wrapped key's algorithm id to its name through
        // AlgorithmNames.
        WrappedPublicKey other = (WrappedPublicKey) args[0];
        int counter = valuesState + 117;
        readState = counter % 128;
        int parity = counter % 2;
        int key = other.textStyle.getAlgorithmId();
        if (parity != 0) {
            AlgorithmNames.nameFor(key);
            throw null;
        }
        return AlgorithmNames.nameFor(key);
    }

    @Override
    public final int hashCode() {
        int counter = readState + 25;
        valuesState = counter % 128;
        int hash;
        if (counter % 2 == 0) {
            hash = textStyle.getAlgorithmId() >>> (((Integer) KeyDataHelper.dispatch(new Object[]{textStyle.getKeyData()}, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue() >>> 94);
        } else {
            // In this branch the hash is the key-data value times 37 plus the algorithm id. For
            // example, a key-data value of 10 and an id of 3 give 373.
            int key = textStyle.getAlgorithmId();
            Object[] objArr = {textStyle.getKeyData()};
            hash = ((Integer) KeyDataHelper.dispatch(objArr, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue() * 37 + key;
        }
        int counter2 = readState + 95;
        valuesState = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String getFormat() {
        // Counter parity picks one of two length expressions passed to decryptString. The decoded
        // string is interned, so equal results share one instance.
        int counter = readState + 83;
        valuesState = counter % 128;
        int parity = counter % 2;
        Object[] objArr = new Object[1];
        if (parity == 0) {
            decryptString(new int[]{}, Color.argb(1, 0, 1, 0) + 4, objArr);
        } else {
            decryptString(new int[]{}, Color.argb(0, 0, 0, 0) + 5, objArr);
        }
        return ((String) objArr[0]).intern();
    }

    @Override
    public final byte[] getEncoded() {
        // Re-encodes textStyle through KeyEncoder on each call rather than caching the bytes. An
        // IOException from encoding yields null.
        int counter = valuesState + 21;
        readState = counter % 128;
        byte[] encoded;
        try {
            // Keeps the IOException handler legal for the compiler.
            if (false) {
                throw (IOException) null;
            }
            if (counter % 2 == 0) {
                encoded = KeyEncoder.encode(this.textStyle).toByteArray();
            } else {
                KeyEncoder.encode(this.textStyle).toByteArray();
                throw null;
            }
        } catch (IOException e) {
            return null;
        }
        int counter2 = readState + 57;
        valuesState = counter2 % 128;
        int parity2 = counter2 % 2;
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        // Routes through wrapValues, which ignores the constants and the identity hash, so the
        // result depends only on this key's algorithm id.
        return (String) wrapValues(new Object[]{this}, -1543368824, 1543368824, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits. Another WrappedPublicKey compares algorithm id first and then
        // key data by content, while any other object, null included, is unequal.
        if (obj == this) {
            int counter = readState + 39;
            valuesState = counter % 128;
            int parity = counter % 2;
            return true;
        }
        if (obj instanceof WrappedPublicKey) {
            int counter = readState + 77;
            valuesState = counter % 128;
            int parity = counter % 2;
            WrappedPublicKey other = (WrappedPublicKey) obj;
            if (this.textStyle.getAlgorithmId() != other.textStyle.getAlgorithmId()) {
                return false;
            }
            return KeyDataHelper.contentEquals(this.textStyle.getKeyData(), other.textStyle.getKeyData());
        }
        return false;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            // Default fields are written first, which omits the transient textStyle, and then the
            // encoded bytes follow as one object. readObject must read in this same order.
            int counter = valuesState + 33;
            readState = counter % 128;
            objectOutputStream.defaultWriteObject();
            byte[] data = getEncoded();
            if (counter % 2 != 0) {
                objectOutputStream.writeObject(data);
                throw null;
            }
            objectOutputStream.writeObject(data);
            int counter2 = valuesState + 37;
            readState = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        // Mirrors writeObject: default fields, then the byte array, which EncodedKey.create wraps
        // and initStyle decodes to restore textStyle.
        int counter = readState + 111;
        valuesState = counter % 128;
        int parity = counter % 2;
        objectInputStream.defaultReadObject();
        byte[] objectData = (byte[]) objectInputStream.readObject();
        if (parity == 0) {
            initStyle((EncodedKey) EncodedKey.create(new Object[]{objectData}, -584342512, 584342512, (int) System.currentTimeMillis()));
            int trap = 86 / 0;
        } else {
            initStyle((EncodedKey) EncodedKey.create(new Object[]{objectData}, -584342512, 584342512, (int) System.currentTimeMillis()));
        }
        int counter2 = valuesState + 105;
        readState = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    private void initStyle(EncodedKey encodedKey) {
        // Sole writer of textStyle. Every other instance method assumes it has run, as the
        // constructor and readObject ensure.
        int counter = readState + 17;
        valuesState = counter % 128;
        int parity = counter % 2;
        this.textStyle = (KeyParameters) KeyDecoder.decode(encodedKey);
        if (parity == 0) {
            throw null;
        }
        int counter2 = valuesState + 7;
        readState = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a name string from a start value and running differences taken from emptyBytes.
    private static void decodeName(short lengthSeed, short indexSeed, byte valueSeed, Object[] result) {
        // Output length is 1 - 2*lengthSeed and reading starts at emptyBytes[4*indexSeed + 4].
        // Each later byte is the previous one minus the next table entry. With lengthSeed 0 the
        // size is 1, so only the start value is written and the table is never read.
        int indexCopy = indexSeed;
        int lengthCopy = lengthSeed;
        int index = (indexCopy * 4) + 4;
        int size = 1 - (lengthCopy * 2);
        int value = valueSeed + 112;
        byte[] data = emptyBytes;
        byte[] out = new byte[size];
        int count;
        int step;
        if (data == null) {
            step = size;
            count = 0;
        } else {
            int pos = 0;
            count = pos + 1;
            out[pos] = (byte) value;
            if (count == size) {
                // This String constructor places each byte in the low half of a char, with a high
                // byte of 0.
                result[0] = new String(out, 0);
                return;
            }
            step = data[index];
        }
        while (true) {
            value += -step;
            index++;
            int pos2 = count;
            count = pos2 + 1;
            out[pos2] = (byte) value;
            if (count == size) {
                break;
            }
            step = data[index];
        }
        result[0] = new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so any Throwable, checked or not, is rethrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
