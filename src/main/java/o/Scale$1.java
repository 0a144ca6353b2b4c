package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Builds a switch map from OutputConfig.Format constants to the case numbers 1, 2 and 3, which
 * Scale.sizeForFormat reads to pick an output size. For each of PRIV, YUV and JPEG it decodes a
 * method name with decryptInts, calls that no-argument Enum method on the constant through
 * reflection, and stores the case number at the Integer index the call returns. decryptInts runs a
 * Feistel-style routine of 16 rounds plus two final whitening words over pairs of ints. Its key
 * words pass first through a reflectively loaded int-to-int method, and round mixing and block
 * advance also go through methods found by RuntimeLookup and kept in RuntimeLookup.methodCache.
 * decodeName builds the member names for those lookups from nameBytes, and seedInts must be set by
 * initSeedInts before decryptInts runs.
 */
final class Scale$1 {

    /**
     * Source table that decodeName walks, adding or subtracting one byte per output character
     * after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey = 60;
    /**
     * Key words read by decryptInts; they stay null until initSeedInts runs, so the static
     * initializer calls it first.
     */
    private static int[] seedInts;
    /**
     * Indexed by the Integer returned from the decoded Enum method; PRIV, YUV and JPEG get 1, 2
     * and 3, and any other slot stays 0, which falls to the default branch of the switch in
     * Scale.sizeForFormat.
     */
    static final int[] $SwitchMap$app$OutputConfig$Format;

    static {
        try {
            // Must come before any decryptInts call, because decryptInts copies its round keys out
            // of seedInts.
            initSeedInts();
            // One slot per Format constant, so an index returned for a constant of this enum fits
            // as long as it lies below the constant count.
            $SwitchMap$app$OutputConfig$Format = new int[OutputConfig.Format.values().length];
            try {
                OutputConfig.Format format = OutputConfig.Format.PRIV;
                int switchIndex;
                try {
                    int[] encodedName = {};
                    // Count of decoded characters kept as the method name; decryptInts cuts its
                    // output buffer to this length.
                    int nameLength = 6 - android.os.Process.getGidForName("");
                    Object[] result = new Object[1];
                    decryptInts(encodedName, nameLength, result);
                    // Passing null as the parameter types and the argument array selects a method
                    // with no parameters; the unboxed Integer result becomes the slot index.
                    switchIndex = (Integer) Enum.class.getMethod((String) result[0], null).invoke(format, null);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the called method in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error; a failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$OutputConfig$Format[switchIndex] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                OutputConfig.Format format = OutputConfig.Format.YUV;
                int switchIndex;
                try {
                    int[] encodedName = {};
                    // Name length for the YUV lookup, passed to decryptInts the same way as for
                    // PRIV.
                    int nameLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 7;
                    Object[] result = new Object[1];
                    decryptInts(encodedName, nameLength, result);
                    switchIndex = (Integer) Enum.class.getMethod((String) result[0], null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$OutputConfig$Format[switchIndex] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                OutputConfig.Format format = OutputConfig.Format.JPEG;
                int switchIndex;
                try {
                    int[] encodedName = {};
                    // Name length for the JPEG lookup, passed to decryptInts the same way as for
                    // PRIV.
                    int nameLength = 6 - TextUtils.lastIndexOf("", '0');
                    Object[] result = new Object[1];
                    decryptInts(encodedName, nameLength, result);
                    switchIndex = (Integer) Enum.class.getMethod((String) result[0], null).invoke(format, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$OutputConfig$Format[switchIndex] = 3;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer undeclared; the JVM
            // reports a failure that is not an Error as ExceptionInInitializerError, and this
            // class then stays unusable.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key words decryptInts reads; callable again, which replaces the array for later
     * calls.
     */
    static void initSeedInts() {
        Scale$1.seedInts = new int[]{};
    }

    /** Decodes an encoded string into out[0]. */
    private static void decryptInts(int[] intsIn, int numToDecrypt, Object[] out) {
        try {
            BlockCipherState state = new BlockCipherState();
            final char[] c = new char[4];
            final char[] array = new char[2 * intsIn.length];
            // Working key array; when present each word is replaced by the result of a reflective
            // int-to-int call, leaving seedInts itself unchanged.
            int[] keys = Scale$1.seedInts;
            // Key in RuntimeLookup.methodCache for the converter; the first use looks the method
            // up and stores it, and later words and later calls reuse the cached Method.
            Integer cacheKey = 340261403;
            Throwable failure;
            decrypt: {
                if (keys != null) {
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    for (int j = 0; j < length; j++) {
                        int key = keys[j];
                        int converted;
                        try {
                            Object[] args = {key};
                            Object method = RuntimeLookup.methodCache.get(cacheKey);
                            if (method == null) {
                                // The converter's class comes from RuntimeLookup.loadClass and its
                                // name from decodeName; it must be a public static method taking
                                // one int, since it is invoked with a null receiver.
                                Class lookupClass = (Class) RuntimeLookup.loadClass(View.resolveSizeAndState(0, 0, 0) + 128262,
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 26);
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                Object[] methodName = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset + 1), methodName);
                                method = lookupClass.getMethod((String) methodName[0], int.class);
                                RuntimeLookup.methodCache.put(cacheKey, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Recording the failure and breaking out of the decrypt block skips
                            // all output and jumps to the unwrap-and-rethrow step at the end.
                            failure = thrown;
                            break decrypt;
                        }
                        decodedKeys[j] = converted;
                    }
                    keys = decodedKeys;
                }
                // Length of the round-key array is taken from the converted keys, and exactly that
                // many words are copied into seedInts2 below.
                int length = keys.length;
                final int[] seedInts2 = new int[length];
                // seedInts is converted a second time through the same cached converter, and this
                // copy is the one the round keys are taken from.
                int[] seedInts = Scale$1.seedInts;
                if (seedInts != null) {
                    int length1 = seedInts.length;
                    int[] array2 = new int[length1];
                    for (int j = 0; j < length1; j++) {
                        int key = seedInts[j];
                        int converted;
                        try {
                            Object[] args = {key};
                            Object method = RuntimeLookup.methodCache.get(cacheKey);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class lookupClass = (Class) RuntimeLookup.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128262,
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                Object[] methodName = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset + 1), methodName);
                                method = lookupClass.getMethod((String) methodName[0], int.class);
                                RuntimeLookup.methodCache.put(cacheKey, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decrypt;
                        }
                        array2[j] = converted;
                    }
                    seedInts = array2;
                }
                // The round loop reads words 0 to 15 and the final step words 16 and 17, so at
                // least 18 words are needed here.
                System.arraycopy(seedInts, 0, seedInts2, 0, length);
                // state.index counts ints of intsIn, and each block reads two of them.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < intsIn.length) {
                        // Each int is split into its high and low chars and joined again, so left
                        // equals intsIn[index] and right equals intsIn[index + 1]; for example
                        // 0x00410042 gives chars 0x0041 and 0x0042 and left 0x00410042.
                        c[0] = (char) (intsIn[state.index] >> 16);
                        c[1] = (char) intsIn[state.index];
                        c[2] = (char) (intsIn[state.index + 1] >> 16);
                        c[3] = (char) intsIn[state.index + 1];
                        state.left = (c[0] << 16) + c[1];
                        state.right = (c[2] << 16) + c[3];
                        // permuteKeys runs on seedInts2 before and after every block, so the key
                        // order can differ from one block to the next; what it does is defined in
                        // BlockCipherState.
                        BlockCipherState.permuteKeys(seedInts2);
                        // Each round XORs left with its round key, feeds roundFunction's result
                        // and the state to the reflective mixer, then moves the old right into
                        // left and the mixer result into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= seedInts2[round];
                            final int mixKeyC = BlockCipherState.roundFunction(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixKeyC;
                                args[0] = state;
                                // The mixer has its own cache key and signature (Object, int,
                                // Object, Object) and receives the same state object in three
                                // places.
                                Object method = RuntimeLookup.methodCache.get(-1870757330);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class lookupClass = (Class) RuntimeLookup.loadClass(127383 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            21 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) nameIndex;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameIndex, nameOffset, (byte) nameOffset, methodName);
                                    method = lookupClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    RuntimeLookup.methodCache.put(-1870757330, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // Swapping back undoes the exchange of the last round before the two
                        // whitening words are applied.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= seedInts2[16];
                        state.left ^= seedInts2[17];
                        final int leftOut = state.left;
                        final int rightOut = state.right;
                        // The unsigned shift splits each half into two chars without sign
                        // extension.
                        c[0] = (char) (state.left >>> 16);
                        c[1] = (char) state.left;
                        c[2] = (char) (state.right >>> 16);
                        c[3] = (char) state.right;
                        BlockCipherState.permuteKeys(seedInts2);
                        // The output buffer holds two chars per input int, so the four chars of a
                        // block land at 2 * index onward, and the reflective call below is relied
                        // on to move state.index past the two ints just read.
                        array[2 * state.index + 0] = c[0];
                        array[2 * state.index + 1] = c[1];
                        array[2 * state.index + 2] = c[2];
                        array[2 * state.index + 3] = c[3];
                        // advances to the next block
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeLookup.methodCache.get(1535705295);
                            if (method == null) {
                                Class lookupClass = (Class) RuntimeLookup.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                        + 128483, (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        32 - ExpandableListView.getPackedPositionType(0L));
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                Object[] methodName = new Object[1];
                                decodeName(nameIndex, nameOffset, (byte) (nameOffset + 3), methodName);
                                method = lookupClass.getMethod((String) methodName[0], Object.class, Object.class);
                                RuntimeLookup.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to test state.index for the next block.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    int n = 0;
                    // Keeps only the first numToDecrypt chars; a length above the buffer size
                    // makes the String constructor throw StringIndexOutOfBoundsException.
                    out[n] = new String(array, n, numToDecrypt);
                    return;
                }
            }
            // Unwraps a reflection failure so the exception raised inside the called method is the
            // one thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a reflective member name from the name bytes into out[0]. */
    private static void decodeName(byte index, byte offset, int length, Object[] out) {

        // The first output byte is 115 minus length, and each later byte subtracts the next entry
        // of nameBytes from the running value.
        final int ITERATION_COUNT = 115-length;
        // Output length is index * 2 + 1 bytes, so an index of 0 yields a one-byte name.
        final int STARTING_INDEX = (index*2)+1;
        final byte[] NAME_BYTES = nameBytes;

        int n = ITERATION_COUNT;
        // Read position in nameBytes starts at 3 - 4 * offset and is pre-incremented before every
        // read.
        int i = -offset*4+3;
        byte[] trcaName = new byte[ STARTING_INDEX ];

        if( NAME_BYTES == null ) {

            n = -i + n;
        }

        for (int p=0; ;) {

            trcaName[ p++ ] = (byte) n;
            if (p == STARTING_INDEX) {

                break;
            }
            n += 0-NAME_BYTES[++i];
        }

        // The String(byte[], int) constructor with high byte 0 maps each byte to the char with the
        // same low eight bits.
        out[ 0 ] = new String( trcaName, 0 );
    }

    /**
     * Sneaky throw: the cast to T is erased, so any Throwable, checked or not, leaves undeclared;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
