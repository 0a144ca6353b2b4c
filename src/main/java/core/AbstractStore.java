/*
 * Abstract base for a closeable store that holds one StoreHandle, set through values(StoreHandle)
 * and returned by getWriter. getWriter throws IllegalStateException when no handle is set, and
 * builds that message with decryptText. decryptText gets a char array from FocusTargetNode.values
 * and rewrites each char from index 4 on through two methods. These are looked up by reflection
 * via DragEvent.valueOf, named by decodeLiteral and cached in DragEvent.methodCache. The static
 * counters indexA, indexB, counterA and counterB are shared by all instances and rewritten as a
 * side effect of these calls.
 */
package core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public abstract class AbstractStore implements Closeable {

    /**
     * Gets the associated {@link StoreHandle}; fails if none has been set.
     *
     * @return the associated <code>StoreHandle</code>
     */
    final StoreHandle getWriter() {
        // indexA and indexB are static, so each call changes state seen by every instance; both
        // parity branches read cachedWriter and leave the found block when it is null.
        int start = indexA;
        int i1 = start + 71;
        indexB = i1 % 128;
        // Reaching the end of this block means a handle is set and is returned; breaking out of it
        // falls through to the exception below.
        found:
        {
            StoreHandle rte;
            if (i1 % 2 == 0) {
                rte = cachedWriter;
                int i2 = 90 / 0;
                if (rte == null) {
                    break found;
                }
            } else {
                rte = cachedWriter;
                if (rte == null) {
                    break found;
                }
            }
            // The counter updates here change only indexB and do not affect the returned handle.
            int i2 = start + 67;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            start += 61;
            indexB = start % 128;
            int i4 = start % 2;
            return rte;
        }
        // The offset is the sign of AudioTrack.getMinVolume() plus one: 2 when it is above 0.0, 1
        // at exactly 0.0 and 0 when negative.
        char[] input = {};
        float minVolume = AudioTrack.getMinVolume();
        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
        Object[] result = new Object[1];
        decryptText(input, offset, result);
        String message = ((String) result[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Sets the associated {@link StoreHandle}.
     *
     * @param rte The <code>StoreHandle</code> to be associated.
     */
    public final void values(final StoreHandle rte) {
        // Replaces any earlier handle without a check; passing null makes later getWriter calls
        // throw again.
        int i1 = indexB + 33;
        int i2 = i1 % 128;
        indexA = i2;
        int i3 = i1 % 2;
        cachedWriter = rte;
        if (i3 != 0) {
            int i4 = 78 / 0;
        }
        i2 += 5;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 91 / 0;
        }
    }

    /**
     * Read by getWriter and replaced by values(StoreHandle); the field is per instance while the
     * counters are static.
     */
    private StoreHandle cachedWriter; // Stores the associated writer.

    // Data for decodeLiteral.
    private static final byte[] tableBytes = {};
    private static final int tableLength = 241;


    /**
     * Counters updated as a side effect of several methods.
     */
    private static int counterA = 0, counterB = 1, indexA = 0, indexB = 1;
    /**
     * Passed to FocusTargetNode.values only after an XOR with a constant, but passed unchanged as
     * the third argument of the per-char method in decryptText.
     */
    private static long secretKey = 4879269144210339626L;

    /**
     * Builds a string from running sums over the cipher table.
     *
     * @param arrayName sets the output length ({@code arrayName * 4 + 1})
     * @param start     sets the first table index ({@code 3 - start * 4})
     * @param length    sets the first value ({@code length * 2 + 67})
     * @param result    receives the string at index 0
     */
    private static void decodeLiteral(byte arrayName, byte start, short length, Object[] result) {
        // Keeps a running byte sum: the first byte comes from length, and each later byte adds the
        // next table entry. With arrayName 0, as in both calls in this class, last is 0, so one
        // byte is stored and the method returns before any table read.
        int last = arrayName * 4;
        int index = (length * 2) + 67;
        int tableIndex = 3 - (start * 4);
        byte[] cipherTable = tableBytes;
        byte[] cleartext = new byte[last + 1];
        int resultIndex = -1;
        // With a null table the first byte comes from tableIndex + last instead of the
        // length-based value.
        if (cipherTable == null) {
            resultIndex = -1;
            index = tableIndex + last;
        }

        // Each round moves both indices, stores the low byte of the sum, and stops right after
        // writing position last. For start 0, tableIndex begins at 3, so the first table read is
        // at index 4.
        while (true) {
            resultIndex++;
            tableIndex++;
            cleartext[resultIndex] = (byte) index;
            if (resultIndex == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // char is the byte's unsigned value, from 0 to 255.
                result[0] = new String(cleartext, 0);
                return;
            }
            index = cipherTable[tableIndex] + index;
        }
    }

    /**
     * Decrypter used to decrypt the cleartext
     *
     * @param _input  Base input
     * @param offset  Offset passed on with the input
     * @param args    Receives the decrypted string at index 0
     */
    private static void decryptText(char[] _input, int offset, Object[] args) {
        // Reflection wrappers throw checked exceptions; everything caught here is rethrown
        // unchanged by rethrow, not wrapped.
        try {
            FocusTargetNode bce = new FocusTargetNode();
            // The first four chars of the returned array are never output; they serve only as the
            // rolling mask for the chars after them.
            char[] char_input_original = FocusTargetNode.values(secretKey ^ 0x1bcfd9118d7c8a59L, _input, offset);

            bce.position = 4;
            int i2 = counterA + 103;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            while (bce.position < char_input_original.length) {
                int i4 = counterA + 89;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                bce.write = bce.position - 4;
                int target = bce.position;
                // Each char is XORed with one of the first four chars, chosen by position % 4; for
                // example, position 6 uses index 2.
                long mixed = char_input_original[bce.position] ^ char_input_original[bce.position % 4];
                long step = bce.write;
                long key = secretKey;
                char decoded;
                try {
                    Object[] params = new Object[3];
                    params[2] = key;
                    params[1] = step;
                    params[0] = mixed;
                    // Resolved once per integer key and then taken from DragEvent.methodCache, so
                    // later calls skip the class lookup and the name decoding.
                    Object method = DragEvent.methodCache.get(-2115683876);
                    if (method == null) {
                        // The platform calls here give fixed values: indexOf of empty strings is
                        // 0, getSize(0) is 0 and combineMeasuredStates(0, 0) is 0, so the
                        // arguments are 127730, 6367 and 32.
                        Class cls = (Class) DragEvent.valueOf(127730 - TextUtils.indexOf("", "", 0),
                                (char) (6367 - View.MeasureSpec.getSize(0)), View.combineMeasuredStates(0, 0) + 32);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeLiteral(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        DragEvent.methodCache.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char_input_original[target] = decoded;
                try {
                    // Nothing else in the loop changes bce.position, so this call is what advances
                    // the loop.
                    Object[] params = {bce, bce};
                    Object method = DragEvent.methodCache.get(-1446005553);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 128080,
                                (char) (30085 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)),
                                View.getDefaultSize(0, 0) + 13);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeLiteral(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask chars; an array of four or fewer chars gives an empty string.
            args[0] = new String(char_input_original, 4, char_input_original.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * None of these abstract operations is called from this class; their behavior depends entirely
     * on the subclass.
     */
    public abstract void valueOf();

    public abstract void values(String scrambleMapKey);

    public abstract long write(StoreEntry entry, String scrambleMapKey, int putOverrideCount);

    public abstract String query(String clause, Collection<String> keys,
                                 int optional, List<StoreEntry> entries);

    public abstract void put(String scrambleMapKey, String data);

    public abstract boolean read(long key);

    public abstract int write(String scrambleMapKey);

    /**
     * Because of erasure, T is taken as RuntimeException at the call site, so a checked Throwable
     * can be thrown without a throws clause. The return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A checked exception with a message and, optionally, a cause.
     */
    public static final class ScrambleException extends Exception {
        /**
         * Convenience constructor for errors.
         *
         * @param message      Message used for error reporting.
         * @param exception    Possible exception.
         */
        public ScrambleException(final String message, final Throwable exception) {
            super(message, exception);
        }

        /**
         * Convenience constructor for errors.
         *
         * @param message      Message used for error reporting.
         */
        public ScrambleException(final String message) {
            super(message);
        }
    }

}
