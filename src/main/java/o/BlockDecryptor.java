/*
 * Decrypts a packed int array into a string once, at class load, and uses it to build the shared
 * cipher object next to the singleton INSTANCE. decryptBlocks treats each pair of ints as a block
 * made of two 32-bit halves and runs 16 Feistel-style rounds over it. Its round keys come from
 * blockKeys, each passed through a reflected int-to-int method. Reflected Method objects are
 * cached in DragEvent.setBackgroundResource under fixed integer keys, and their names are built by
 * write. initTable must fill blockKeys before decryptBlocks reads it, and the static block's order
 * makes sure of that.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class BlockDecryptor implements recordInvalidation {
    /**
     * Round-key source, set by initTable and decoded twice in decryptBlocks; it needs at least 18
     * entries because the rounds index roundKeys 0 through 17.
     */
    private static int[] blockKeys;
    private static final byte[] encodedBytes = {};
    private static final int xorKey;
    /**
     * sequenceA/sequenceB and stateA/stateB act as counters: methods add a constant to the A value
     * and store the sum modulo 128 in the B value, so B stays in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    static final BlockDecryptor INSTANCE;
    private static final removeScopeIf cipher;

    static {
        xorKey = 172;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        // Has to run before decryptBlocks below, which reads blockKeys.
        initTable();
        INSTANCE = new BlockDecryptor();
        int[] encrypted = {};
        // Number of decrypted chars kept: any repeat delay below 65536 shifts to 0, which gives 9.
        int length = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] result = new Object[1];
        decryptBlocks(encrypted, length, result);
        // The decrypted string is interned and handed to
        // removeScopeIf.RemoteActionCompatParcelizer; the builder, after read(1), supplies the
        // value for the parcelizer's read before write() yields cipher.
        removeScopeIf.RemoteActionCompatParcelizer parcelizer = removeScopeIf.RemoteActionCompatParcelizer(((String) result[0]).intern());
        OptionsBuilder builder = new OptionsBuilder();
        builder.read(1);
        cipher = parcelizer.read(builder.read()).write();
        int counter = stateA + 65;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void read(Object source, Object observer) {
        int counter = stateA + 103;
        stateB = counter % 128;
        int parity = counter % 2;
        InvalidationSource invalidationSource = (InvalidationSource) source;
        InvalidationObserver invalidationObserver = (InvalidationObserver) observer;
        throw null;
    }

    /**
     * Places the decrypted string in result[0], since the method returns nothing. encrypted needs
     * an even length, because each block reads encrypted[write] and encrypted[write + 1]. Any
     * throwable, including the cause from a reflected call, leaves unchecked through rethrow.
     */
    private static void decryptBlocks(int[] encrypted, int length, Object[] result) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int becomes two chars, so for example 4 input ints fill 8 output chars.
            char[] output = new char[encrypted.length * 2];
            int[] keys = blockKeys;
            if (keys != null) {
                int counter = sequenceA + 79;
                sequenceB = counter % 128;
                int keyCount;
                int[] decodedKeys;
                int index;
                // On an even counter decoding starts at index 1, so decodedKeys[0] stays 0;
                // otherwise every entry is decoded.
                if (counter % 2 == 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    index = 1;
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                    index = 0;
                }
                for (; index < keyCount; index++) {
                    int encodedKey = keys[index];
                    int intValue;
                    try {
                        Object[] args = {encodedKey};
                        // The decoding method is looked up reflectively once and cached
                        Object method = DragEvent.setBackgroundResource.get(340261403);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 128262;
                            float minVolume = AudioTrack.getMinVolume();
                            // The class to reflect on comes from DragEvent.valueOf with three
                            // arguments derived from platform values, and is cast to Class.
                            Class type = (Class) DragEvent.valueOf(classId, (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), TextUtils.indexOf("", "", 0, 0) + 26);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            // With lengthSeed 0, write builds a one-byte method name and never
                            // reads encodedBytes.
                            write(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index] = intValue;
                }
                // Only this array's length is used below; the round keys themselves come from the
                // second decoding pass into sourceKeys.
                keys = decodedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = blockKeys;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] decodedKeys = new int[sourceLength];
                int counter = sequenceA + 41;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    int unused = 5 / 2;
                }
                for (int index = 0; index < sourceLength; index++) {
                    int encodedKey = sourceKeys[index];
                    int intValue;
                    try {
                        Object[] args = {encodedKey};
                        Object method = DragEvent.setBackgroundResource.get(340261403);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(128262 - KeyEvent.keyCodeFromString(""), (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.indexOf("", "", 0) + 26);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            write(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[index] = intValue;
                }
                sourceKeys = decodedKeys;
            }
            // Both passes decode the same blockKeys, so keyLength matches sourceKeys and the copy
            // fills roundKeys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.write = 0;
            // Nothing in the loop body writes state.write directly, so the loop depends on a call
            // that receives state to advance it. Advancing by 2 per block lines up the output
            // indexes: with write at 2, chars land in output[4..7].
            while (state.write < encrypted.length) {
                int counter = sequenceA + 41;
                sequenceB = counter % 128;
                int parity = counter % 2;
                // Each int splits into its high and low 16-bit chars. Chars are unsigned, so (high
                // << 16) + low rebuilds the original 32-bit half exactly.
                block[0] = (char) (encrypted[state.write] >> 16);
                block[1] = (char) encrypted[state.write];
                block[2] = (char) (encrypted[state.write + 1] >> 16);
                block[3] = (char) encrypted[state.write + 1];
                state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                state.values = (block[2] << 16) + block[3];
                BlockCipherState.values(roundKeys);
                // Each round XORs the left half with roundKeys[round] and passes the mixed value
                // and state to a reflected method. It then moves the right half to the left and
                // takes the method's result as the new right half.
                for (int round = 0; round < 16; round++) {
                    state.RemoteActionCompatParcelizer ^= roundKeys[round];
                    int mixed = BlockCipherState.write(state.RemoteActionCompatParcelizer);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(-1870757330);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 127382, (char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1), TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            write(first, second, second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1870757330, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.RemoteActionCompatParcelizer = state.values;
                    state.values = intValue;
                }
                // Undoes the swap made by the last round, then applies roundKeys[16] to the right
                // half and roundKeys[17] to the left.
                int left = state.RemoteActionCompatParcelizer;
                state.RemoteActionCompatParcelizer = state.values;
                state.values = left;
                state.values ^= roundKeys[16];
                state.RemoteActionCompatParcelizer ^= roundKeys[17];
                int finalLeft = state.RemoteActionCompatParcelizer;
                int finalRight = state.values;
                // The shifts and char casts split each half back into two 16-bit chars in the same
                // order in which they were read.
                block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                block[1] = (char) state.RemoteActionCompatParcelizer;
                block[2] = (char) (state.values >>> 16);
                block[3] = (char) state.values;
                BlockCipherState.values(roundKeys);
                output[state.write * 2] = block[0];
                output[(state.write * 2) + 1] = block[1];
                output[(state.write * 2) + 2] = block[2];
                output[(state.write * 2) + 3] = block[3];
                // After the block is stored, a reflected two-argument method receives state in
                // both positions.
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(1535705295);
                    if (method == null) {
                        int classId = 128483 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) DragEvent.valueOf(classId, seed, (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 31);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        write(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(1535705295, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first length chars, so output must hold at least that many.
            result[0] = new String(output, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void initTable() {
        blockKeys = new int[]{};
    }

    /**
     * The constructor is private, so INSTANCE is the only instance made here.
     */
    private BlockDecryptor() {
    }

    /**
     * Builds result[0] from 1 - 3 * lengthSeed bytes. The first byte is 115 - valueSeed, and each
     * later byte adds encodedBytes[index] to the previous one, with index starting at 4 - 2 *
     * indexSeed. A lengthSeed of 0 gives one byte and returns before encodedBytes is read.
     */
    private static void write(int valueSeed, int lengthSeed, byte indexSeed, Object[] result) {
        byte[] source = encodedBytes;
        int value = 115 - valueSeed;
        int index = 4 - indexSeed * 2;
        int scaled = lengthSeed * 3;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            int next = position + 1;
            // last is the final index of output, so the loop stops right after writing it.
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
