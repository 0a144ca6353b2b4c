/*
 * Holds secret key material and exposes it through the SecureKey interface: the key bytes, a
 * format and algorithm name, equality and hashing. getFormat and getAlgorithm build their strings
 * by running packed int arrays through decryptToString, a 16-round Feistel-style loop whose
 * subkeys and round function are static methods looked up by reflection and cached in
 * DragEvent.methodCache. Equality and hashing both read the bytes of the transient saver field.
 * Java serialization writes the encoded key bytes after the default fields, and reading rebuilds
 * saver from them in the same order. The static counters flipState, flipCounter, writeIndex and
 * readIndex are shared by every instance, and each method advances them by mod-128 steps whose
 * parity picks a branch.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

public final class SecureKeyImpl implements SecureKey {
    /**
     * Byte deltas that decodeStringKey adds up, one per step, to build reflected method names.
     */
    private static final byte[] decodeTable = {};
    /**
     * Masked with small constants to make the length and start arguments passed to
     * decodeStringKey.
     */
    private static final int stringSeed = 135;
    /**
     * Four static counters are kept in 0..127 by "% 128" after each step; the parity of each new
     * sum decides which branch a method takes.
     */
    private static int flipState = 0;
    private static int flipCounter = 1;
    private static int writeIndex = 0;
    private static int readIndex = 1;
    /**
     * Raw key schedule; decryptToString maps every entry through a reflected int-to-int helper
     * before using it as a subkey.
     */
    private static int[] keyValues = {};
    /**
     * Transient, so defaultWriteObject skips it; writeObject and readObject carry it as encoded
     * bytes instead.
     */
    private transient KeyMaterial saver;

    // Decodes the packed int blocks into a string of the given length, using a key schedule
    // whose entries are transformed through reflectively resolved helpers.
    private static void decryptToString(int[] values, int count, Object[] result) {
        try {

            // Carries the two 32-bit halves (left, values) and the block position (write) between
            // the rounds and the reflected helpers.
            CipherState state = new CipherState();

            char[] blockBuffer = new char[4];
            // Two chars per input int, because each int is split into its high and low 16 bits.
            char[] buffer = new char[values.length * 2];

            int[] keysCopy1 = keyValues;
            if (keysCopy1 != null) {
                int len = keysCopy1.length;
                int[] result2 = new int[len];
                int index2 = flipState + 53;
                flipCounter = index2 % 128;
                int index3 = index2 % 2;
                int i = 0;
                while (i < len) {
                    int index4 = flipCounter + 77;
                    flipState = index4 % 128;
                    if (index4 % 2 != 0) {
                        int index5 = keysCopy1[i];
                        try {
                            Object[] args = {index5};
                            // The lookup runs only when the cache has no entry for this fixed key;
                            // once stored, later calls reuse the cached Method.
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                String txtString = "";
                                int mod = 128261 - TextUtils.lastIndexOf(txtString, '0', 0, 0);
                                char charValue = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                int width = MotionEvent.axisFromString(txtString) + 27;
                                Class clazz = (Class) DragEvent.valueOf(mod, charValue, width);
                                byte len1 = (byte) (stringSeed & 10);
                                byte len2 = (byte) (len1 - 3);

                                Object[] operand = new Object[1];
                                decodeStringKey(len1, len2, (byte) (len2 + 1), operand);
                                method = clazz.getMethod((String) operand[0],
                                        int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            // The helper is static, so it is invoked with a null receiver, and its
                            // boxed Integer result becomes the transformed subkey.
                            result2[i] = ((Integer) ((Method) method).invoke(null,
                                    args)).intValue();
                        } catch (Throwable th) {
                            // Reflection wraps anything the helper throws in
                            // InvocationTargetException; rethrowing the cause passes on the
                            // helper's own exception instead of the wrapper.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        i = 0;
                    } else {
                        int index6 = keysCopy1[i];
                        try {
                            Object[] args2 = {index6};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration
                                        .getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                int mod = 128263 - (globalActionKeyTimeout < 0L ? -1
                                        : (globalActionKeyTimeout == 0L ? 0 : 1));
                                char charValue = (char) ((maxVolume > 0.0f ? 1
                                        : (maxVolume == 0.0f ? 0 : -1)) - 1);
                                int width =
                                        android.view.KeyEvent.getDeadChar(0, 0) + 26;
                                Class clazz = (Class) DragEvent.valueOf(mod, charValue, width);
                                byte len1 = (byte) (stringSeed & 10);
                                byte len2 = (byte) (len1 - 3);

                                Object[] operand = new Object[1];
                                decodeStringKey(len1, len2, (byte) (len2 + 1), operand);
                                method = clazz.getMethod((String) operand[0],
                                        int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            result2[i] = ((Integer) ((Method) method).invoke(null,
                                    args2)).intValue();
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        i++;
                    }
                }
                keysCopy1 = result2;
            }

            // Both transformed copies come from keyValues, so this length fits the arraycopy below
            // from the second copy.
            int len = keysCopy1.length;
            int[] keysCopy2 = new int[len];

            int[] keysCopy3 = keyValues;
            if (keysCopy3 != null) {
                int len2 = keysCopy3.length;
                int[] result2 = new int[len2];
                for (int i = 0; i < len2; i++) {
                    int index5 = flipState + 99;
                    flipCounter = index5 % 128;
                    int index6 = index5 % 2;
                    int index7 = keysCopy3[i];
                    try {
                        Object[] args3 = {index7};
                        Object method2 = DragEvent.methodCache.get(340261403);
                        if (method2 == null) {
                            int jVar = android.view.ViewConfiguration.getWindowTouchSlop()
                                    >> 8;
                            int mod = jVar + 128262;
                            char charValue = (char) (android.view.ViewConfiguration
                                    .getMaximumDrawingCacheSize() >> 24);
                            int width = android.graphics.Color.green(0)
                                    + 26;
                            Class clazz = (Class) DragEvent.valueOf(mod, charValue, width);
                            byte len3 = (byte) (stringSeed & 10);
                            byte len4 = (byte) (len3 - 3);

                            Object[] operand = new Object[1];
                            decodeStringKey(len3, len4, (byte) (len4 + 1), operand);
                            method2 = clazz.getMethod((String) operand[0],
                                    int.class);
                            DragEvent.methodCache.put(340261403, method2);
                        }
                        // Only this second transformed copy is copied into keysCopy2 and used as
                        // subkeys.
                        result2[i] = ((Integer) ((Method) method2).invoke(null,
                                args3)).intValue();
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                keysCopy3 = result2;
            }
            System.arraycopy(keysCopy3, 0, keysCopy2, 0, len);
            // Starts at the first int; each loop pass handles two ints, so values must have an
            // even length or values[state.write + 1] goes out of bounds.
            state.write = 0;
            int index8 = flipCounter + 25;
            flipState = index8 % 128;
            int index9 = index8 % 2;
            while (true) {
                if (state.write < values.length) {
                    // Because char is unsigned, rejoining (high << 16) + low rebuilds the original
                    // int; for example 0x00410042 splits into 0x0041 and 0x0042 and rejoins as
                    // 0x00410042.
                    blockBuffer[0] = (char) (values[state.write] >> 16);
                    blockBuffer[1] = (char) values[state.write];
                    blockBuffer[2] = (char) (values[state.write + 1] >>
                            16);
                    blockBuffer[3] = (char) values[state.write + 1];

                    state.left = (blockBuffer[0] << 16) +
                            blockBuffer[1];
                    state.values = (blockBuffer[2] << 16) +
                            blockBuffer[3];

                    CipherState.values(keysCopy2);
                    // Sixteen rounds use subkeys 0..15; subkeys 16 and 17 whiten the output below,
                    // so the schedule needs at least 18 entries.
                    for (int i = 0; i < 16; i++) {
                        state.left ^= keysCopy2[i];
                        // The round function value comes from CipherState.write and is then
                        // passed, with the state, through a second reflected helper before it
                        // becomes the new right half.
                        int z = CipherState.write(state.left);

                        try {
                            Object[] args4 = new Object[4];
                            args4[3] = state;
                            args4[2] = state;
                            args4[1] = z;
                            args4[0] = state;
                            Object method3 = DragEvent.methodCache.get(-1870757330);
                            if (method3 == null) {
                                long currentThreadTimeMillis = SystemClock
                                        .currentThreadTimeMillis();
                                String txt = "";
                                int mod = 127382 + (currentThreadTimeMillis < -1 ? -1
                                        : (currentThreadTimeMillis == -1 ? 0 : 1));
                                char charValue = (char) (-16777216 - android.graphics.Color
                                        .rgb(0, 0, 0));
                                int width = 20 - MotionEvent
                                        .axisFromString(txt);
                                Class clazz = (Class) DragEvent.valueOf(mod, charValue, width);
                                byte len5 = (byte) (stringSeed & 11);
                                byte len6 = (byte) (len5 - 4);

                                Object[] operand = new Object[1];
                                decodeStringKey(len5, len6, (byte) (len6 + 1), operand);
                                method3 = clazz.getMethod((String) operand[0],
                                        Object.class, int.class, Object.class,
                                        Object.class);
                                DragEvent.methodCache.put(-1870757330, method3);
                            }
                            z = ((Integer) ((Method) method3).invoke(null,
                                    args4)).intValue();
                        } catch (Throwable th4) {
                            Throwable cause4 = th4.getCause();
                            if (cause4 != null) {
                                throw cause4;
                            }
                            throw th4;
                        }
                        // Standard Feistel step: the old right half moves left and the mixed value
                        // becomes the new right half.
                        state.left = state.values;
                        state.values = z;
                    }

                    // Swaps the halves back to undo the exchange done in the final round, before
                    // the last two subkeys are XORed in.
                    int tmp1 = state.left;
                    state.left = state.values;
                    state.values = tmp1;
                    state.values = keysCopy2[0x10] ^
                            state.values;
                    state.left = keysCopy2[0x11] ^
                            state.left;
                    int len1 = state.left;
                    int len2 = state.values;
                    // The unsigned shift splits each half into two chars without sign extension,
                    // so each block of two ints gives four output chars.
                    blockBuffer[0] = (char) (state.left >>>
                            16);
                    blockBuffer[1] = (char) state.left;
                    blockBuffer[2] = (char) (state.values >>>
                            16);
                    blockBuffer[3] = (char) state.values;

                    CipherState.values(keysCopy2);
                    // Output goes at twice the int index, so the two ints at write and write + 1
                    // fill chars write*2 through write*2 + 3.
                    buffer[state.write * 2] = blockBuffer[0];
                    buffer[state.write * 2 + 1] = blockBuffer[1];
                    buffer[state.write * 2 + 2] = blockBuffer[2];
                    buffer[(state.write * 2) + 3] = blockBuffer[3];
                    try {
                        // Nothing else in the loop changes state.write, so the loop ends only if
                        // this reflected helper moves it forward.
                        Object[] args5 = {state, state};
                        Object method4 = DragEvent.methodCache.get(1535705295);
                        if (method4 == null) {
                            int mod = 128482 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                            char charValue = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            int width = 33 - (scrollFriction > 0.0f ? 1 :
                                    (scrollFriction == 0.0f ? 0 : -1));
                            Class clazz = (Class) DragEvent.valueOf(mod, charValue, width);
                            byte len7 = (byte) (stringSeed & 0);
                            byte len8 = (byte) (len7 - 1);

                            Object[] operand = new Object[1];
                            decodeStringKey(len7, len8, (byte) (len8 + 1), operand);
                            method4 = clazz.getMethod((String) operand[0],
                                    Object.class, Object.class);
                            DragEvent.methodCache.put(1535705295, method4);
                        }
                        ((Method) method4).invoke(null, args5);
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                } else {
                    // Only the first count chars are kept, which drops padding left by whole
                    // blocks; count above values.length * 2 makes the String constructor throw.
                    result[0] = new String(buffer, 0, count);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Funnels every Throwable, checked ones included, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Computes the hash from the current key material bytes, so keys holding the same bytes can
     * hash alike no matter which instance holds them.
     */
    private static Object computeHash(Object[] args) {
        SecureKeyImpl instance = (SecureKeyImpl) args[0];
        int i2 = readIndex + 11;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        byte[] encoded = instance.saver.getBytes();
        if (i3 != 0) {
            ((Integer) ByteArrays.values(new Object[]{encoded}, -1173157379, 1173157381,
                    (int) System.currentTimeMillis())).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        // ByteArrays.values returns a boxed Integer that is unboxed and then boxed again as the
        // Object result.
        return ((Integer) ByteArrays.values(new Object[]{encoded}, -1173157379, 1173157381,
                (int) System.currentTimeMillis())).intValue();
    }

    @Override
    public final int hashCode() {
        // Goes through the four-argument overload, which drops its int arguments and passes only
        // the array on.
        return ((Integer) SecureKeyImpl.computeHash(new Object[]{this}, 120293459, -120293459,
                System.identityHashCode(this))).intValue();
    }

    public static Object computeHash(Object[] objArr, int i, int i2, int i3) {
        return SecureKeyImpl.computeHash(objArr);
    }

    @Override
    public final String getFormat() {
        int i2 = writeIndex + 75;
        readIndex = i2 % 128;
        Object decrypted;
        if (i2 % 2 == 0) {
            Object[] result = new Object[1];
            // Decrypts a fixed packed array; the count argument limits how many decrypted chars
            // form the string.
            decryptToString(new int[]{}, TextUtils.getCapsMode("", 0, 1) * 3, result);
            decrypted = result[0];
        } else {
            Object[] result = new Object[1];
            decryptToString(new int[]{}, TextUtils.getCapsMode("", 0, 0) + 5, result);
            decrypted = result[0];
        }
        // Interning gives a canonical String, so repeated calls return the same instance for the
        // same text.
        String strValues = ((String) decrypted).intern();
        int i3 = readIndex + 105;
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
        return strValues;
    }

    @Override
    public final byte[] getEncoded() {
        int i2 = readIndex + 121;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (i3 == 0) {
                // Serializes the key material with KeyEncoder and returns the bytes it yields.
                return KeyEncoder.read(this.saver).getLifecycle();
            }
            KeyEncoder.read(this.saver).getLifecycle();
        } catch (IOException e) {
            // An encoding failure turns into a null result instead of an exception, so callers and
            // writeObject must allow null.
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String getAlgorithm() {
        int i2 = writeIndex + 31;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] result = new Object[1];
        // Thread priorities lie in the range -20..19, so priority + 20 stays below 64 and the
        // shift yields 0, giving a count of 8.
        decryptToString(new int[]{}, 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6), result);
        String strValues = ((String) result[0]).intern();
        int i4 = readIndex + 119;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        return strValues;
    }

    @Override
    public final boolean equals(Object obj) {
        int read = SecureKeyImpl.readIndex;
        // Identity short-circuit; it skips the byte comparison.
        if (obj == this) {
            int i2 = read + 23;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = read + 19;
            writeIndex = i4 % 128;
            if (i4 % 2 == 0) {
                return true;
            }
            int i5 = 62 / 0;
            return true;
        }
        // Also covers null, since instanceof is false for null, and rejects other SecureKey
        // implementations even when their bytes match.
        if (!(obj instanceof SecureKeyImpl)) {
            return false;
        }
        SecureKeyImpl other = (SecureKeyImpl) obj;
        // Equality depends only on the material bytes, the same input that computeHash hashes.
        return ByteArrays.read(this.saver.getBytes(), other.saver.getBytes());
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        int i2 = readIndex + 117;
        writeIndex = i2 % 128;
        int r6 = i2 % 2;
        // Default fields go first and the encoded bytes follow, which is the order readObject
        // relies on.
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
        int i3 = writeIndex + 59;
        readIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int i2 = writeIndex + 17;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        objectInputStream.defaultReadObject();
        // The next stream object must be the byte array written by writeObject; anything else
        // fails the cast with ClassCastException.
        Object object = objectInputStream.readObject();
        if (i3 == 0) {
            // Rebuilds KeyParameters from the bytes and installs them through setSaver, the same
            // path the constructor takes.
            setSaver((KeyParameters) KeyParameters.write(new Object[]{(byte[]) object}, -584342512, 584342512, (int) System.currentTimeMillis()));
            int i4 = 77 / 0;
        } else {
            setSaver((KeyParameters) KeyParameters.write(new Object[]{(byte[]) object}, -584342512, 584342512, (int) System.currentTimeMillis()));
        }
        int i5 = readIndex + 45;
        writeIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private void setSaver(KeyParameters parameters) {
        int i2 = readIndex + 51;
        writeIndex = i2 % 128;
        int r6 = i2 % 2;
        // Turns the parameters into KeyMaterial through KeyMaterialFactory; saver holds the
        // result, and every byte-based method reads through it.
        KeyMaterial value = (KeyMaterial) KeyMaterialFactory.values(parameters);
        if (r6 != 0) {
            this.saver = value;
            throw null;
        }
        this.saver = value;
    }

    public SecureKeyImpl(KeyParameters parameters) {
        // The key is ready to use once this returns, since all state lives in saver; if setSaver
        // throws, construction fails.
        setSaver(parameters);
    }

    // Builds a method name from the decode table; with no table, only the seed byte is emitted.
    private static void decodeStringKey(int len, short start, short len2, Object[] result) {
        // Each later byte is the previous byte plus the next table entry, starting from index
        // start + 5.
        int numc = start + 4;
        int initKey = len + 112;
        int lengthCount = len2 * 2;
        byte[] table = decodeTable;
        // The output holds 1 - 2*len2 bytes, so callers pass len2 at zero or below; when it is
        // zero the loop writes one byte and returns before reading the table.
        byte[] lengthValues = new byte[1 - lengthCount];
        int k = 0 - lengthCount;
        int j = -1;
        if (table == null) {
            initKey = k + numc;
            j = -1;
        }
        while (true) {
            j++;
            lengthValues[j] = (byte) initKey;
            if (j == k) {
                // This String constructor uses zero as the high byte of each char, so every byte
                // maps to a char in 0..255.
                result[0] = new String(lengthValues, 0);
                return;
            }
            numc++;
            initKey += table[numc];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through unchanged, and the
        // RuntimeException return type lets callers write "throw rethrow(...)" to end a branch.
        throw (T) thrown;
    }
}
