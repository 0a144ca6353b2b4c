/*
 * Declares a provider of SchemaClass objects looked up by id or by property string, together with
 * a Defaults helper. Defaults.getOrThrow returns a class from read(String) or builds an
 * IllegalArgumentException message from decoded text pieces, the provider's read() string and the
 * requested name. The decoding runs pairs of int words through a 16-round Feistel network with
 * subkeys that are first mapped through a static int method found by reflection. Reflected methods
 * are stored in DragEvent.methodCache under fixed int ids, so each is looked up only on its first
 * use. Static counters in Defaults are stepped on each call and kept in the range 0 to 127.
 */
package core;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import io.realm.kotlin.types.TypedRealmObject;

import java.lang.reflect.Method;
import java.util.List;

public interface SchemaProvider {
    SchemaClass write(long id);

    /**
     * getOrThrow treats a null result from this method as "no class under that name" and throws.
     */
    SchemaClass read(String property);

    SchemaClass valueOf();

    SchemaClass valueOf(String property);

    TypedObjectSet<? extends TypedRealmObject> values();

    String read();

    long timestamp();

    List<SchemaClass> write();

    boolean isEnabled();

    /**
     * Static helpers with shared mutable counters; every counter update is reduced modulo 128, so
     * the stored values stay between 0 and 127.
     */
    final class Defaults {
        /**
         * Bytes that decodeName adds to a running value; with the count of 0 that every call here
         * passes, decodeName never reads them.
         */
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        /**
         * Stepped only inside decryptString, together with decryptToggle.
         */
        private static int decryptCounter;
        private static int decryptToggle;
        /**
         * Stepped only inside getOrThrow, together with lookupCounter.
         */
        private static int lookupState;
        private static int lookupCounter;
        /**
         * Encoded key words; decryptString passes each one through the reflected int method before
         * it is used as a subkey.
         */
        private static int[] keyData;

        static {
            nameSeed = 161;
            decryptCounter = 0;
            decryptToggle = 1;
            lookupState = 0;
            lookupCounter = 1;
            keyData = new int[]{};
        }

        // Returns the class registered under the given name or throws IllegalArgumentException.
        public static SchemaClass getOrThrow(SchemaProvider provider, String name) {
            // Advances the lookup counters on each call; the parity values computed here and below
            // feed no later step.
            int next = lookupCounter + 1;
            lookupState = next % 128;
            int parity = next % 2;
            NullChecks.checkNotNull(name, "");
            // A non-null result is returned as is, and only a missing class reaches the
            // message-building code below.
            SchemaClass schemaClass = provider.read(name);
            if (schemaClass != null) {
                int step = lookupCounter + 41;
                int state = step % 128;
                lookupState = state;
                if (step % 2 != 0) {
                    throw null;
                }
                state += 113;
                lookupCounter = state % 128;
                int stateParity = state % 2;
                return schemaClass;
            }
            // currentThreadTimeMillis is never negative, so the comparison yields 1 and the
            // decoded prefix has 16 + 1 = 17 characters.
            int[] prefixData = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int prefixLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16;
            Object[] prefixOut = new Object[1];
            decryptString(prefixData, prefixLength, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            // The message is assembled in order: the decoded prefix, the provider's read() string,
            // a second decoded piece, the requested name and a closing quote.
            StringBuilder builder = new StringBuilder(prefix).append(provider.read());
            int[] middleData = {};
            // TextUtils.indexOf finds nothing in an empty string and returns -1, so this piece is
            // 37 - 1 = 36 characters long.
            int middleLength = TextUtils.indexOf("", '0', 0, 0) + 37;
            Object[] middleOut = new Object[1];
            decryptString(middleData, middleLength, middleOut);
            String message = builder.append(((String) middleOut[0]).intern()).append(name).append('\'').toString();
            throw new IllegalArgumentException(message);
        }

        // Decrypts pairs of words with the key schedule into a string of the given length.
        private static void decryptString(int[] data, int length, Object[] out) {
            try {
                // The block offset into data is kept in CipherState.index, so the reflected step
                // methods that receive the state can read it and change it.
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each int of data holds two chars, so data must have an even length and length
                // may be at most data.length * 2.
                char[] output = new char[data.length * 2];
                int[] key = Defaults.keyData;
                Throwable error;
                keySetup: {
                    // First pass: each key word is replaced by the result of the static int-to-int
                    // method cached under 340261403, and key ends up holding the mapped words.
                    if (key != null) {
                        int count = key.length;
                        int[] decoded = new int[count];
                        for (int index = 0; index < count; index++) {
                            int step = decryptToggle + 113;
                            decryptCounter = step % 128;
                            int parity = step % 2;
                            int word = key[index];
                            int intValue;
                            try {
                                Object[] args = {word};
                                // On a cache miss the class comes from DragEvent.valueOf and the
                                // method from getMethod with a one-char name decoded by
                                // decodeName; the result is then cached, so later calls skip the
                                // lookup.
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // AudioTrack.getMaxVolume returns 1.0, elapsedRealtime is
                                    // positive and indexOf on an empty string is -1, so this asks
                                    // for (128263 - 1, 0, -1 + 27), that is (128262, 0, 26).
                                    Class loaded = (Class) DragEvent.valueOf(128263
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", '0', 0) + 27);
                                    byte offset = (byte) 0;
                                    byte shift = (byte) (offset + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(offset, shift, (byte) (shift - 1), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                // Method.invoke wraps a failure of the target in
                                // InvocationTargetException, which the handler at the end of
                                // keySetup unwraps through getCause.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaving keySetup skips the block loop and goes straight to
                                // rethrowing the saved error.
                                break keySetup;
                            }
                            decoded[index] = intValue;
                        }
                        key = decoded;
                    }
                    int keyLength = key.length;
                    int[] subkeys = new int[keyLength];
                    // Second pass over keyData: its words are mapped through the same cached
                    // method, and this array, not key, supplies the subkeys copied below.
                    int[] rawKey = Defaults.keyData;
                    if (rawKey != null) {
                        int rawLength = rawKey.length;
                        int[] decoded = new int[rawLength];
                        int index = 0;
                        // Both branches call the same cached method; a failure in the odd branch
                        // is rethrown on the spot, while one in the even branch is saved and
                        // handled after keySetup.
                        while (index < rawLength) {
                            int step = decryptCounter + 93;
                            decryptToggle = step % 128;
                            if (step % 2 == 0) {
                                int word = rawKey[index];
                                int intValue;
                                try {
                                    Object[] args = {word};
                                    Object method = DragEvent.methodCache.get(340261403);
                                    if (method == null) {
                                        Class loaded = (Class) DragEvent.valueOf(android.graphics.Color.blue(0) + 128262,
                                                (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24), 26 - Gravity.getAbsoluteGravity(0, 0));
                                        byte offset = (byte) 0;
                                        byte shift = (byte) (offset + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(offset, shift, (byte) (shift - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class);
                                        DragEvent.methodCache.put(340261403, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break keySetup;
                                }
                                decoded[index] = intValue;
                            } else {
                                int word = rawKey[index];
                                int intValue;
                                try {
                                    Object[] args = {word};
                                    Object method = DragEvent.methodCache.get(340261403);
                                    if (method == null) {
                                        Class loaded = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128263,
                                                (char) Drawable.resolveOpacity(0, 0),
                                                (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                                        byte offset = (byte) 0;
                                        byte shift = (byte) (offset + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(offset, shift, (byte) (shift - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class);
                                        DragEvent.methodCache.put(340261403, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decoded[index] = intValue;
                                index++;
                            }
                            int nextStep = decryptCounter + 17;
                            decryptToggle = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        rawKey = decoded;
                    }
                    // Only keyLength words are copied. The rounds use subkeys 0 to 15 and the
                    // final whitening uses 16 and 17, so the key needs at least 18 words or the
                    // block loop throws ArrayIndexOutOfBoundsException.
                    System.arraycopy(rawKey, 0, subkeys, 0, keyLength);
                    state.index = 0;
                    blocks: while (true) {
                        // Nothing in this loop changes state.index except the reflected call made
                        // after each block's output is written, so that call is what moves the
                        // loop on to the next pair and ends it.
                        if (state.index < data.length) {
                            // The two ints at index and index + 1 are split into four 16-bit chars
                            // and joined again into the 32-bit left and right halves.
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // reverseKeys is applied to the shared subkeys array before the rounds
                            // and again after each block is produced, so every block starts from
                            // the same subkey order.
                            CipherState.reverseKeys(subkeys);
                            // Each round XORs left with its subkey and applies roundFunction. The
                            // reflected method cached under -1870757330 receives (state, mixed,
                            // state, state) and returns the new right half, while the old right
                            // half becomes left.
                            for (int round = 0; round < 16; round++) {
                                state.left ^= subkeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = DragEvent.methodCache.get(-1870757330);
                                    if (method == null) {
                                        // indexOf returns -1, currentThreadTimeMillis is not
                                        // negative and Color.red(0) is 0, so the class id is
                                        // 127382 + 1 = 127383, the char is 1 - 1 = 0 and the last
                                        // argument is 21.
                                        int classId = 127382 - TextUtils.indexOf("", '0', 0, 0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class loaded = (Class) DragEvent.valueOf(classId,
                                                (char) (1 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                21 - android.graphics.Color.red(0));
                                        byte offset = (byte) 0;
                                        byte shift = (byte) offset;
                                        Object[] nameOut = new Object[1];
                                        decodeName(offset, shift, (byte) shift, nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DragEvent.methodCache.put(-1870757330, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // The swap undoes the last round's exchange before the two whitening
                            // subkeys are applied, with subkey 16 to right and subkey 17 to left.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= subkeys[16];
                            state.left ^= subkeys[17];
                            int leftWord = state.left;
                            int rightWord = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.reverseKeys(subkeys);
                            // Block i writes chars 2i to 2i + 3, which matches output being sized
                            // to twice the number of input words.
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.methodCache.get(1535705295);
                                if (method == null) {
                                    // View.getDefaultSize(0, 0) is 0, the char is -1 - (-1) = 0
                                    // and complexToFraction of 0 is 0.0, so this asks for (128483,
                                    // 0, 32).
                                    int classId = View.getDefaultSize(0, 0) + 128483;
                                    char flag = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) DragEvent.valueOf(classId, flag,
                                            32 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte offset = (byte) 0;
                                    byte shift = (byte) (offset + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(offset, shift, (byte) (shift - 3), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the index check; if this call fails, break
                                // leaves the block loop and the saved error is rethrown below.
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // The output is cut to the requested length, which drops any chars past it
                        // in the final block.
                        out[0] = new String(output, 0, length);
                        return;
                    }
                }
                // A failed reflective call surfaces as InvocationTargetException, so its cause,
                // the target's own exception, is thrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Every throwable, checked ones included, leaves through sneakyThrow, so
                // decryptString needs no throws clause.
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a method name from the name table.
        private static void decodeName(byte count, short base, int start, Object[] out) {
            // With count 0 the byte array has length 1 - 0 = 1 and last is 0, so the loop stores
            // 115 - base once and returns before any table entry is read.
            int scaled = count * 3;
            int value = 115 - base;
            int position = start * 4 + 4;
            byte[] table = nameTable;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                value += position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    // This String(byte[], int) constructor uses the second argument as the high
                    // byte of each char, so with 0 every byte becomes one char from 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = table[position] + value;
                position++;
            }
        }

        /**
         * The unchecked cast to T is erased at run time, so the throwable is rethrown unchanged
         * and the method never actually returns; callers write "throw sneakyThrow(...)" so the
         * compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
