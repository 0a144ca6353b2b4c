/*
 * Provides the single shared encoder for DurationRecord values. Its static initializer builds two
 * FieldSpec descriptors: tag 2 is named "durationMs" and tag 1 is named by a string that
 * decryptString produces when the class loads. decryptString passes each stored character through
 * a static method found by reflection and advances its ShiftState through a second such method. It
 * can then rotate and reverse the result. Both methods are looked up once and cached in
 * ReflectionCache.methods under integer keys, and decodeString builds their names from byteTable.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Implements ValueEncoder through encode; the private constructor leaves the static instance field
 * as the only instance.
 */
final class DurationRecordEncoder implements ValueEncoder {

    /**
     * Source of the byte deltas that decodeString adds up into reflective method names; it is read
     * only through a local copy in decodeString.
     */
    private static final byte[] byteTable = {};
    static final DurationRecordEncoder instance;
    private static final int keyMask = 162;
    /**
     * Passed with every character as the second argument to the reflective mapping method in
     * decryptString; it is set by init, which the static block calls before any decryption.
     */
    private static int seed;
    /**
     * Each of these four counters is rewritten by adding a constant and reducing the sum modulo
     * 128, so once updated it stays in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int encodeCounter;
    private static int encodeState;
    /**
     * Descriptor for field tag 1, whose name exists only after decryptString runs in the static
     * block.
     */
    private static final FieldSpec decodedSpec;
    private static final FieldSpec durationSpec;

    static {
        decodeCounter = 0;
        decodeState = 1;
        encodeCounter = 0;
        encodeState = 1;
        // init must run before decryptString below, because decryptString reads seed for every
        // character.
        init();
        instance = new DurationRecordEncoder();

        float complexToFloat = TypedValue.complexToFloat(0);
        // Turns the sign of the float into -1, 0 or 1 and adds one to form the rotation passed to
        // decryptString.
        int nameRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        char[] encodedName = {};
        int nameLength = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
        long threadTime = SystemClock.currentThreadTimeMillis();
        int nameOffset = 171 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] name = new Object[1];
        // decryptString hands back its output through name[0] rather than a return value.
        decryptString(nameRotation, encodedName, false, nameLength, nameOffset, name);
        // The decrypted name is interned, so the spec holds the canonical String instance for that
        // text.
        final var builder = FieldSpec.builder(((String) name[0]).intern());
        final var decodedTag = new FieldTagHolder();
        decodedTag.tag(1);
        // The tag is set on the holder before build, so this spec carries tag 1, and the duration
        // spec below carries tag 2.
        decodedSpec = builder.withProperty(decodedTag.build()).build();

        final var durationBuilder = FieldSpec.builder("durationMs");
        final var durationTag = new FieldTagHolder();
        durationTag.tag(2);
        durationSpec = durationBuilder.withProperty(durationTag.build()).build();
        int step = encodeCounter + 75;
        encodeState = step % 128;
        if (step % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    private DurationRecordEncoder() {
    }

    @Override
    public final void encode(Object bitmask, Object returnArr) {
        int step = encodeState + 65;
        encodeCounter = step % 128;
        int parity = step % 2;
        var decO = (DurationRecord) bitmask;
        var retO = (EncoderContext) returnArr;
        throw null;
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause for it. The cast to T is
     * unchecked because of erasure, so a caller can write throw rethrow(e) to satisfy the compiler
     * while the original exception propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string by mapping each character, rotating the result and optionally reversing it.
    private static void decryptString(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] result) {
        try {
            ShiftState state = new ShiftState();
            char[] decoded = new char[length];
            state.position = 0;
            int step = decodeCounter + 21;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Each pass handles one character. The loop leaves through the return once
            // state.position reaches length, or through a break that carries the failure of a
            // reflective call.
            decode: while (true) {
                if (state.position >= length) {
                    if (rotation > 0) {
                        // Rotates left by rotation places. With length 5 and rotation 2, "abcde"
                        // becomes "cdeab": copy[0..1] lands at positions 3 and 4 and copy[2..4] at
                        // 0 to 2. rotation must not exceed length, or the arraycopy bounds fail.
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.position = 0;
                        int reverseStep = decodeCounter + 59;
                        decodeState = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        while (state.position < length) {
                            int loopStep = decodeCounter + 9;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Fills reversed from the far end of decoded. Nothing in this loop
                            // changes state.position except the reflective call below, which
                            // receives state twice.
                            reversed[state.position] = decoded[length - state.position - 1];
                            try {
                                Object[] args = {state, state};
                                // The Method is looked up once and stored under this key, so later
                                // characters reuse it without another loadClass or getMethod.
                                Object method = ReflectionCache.methods.get(720374624);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 128515,
                                            (char) (AndroidCharacter.getMirror('0') + 2067),
                                            14 - android.graphics.Color.argb(0, 0, 0, 0));
                                    byte nameStart = (byte) -1;
                                    byte nameIndex = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // The failure is kept and thrown after the loop, unwrapped to its
                                // cause when it has one.
                                failure = error;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.position];
                // Adds offset to the stored character, then replaces the sum with what the
                // reflective int,int method returns for it together with seed.
                decoded[state.position] = (char) (offset + state.current);
                int index = state.position;
                char shifted = decoded[index];
                int seedValue = seed;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 127618;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 61924),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte nameStart = (byte) -1;
                        byte nameIndex = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameIndex, (byte) nameIndex, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    // The result is unboxed from Character, so the invoked method must return a
                    // Character.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                decoded[index] = mapped;
                try {
                    // Uses the same cached method as the reverse loop. Nothing else in this loop
                    // moves state.position, so progress toward length depends on this call.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(720374624);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 128516;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (2116 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                14 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameStart = (byte) -1;
                        byte nameIndex = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Reflection wraps exceptions thrown by an invoked method in
            // InvocationTargetException, so the cause is thrown when present to surface the real
            // error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Goes through rethrow so checked exceptions escape without being declared.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeString(byte start, short size, short base, Object[] result) {
        // Each output byte is the running value, and the next table byte is added after each
        // store. The loop stops once written equals last, which is -4 * size, so the array of
        // length 1 - 4 * size holds exactly last + 1 bytes. With size 0, one byte is written and
        // no table entry is read.
        byte[] table = byteTable;
        int scaled = size * 4;
        int index = start + 4;
        int value = base * 3 + 117;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (table == null) {
            // When table is null, the start value is shifted by last instead.
            value += last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The hibyte constructor with 0 makes each char the low eight bits of its byte
                // with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            written = next;
        }
    }

    static void init() {
        // Sets the seed that decryptString reads; the static block calls this before the first
        // decryption.
        seed = -2087924203;
    }
}
