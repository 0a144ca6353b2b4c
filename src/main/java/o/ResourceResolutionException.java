/*
 * Holds a fixed 56-byte value. The constructors copy 56 bytes from a caller array into a private
 * buffer, and the two read methods give it back either through ByteArrays.copy or by copying into
 * a caller's array at an offset. The one-argument constructor first passes its array through
 * checkLength, which returns it when the length test passes and otherwise builds a message with
 * decodeMessage and throws IllegalArgumentException. decodeMessage resolves helper methods by
 * reflection, caches them in DragEvent.methodCache and feeds one DecoderState through them for
 * each output character, with decodeName producing the method names. The static counters are
 * advanced as methods run, and the parity of each new value chooses between branches.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ResourceResolutionException extends BaseParameters {
    /**
     * Byte table that decodeName walks from a computed start position; decodeMessage also reads
     * its entry at index 2 as a name base.
     */
    private static final byte[] encodedData = {};
    private static final int keyLength = 54;
    /**
     * stateA and stateB are advanced by decodeMessage and always kept in 0..127 by the modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * read() sets writeState from readState, and read(byte[], int) sets readState from writeState,
     * so each call changes the branch the other one takes next.
     */
    private static int writeState = 0;
    private static int readState = 1;
    /**
     * Each of these three keys is XORed with the same 64-bit constant before being folded into
     * every output character of decodeMessage.
     */
    private static long keyLong = 4130755599642603598L;
    private static int keyInt = -248226295;
    private static char keyChar = '\u304e';

    /**
     * Filled once by the constructor; neither read method writes to it.
     */
    private final byte[] buffer = new byte[56];

    // Decodes a string by mixing the input with reflectively loaded helper routines.
    private static void decodeMessage(int offset, char[] input, char[] keyMaterial, char mask, char[] initial,
            Object[] result) {
        // The whole body sits in one try so any Throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            DecoderState state = new DecoderState();
            int initialLength = initial.length;
            char[] mixer = new char[initialLength];
            int keyMaterialLength = keyMaterial.length;
            char[] table = new char[keyMaterialLength];
            // Working copies are taken because later steps overwrite mixer and table entries, and
            // the caller's arrays must stay unchanged.
            System.arraycopy(initial, 0, mixer, 0, initialLength);
            System.arraycopy(keyMaterial, 0, table, 0, keyMaterialLength);
            // initial needs at least one element and keyMaterial at least three, or these two
            // lines throw ArrayIndexOutOfBoundsException.
            mixer[0] ^= mask;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                // Example: stateB = 1 gives counter 28, so stateA becomes 28.
                int counter = stateB + 27;
                stateA = counter % 128;
                int branch = counter % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Looked up by a fixed integer key, so resolution and name building happen
                        // only on the first miss; later calls reuse the cached Method.
                        Object method = DragEvent.methodCache.get(-277028927);
                        if (method == null) {
                            Class type = (Class) DragEvent.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 127354, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    17 - MotionEvent.axisFromString(""));
                            byte nameBase = (byte) (keyLength + 3);
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class);
                            DragEvent.methodCache.put(-277028927, method);
                        }
                        // The returned value is used as an index into table, so it must lie within
                        // keyMaterial's length.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = DragEvent.methodCache.get(2074325546);
                        if (secondMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) DragEvent.resolveClass(127859
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                            byte nameBase = (byte) encodedData[2];
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            DragEvent.methodCache.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The modulo 4 makes mixer need at least four entries; for example, character
                    // 5 reads mixer[1].
                    int scaled = mixer[state.index % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = DragEvent.methodCache.get(1045244261);
                        if (method == null) {
                            Class type = (Class) DragEvent.resolveClass(128439 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    44 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte nameBase = (byte) keyLength;
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int secondScaled = mixer[second] * 32718;
                    char secondTableChar = table[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondScaled;
                        Object method = DragEvent.methodCache.get(239487802);
                        if (method == null) {
                            Class type = (Class) DragEvent.resolveClass(TextUtils.getCapsMode("", 0, 0) + 127516,
                                    (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29);
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methodCache.put(239487802, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Writing back into table and mixer makes each later character depend on all
                    // earlier ones.
                    table[second] = mixed;
                    mixer[second] = state.value;
                    int position = state.index;
                    char current = input[state.index];
                    // The XOR result is cast to char, so only its low 16 bits reach the output.
                    output[position] = (char) (int) (mixer[second] ^ current ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so its
                // cause is thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int counter = stateA + 97;
            stateB = counter % 128;
            int branch = counter % 2;
            // The decoded text goes back through the one-element result array rather than a return
            // value.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When the new writeState is odd, ByteArrays.copy is still called and then throw null raises
     * NullPointerException. Example: readState = 1 gives 14, which is even, so the copy is
     * returned.
     */
    public final byte[] read() {
        int counter = readState + 13;
        writeState = counter % 128;
        int branch = counter % 2;
        byte[] data = this.buffer;
        if (branch != 0) {
            ByteArrays.copy(data);
            throw null;
        }
        return ByteArrays.copy(data);
    }

    /**
     * An even counter copies 13 bytes starting at buffer[1]; an odd one copies all 56. Example:
     * writeState = 0 gives 53, so target needs room for offset + 56 bytes.
     */
    public final void read(byte[] target, int offset) {
        int counter = writeState + 53;
        readState = counter % 128;
        int branch = counter % 2;
        byte[] data = this.buffer;
        if (branch == 0) {
            System.arraycopy(data, 1, target, offset, 13);
        } else {
            System.arraycopy(data, 0, target, offset, 56);
        }
    }

    /**
     * The accepted length depends on parity: an odd next needs 125 bytes and an even one needs 56.
     * Example: readState = 1 gives 54, so only a 56-byte array passes.
     */
    private static byte[] checkLength(byte[] data) {
        int counter = readState;
        int next = counter + 53;
        writeState = next % 128;
        if (next % 2 != 0 ? data.length == 125 : data.length == 56) {
            counter += 13;
            writeState = counter % 128;
            int branch = counter % 2;
            return data;
        }
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the clock reading (-1, 0 or 1) is added to a fixed constant and passed to
        // decodeMessage as its offset.
        int seed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1041710717;
        char[] input = {};
        char[] keyMaterial = {};
        char mask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        char[] initial = {};
        Object[] result = new Object[1];
        decodeMessage(seed, input, keyMaterial, mask, initial, result);
        // Interning returns the canonical String instance for the message text.
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * data must hold at least offset + 56 bytes, or System.arraycopy throws.
     */
    public ResourceResolutionException(byte[] data, int offset) {
        super(false);
        System.arraycopy(data, offset, buffer, 0, 56);
    }

    public ResourceResolutionException(byte[] data) {
        // The length check runs before delegation, so the copy always starts at offset 0 of a
        // checked array.
        this(checkLength(data), 0);
    }

    // Builds a name string from the encoded byte table.
    private static void decodeName(byte base, short length, int start, Object[] result) {
        // The output holds length * 4 + 1 bytes; with length 0 it is a single byte equal to 122 -
        // base.
        int last = length * 4;
        byte[] data = encodedData;
        // position starts at 3 - start * 3 and is incremented before each table read, so the first
        // entry subtracted is data[4 - start * 3].
        int position = 3 - start * 3;
        int value = 122 - base;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value += -position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte of 0, so each character is the low 8
                // bits of the stored byte.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each table entry is subtracted from a running value, so every byte depends on all
            // entries read before it.
            value += -data[position];
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown undeclared, and the RuntimeException return
     * type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
