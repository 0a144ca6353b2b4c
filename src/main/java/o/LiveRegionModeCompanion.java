/*
 * Signs or verifies a message held in an in-memory buffer, using a key and a context byte array.
 * write(boolean, key) picks the mode, keeps only the matching signing or verifying key and clears
 * the buffer. Message bytes then arrive through read(byte[], int, int) and valueOf(byte). write()
 * or read(byte[]) produces or checks a signature over everything buffered so far. Every buffer
 * operation goes through SignatureBuffer.dispatch, where an integer selector chooses sign, verify
 * or clear. Error texts and reflective method names are rebuilt at run time by decodeString and
 * decodeName, and the static counters are shared by every instance.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public final class LiveRegionModeCompanion implements discardDisplayList {
    /**
     * Delta table read by decodeName: each byte, from a start index onward, is subtracted from the
     * running value to give the next output byte.
     */
    private static final byte[] nameData = {};
    private static final int nameKey;
    /**
     * Set by decodeString to (cipherSeed + k) % 128, so it always stays within 0..127.
     */
    private static int cipherState;
    private static int cipherSeed;
    /**
     * Shared by all instances; the instance methods reassign these as (other + k) % 128. In
     * valueOf, resetBuffer and write() the parity of such a sum selects a branch.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Raw round-key source for decodeString: each entry is passed through a reflectively found
     * int-to-int method, and the block loop reads mapped indices 0 through 17.
     */
    private static int[] keySchedule;
    /**
     * Mode set by write(Object[], ...); decides which of the two keys below is kept and which of
     * write() or read(byte[]) may proceed.
     */
    private boolean forSigning;
    /**
     * After configuration exactly one of verifyingKey and signingKey is non-null, matching
     * forSigning.
     */
    private newVirtualViewStructure verifyingKey;
    private ContentCaptureSessionCompat signingKey;
    /**
     * Accumulates message bytes between configuration and the sign or verify call; both of those
     * empty it again.
     */
    private final SignatureBuffer buffer = new SignatureBuffer();
    /**
     * Set once in the constructor from analyzeBidi.values and passed with every sign and verify
     * call.
     */
    private final byte[] context;

    static {
        nameKey = 223;
        cipherState = 0;
        cipherSeed = 1;
        flowState = 0;
        flowSeed = 1;
        keySchedule = new int[]{};
    }

    // Decodes a string packed two chars per int, using a 16-round block cipher over the key schedule.
    private static void decodeString(int[] data, int length, Object[] out) {
        // Works in two phases: it maps the key schedule through a cached static method, then turns
        // each pair of ints in data into four chars with a 16-round Feistel network.
        try {
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] schedule = keySchedule;
            Throwable failure;
            // A reflective failure in either mapping loop, or in the per-block call, leaves this
            // block and reaches the rethrow at the end, which prefers the wrapped cause.
            fail: {
                if (schedule != null) {
                    int count = schedule.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = cipherSeed + 109;
                        cipherState = step % 128;
                        int parity = step % 2;
                        int entry = schedule[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            // Both mapping loops use the same cache key, so whichever runs first
                            // builds the class and name and stores the Method; later calls skip
                            // the lookup.
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 128262;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) DragEvent.valueOf(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        android.view.KeyEvent.normalizeMetaState(0) + 26);
                                byte offset = (byte) 0;
                                byte seed = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) (seed - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            // Invoked with a null receiver, so the looked-up method must be
                            // static.
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mapped[index] = mappedValue;
                    }
                    // The mapped copy matters here only for its length, which sizes roundKeys
                    // below.
                    schedule = mapped;
                }
                int count = schedule.length;
                int[] roundKeys = new int[count];
                // The round keys come from a second mapping pass over keySchedule, copied into
                // roundKeys.
                int[] source = keySchedule;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int entry = source[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                int classId = 128262 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char marker = (char) (android.os.Process.myTid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) DragEvent.valueOf(classId, marker,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26);
                                byte offset = (byte) 0;
                                byte seed = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) (seed - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mappedSource[index] = mappedValue;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, count);
                // state.write indexes data and, doubled, indexes chars; it starts at the first
                // int.
                state.write = 0;
                while (true) {
                    if (state.write < data.length) {
                        int blockStep = cipherSeed + 57;
                        cipherState = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Each block splits two ints into four 16-bit chars and rebuilds a left
                        // half and a right half. For example, data[w] = 0x00410042 gives block[0]
                        // = 0x0041, block[1] = 0x0042 and left = 0x00410042.
                        block[0] = (char) (data[state.write] >> 16);
                        block[1] = (char) data[state.write];
                        block[2] = (char) (data[state.write + 1] >> 16);
                        block[3] = (char) data[state.write + 1];
                        state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        accessisProcessingCustomExitp.values(roundKeys);
                        int roundStep = cipherSeed + 113;
                        cipherState = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Each round XORs the left half with roundKeys[round] and mixes it through
                        // write and a reflective call. The old right half then becomes the left,
                        // and the mixed value becomes the right.
                        for (int round = 0; round < 16; round++) {
                            state.RemoteActionCompatParcelizer ^= roundKeys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int mixedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127382;
                                    char marker = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) DragEvent.valueOf(classId, marker,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 20);
                                    byte offset = (byte) 0;
                                    byte seed = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) seed, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                mixedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // InvocationTargetException wraps the real error, so the cause is
                                // thrown when present.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = mixedValue;
                        }
                        // Undoes the last round's swap, then whitens the halves with roundKeys[16]
                        // and roundKeys[17].
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        state.values ^= roundKeys[16];
                        state.RemoteActionCompatParcelizer ^= roundKeys[17];
                        int left = state.RemoteActionCompatParcelizer;
                        int right = state.values;
                        block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) state.RemoteActionCompatParcelizer;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(roundKeys);
                        // Four chars are written per two input ints, which is why chars is twice
                        // as long as data.
                        chars[state.write * 2] = block[0];
                        chars[state.write * 2 + 1] = block[1];
                        chars[state.write * 2 + 2] = block[2];
                        chars[state.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128483;
                                char marker = (char) android.graphics.Color.red(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) DragEvent.valueOf(classId, marker,
                                        32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte offset = (byte) 0;
                                byte seed = (byte) (offset + 3);
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) (seed - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A normal return restarts the loop test. A failure breaks out of the
                            // loop, so no string is built and the error reaches the rethrow below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string. A length above twice
                    // data.length would throw StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged, including checked ones, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * args holds the instance, the Boolean mode and the key. The key is cast to the signing or
     * verifying type by mode, so a key of the wrong kind fails with ClassCastException.
     */
    public static Object write(Object[] args, int first, int second, int third) {
        LiveRegionModeCompanion companion = (LiveRegionModeCompanion) args[0];
        boolean forSigning = (Boolean) args[1];
        CompositionLocalsKtLocalFontLoader1 key = (CompositionLocalsKtLocalFontLoader1) args[2];
        companion.forSigning = forSigning;
        newVirtualViewStructure verifyingKey;
        if (forSigning) {
            companion.signingKey = (ContentCaptureSessionCompat) key;
            verifyingKey = null;
        } else {
            companion.signingKey = null;
            verifyingKey = (newVirtualViewStructure) key;
            int step = flowSeed + 37;
            flowState = step % 128;
            int parity = step % 2;
        }
        companion.verifyingKey = verifyingKey;
        int[] encoded = {};
        int length = 5 - Drawable.resolveOpacity(0, 0);
        Object[] eventArgs = new Object[4];
        Object[] decoded = new Object[1];
        // The decoded text, interned, is passed on to accessgetButtoncp.write together with the
        // key and mode.
        decodeString(encoded, length, decoded);
        eventArgs[0] = ((String) decoded[0]).intern();
        eventArgs[1] = 224;
        eventArgs[2] = key;
        eventArgs[3] = forSigning;
        CompositionLocalsKtLocalLayoutDirection1 direction = (CompositionLocalsKtLocalLayoutDirection1) accessgetButtoncp.write(eventArgs,
                396981240, -396981239, 224);
        CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        // Clears anything buffered under an earlier configuration, so the next signature covers
        // only bytes fed afterwards.
        companion.resetBuffer();
        int endStep = flowSeed + 117;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Returns the verifier's result only in verify mode with a verifying key set; otherwise it
     * throws IllegalStateException with a decoded message.
     */
    @Override
    public final boolean read(byte[] signature) {
        int step = flowState + 35;
        int state = step % 128;
        flowSeed = state;
        int parity = step % 2;
        if (!forSigning) {
            newVirtualViewStructure verifyingKey = this.verifyingKey;
            if (verifyingKey != null) {
                state += 79;
                flowState = state % 128;
                int innerParity = state % 2;
                Object[] args = new Object[4];
                SignatureBuffer buffer = this.buffer;
                args[0] = buffer;
                args[1] = verifyingKey;
                args[2] = context;
                args[3] = signature;
                // Selector 928825040 + (-928825040) = 0 reaches verifyBuffer, which also empties
                // the buffer.
                return (Boolean) SignatureBuffer.dispatch(args, 928825040, -928825040, System.identityHashCode(buffer));
            }
        }
        int[] encoded = {};
        int length = 44 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        String message = ((String) decoded[0]).intern();
        throw new IllegalStateException(message);
    }

    @Override
    public final void read(byte[] data, int offset, int length) {
        try {
            int step = flowSeed + 117;
            flowState = step % 128;
            int parity = step % 2;
            buffer.write(data, offset, length);
            int endStep = flowState + 21;
            flowSeed = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void valueOf(byte value) {
        try {
            int step = flowSeed + 51;
            flowState = step % 128;
            int parity = step % 2;
            buffer.write(value);
            int endStep = flowState + 19;
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 84 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * buffer.reset() is overridden, so this reaches clearBuffer through dispatch rather than the
     * plain stream reset.
     */
    private void resetBuffer() {
        int step = flowState + 3;
        flowSeed = step % 128;
        int parity = step % 2;
        buffer.reset();
        int endStep = flowState + 31;
        flowSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void write(boolean forSigning, CompositionLocalsKtLocalFontLoader1 key) {
        write(new Object[]{this, Boolean.valueOf(forSigning), key}, -463681063, 463681063, System.identityHashCode(this));
    }

    @Override
    public final byte[] write() {
        int step = flowSeed + 83;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (forSigning) {
            ContentCaptureSessionCompat signingKey = this.signingKey;
            if (signingKey != null) {
                state += 105;
                flowSeed = state % 128;
                if (state % 2 != 0) {
                    Object[] args = new Object[3];
                    SignatureBuffer buffer = this.buffer;
                    args[0] = buffer;
                    args[1] = signingKey;
                    args[2] = context;
                    // Selector 2042029958 + (-2042029956) = 2 reaches signBuffer, which returns a
                    // fresh 114-byte array and clears the buffer.
                    return (byte[]) SignatureBuffer.dispatch(args, 2042029958, -2042029956, System.identityHashCode(buffer));
                }
                Object[] args = new Object[3];
                SignatureBuffer buffer = this.buffer;
                args[0] = buffer;
                args[1] = signingKey;
                args[2] = context;
                byte[] signature = (byte[]) SignatureBuffer.dispatch(args, 2042029958, -2042029956, System.identityHashCode(buffer));
                throw null;
            }
        }
        int[] encoded = {};
        int length = android.graphics.Color.green(0) + 53;
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        String message = ((String) decoded[0]).intern();
        throw new IllegalStateException(message);
    }

    public LiveRegionModeCompanion(byte[] context) {
        this.context = analyzeBidi.values(context);
    }

    // Builds a reflective method name from the delta-encoded name table.
    private static void decodeName(short offset, int seed, byte length, Object[] out) {
        // Output starts at 115 - seed and has length*2+1 bytes; each later byte is the previous
        // one minus the next table entry, read from index offset*3+4.
        int current = 115 - seed;
        int index = offset * 3 + 4;
        byte[] source = nameData;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            current = -index + size;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == size) {
                // Uses the hibyte String constructor with 0, so each byte becomes one char whose
                // high 8 bits are zero.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            current = -delta + current;
        }
    }

    /**
     * The unchecked cast lets checked throwables escape without wrapping; the declared return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Collects the message bytes that are signed or verified.
    static final class SignatureBuffer extends ByteArrayOutputStream {
        /**
         * The selector expression reduces to first + second, whatever third is. For example, 1
         * picks clearBuffer, 2 picks signBuffer, and any other value, 0 included, picks
         * verifyBuffer.
         */
        public static Object dispatch(Object[] args, int first, int second, int third) {
            int notSecond = ~second;
            int notThird = ~third;
            int selector = first * 980 + second * -978 + ~(notSecond | notThird) * 979 + (first | third) * -979 + (~(first | notThird) | ~(notSecond | third)) * 979;
            return selector != 1 ? selector != 2 ? verifyBuffer(args) : signBuffer(args) : clearBuffer(args);
        }

        /**
         * Locks the stream, which ByteArrayOutputStream's write methods also lock, so buf and
         * count cannot change while signing. It then signs the first count bytes into a 114-byte
         * array and clears.
         */
        private static Object signBuffer(Object[] args) {
            SignatureBuffer stream = (SignatureBuffer) args[0];
            ContentCaptureSessionCompat signingKey = (ContentCaptureSessionCompat) args[1];
            byte[] context = (byte[]) args[2];
            byte[] signature;
            synchronized (stream) {
                signature = new byte[114];
                signingKey.valueOf(context, stream.buf, stream.count, signature);
                stream.reset();
            }
            return signature;
        }

        /**
         * Passes buf, 0 and count to analyzeBidi.values before setting count to 0. The backing
         * array keeps its size.
         */
        private static Object clearBuffer(Object[] args) {
            SignatureBuffer stream = (SignatureBuffer) args[0];
            synchronized (stream) {
                byte[] buf = stream.buf;
                int count = stream.count;
                analyzeBidi.values(new Object[]{buf, Integer.valueOf(0), Integer.valueOf(count)}, -179301518, 179301524,
                        0);
                stream.count = 0;
            }
            return null;
        }

        /**
         * Reads buf and count directly under the stream lock and clears the buffer on both
         * outcomes.
         */
        private static Object verifyBuffer(Object[] args) {
            SignatureBuffer stream = (SignatureBuffer) args[0];
            newVirtualViewStructure verifyingKey = (newVirtualViewStructure) args[1];
            byte[] context = (byte[]) args[2];
            byte[] signature = (byte[]) args[3];
            boolean valid;
            done: {
                synchronized (stream) {
                    // Only signatures of exactly 114 bytes are checked.
                    if (114 == signature.length) {
                        // The verifier receives the key's values(), the context, the signature and
                        // the buffered bytes up to count.
                        valid = AnnotatedStringBuilderMutableRange.read(signature, verifyingKey.values(), context, stream.buf,
                                stream.count);
                        stream.reset();
                        break done;
                    }
                    stream.reset();
                }
                return false;
            }
            return valid;
        }

        final boolean verify(newVirtualViewStructure verifyingKey, byte[] context, byte[] signature) {
            // Selector 0 reaches verifyBuffer.
            return (Boolean) dispatch(new Object[]{this, verifyingKey, context, signature}, 928825040, -928825040,
                    System.identityHashCode(this));
        }

        @Override
        public final void reset() {
            // Selector 1 reaches clearBuffer, so the inherited reset is never used.
            dispatch(new Object[]{this}, -356926109, 356926110, System.identityHashCode(this));
        }

        final byte[] sign(ContentCaptureSessionCompat signingKey, byte[] context) {
            // Selector 2 reaches signBuffer.
            return (byte[]) dispatch(new Object[]{this, signingKey, context}, 2042029958, -2042029956,
                    System.identityHashCode(this));
        }

        /**
         * Private, so only the enclosing class creates buffers.
         */
        private SignatureBuffer() {}
    }
}
