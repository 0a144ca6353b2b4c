/*
 * Splits a private key encoding into four parts of equal length, kept as a leading pair and a
 * trailing pair, and rebuilds encodings on demand. Both getters prefix the parts with a header
 * that Dispatcher.dispatch returns for the parameter id. getEncoded appends all four parts, and
 * getTrailingEncoded appends only the last two. A wrong input length makes the constructor throw
 * IllegalArgumentException with a message built by decodeString. decodeString resolves its
 * per-character helpers by reflection, using decodeName for method names, and keeps each Method in
 * ReflectionCache.methods under a fixed key for reuse.
 */
package core;

import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class SplitPrivateKey extends BaseSaver {
    /**
     * Byte table that decodeName walks, adding each entry to a running value to form name
     * characters.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    private static int decodeCounter;
    private static int decodeStep;
    private static int stateA;
    private static int stateB;
    /**
     * keyLong, keyInt and keyChar are each XORed with one shared constant inside decodeString and
     * folded into each output character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Set only when the constructor gets a correctly sized encoding; each holds two of the four
     * slices.
     */
    private LeadingParts leadingParts;
    private TrailingParts trailingParts;

    static {
        NAME_KEY = 44;
        decodeCounter = 0;
        decodeStep = 1;
        stateA = 0;
        stateB = 1;
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyChar = '\ub829';
    }

    // Decodes a string; the per-character steps are looked up by reflection and cached.
    private static void decodeString(int shift, char[] data, char[] table, char key, char[] seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first seed entry is keyed and only table slot 2 is shifted before the loop
            // starts.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            // Each pass produces result[state.index]; the helpers receive the shared DecodeState,
            // and index is incremented here once the character is written.
            while (state.index < length) {
                Throwable e;
                failure: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // The first two helpers return the indices first and second used below;
                        // each Method is resolved by reflection only when the cache has no entry
                        // for its key.
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            int classKey = Drawable.resolveOpacity(0, 0) + 127354;
                            char classTag = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classTag,
                                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x39), zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(2074325546);
                        if (method2 == null) {
                            // Color.green(0), Color.alpha(0) and TextUtils.indexOf on empty
                            // strings all evaluate to zero, so these loadClass arguments are
                            // fixed.
                            Class type = (Class) ReflectionCache.loadClass(127859 - android.graphics.Color.green(0),
                                    (char) android.graphics.Color.alpha(0), TextUtils.indexOf("", "", 0) + 23);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x38), zero, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // Seed entries cycle every four characters; for example, index 6 reads
                    // seedCopy[2], which is scaled by 32718 before going to the third helper.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 128439,
                                    (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "", 0, 0) + 44);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x36), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // The fourth helper combines the scaled seed at second with the table char at
                    // first and returns the character written back into the table.
                    int mixed2 = seedCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(127517
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // Writing back into tableCopy and seedCopy lets later characters depend on the
                    // ones before them.
                    tableCopy[second] = charValue;
                    seedCopy[second] = state.value;
                    int position = state.index;
                    char current = data[state.index];
                    // The XOR mixes the updated seed, the input char and the three static keys;
                    // the final (char) cast keeps only the low 16 bits.
                    result[position] = (char) (int) (seedCopy[second] ^ current ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    int step = decodeStep + 9;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the helper's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String decoded = new String(result);
            int step = decodeStep + 81;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave through sneakyThrow unchanged, without
            // being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    public final byte[] getTrailingEncoded() {
        // stateA and stateB are stepped modulo 128 around each getter and do not affect the
        // returned bytes.
        int c = stateB + 67;
        stateA = c % 128;
        int odd = c % 2;
        // The parameter id picks the header bytes; Dispatcher.dispatch receives it both as the
        // sole array element and as its last int argument.
        int id = SplitKeyParameters.idOf(getParameters()).intValue();
        byte[] result = ByteArrays.concatenate((byte[]) Dispatcher.dispatch(new Object[]{Integer.valueOf(id)},
                1959889977, -1959889968, id), trailingParts.first, trailingParts.second);
        int k = stateA + 115;
        stateB = k % 128;
        int odd2 = k % 2;
        return result;
    }

    public final byte[] getEncoded() {
        int c = stateB + 73;
        stateA = c % 128;
        int odd = c % 2;
        Object[] args = new Object[1];
        int id = SplitKeyParameters.idOf(getParameters()).intValue();
        args[0] = id;
        // Output order is the header, then parts one to four, which is the constructor's input
        // layout placed after the header.
        byte[] result = ByteArrays.concatenate((byte[]) Dispatcher.dispatch(args, 1959889977, -1959889968, id),
                ByteArrays.concatenate(leadingParts.first, leadingParts.second, trailingParts.first, trailingParts.second));
        int k = stateB + 77;
        stateA = k % 128;
        int odd2 = k % 2;
        return result;
    }

    // The encoding holds four parts of equal length.
    public SplitPrivateKey(final SplitKeyParameters parameters, final byte[] encoded) {
        super(true, parameters);
        // Each part is partLength bytes, so a valid encoding has exactly four times that; for
        // example, chunk 32 needs 128 bytes, split at 32, 64 and 96.
        int chunk = parameters.partLength();
        int length = encoded.length;
        int requiredLen = chunk << 2;
        if (length == requiredLen) {
            byte[] part1 = ByteArrays.copyOfRange(encoded, 0, chunk);
            int twoChunks = chunk << 1;
            byte[] part2 = ByteArrays.copyOfRange(encoded, chunk, twoChunks);
            this.leadingParts = new LeadingParts(part1, part2);
            int threeChunks = chunk * 3;
            byte[] part3 = ByteArrays.copyOfRange(encoded, twoChunks, threeChunks);
            byte[] part4 = ByteArrays.copyOfRange(encoded, threeChunks, requiredLen);
            this.trailingParts = new TrailingParts(part3, part4);

            int z = stateA + 57;
            stateB = z % 128;
            int w = z % 2;
            return;
        }
        // Any other length, longer or shorter, ends here: the message is built by decodeString and
        // interned, and the constructor throws.
        int g = android.view.ViewConfiguration.getTouchSlop() >> 8;
        char[] data = {};
        char[] table = {};
        char key = (char) android.graphics.Color.green(0);
        char[] seed = {};
        Object[] out = new Object[1];
        decodeString(g, data, table, key, seed, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(int index, short offset, byte start, Object[] out) {
        // n = 1 - 2 * index is the output length; with index 0, which every caller here passes, n
        // is 1 and one byte is written.
        int n = 1 - index * 2;
        byte[] work = NAME_BYTES;
        int off = 3 - start * 2;
        // k starts at 122 - offset, so the offset alone sets the first byte; the callers differ
        // only in this argument.
        int k = 122 - offset;
        byte[] buf = new byte[n];
        int i;
        if (work == null) {
            k += off;
            i = 0;
        } else {
            i = 0;
        }
        // Each pass stores k, then adds the next table byte at off to k; the loop returns as soon
        // as n bytes are filled, before any further table read.
        while (true) {
            int next = i + 1;
            buf[i] = (byte) k;
            if (next == n) {
                // The hibyte constructor String(byte[], int) with 0 turns each byte into a char
                // from 0 to 255.
                out[0] = new String(buf, 0);
                return;
            }
            off++;
            k = work[off] + k;
            i = next;
        }
    }

    /**
     * Generic erasure lets any Throwable be thrown without a checked declaration; the
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
