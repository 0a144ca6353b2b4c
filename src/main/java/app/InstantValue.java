/*
 * Holds an immutable point in time as whole seconds plus a nanosecond part, exposed through both
 * the SecondsAndNanos and RealmInstant interfaces. Instances are built from the two values
 * directly or copied from another SecondsAndNanos after a null check. Epoch seconds are read
 * through getSeconds, and nanoseconds go through invokeNanoSeconds into readNanoSeconds, which
 * takes the instance out of a one-element array. compareTo orders by seconds and then by
 * nanoseconds, equals and hashCode use both fields, and toString places the two numbers between
 * strings produced by decode. Many methods rewrite shared static counters modulo 128, so the
 * branches they take depend on the order of earlier calls.
 */
package app;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.types.RealmInstant;

import java.lang.reflect.Method;

public final class InstantValue implements SecondsAndNanos, RealmInstant {
    /**
     * Holds the differences that decodeName subtracts one after another to build a name. Every
     * call in this class passes a count of zero, so decodeName writes one byte and returns without
     * indexing this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters updated by the opaque control-flow bookkeeping
    private static int decodeCounter;
    /**
     * Only decode uses decodeCounter and decodeRemainder: each pass adds a constant to
     * decodeCounter, keeps the sum modulo 128 in decodeRemainder, and the sum's parity picks a
     * branch.
     */
    private static int decodeRemainder;
    /**
     * The instance methods share flowRemainder and flowCounter: each reads one, adds a constant
     * and stores the sum modulo 128 in the other. These statics are unsynchronized, so parity
     * results depend on every earlier call on any instance or thread.
     */
    private static int flowRemainder;
    private static int flowCounter;
    /**
     * Lookup table for decode; when non-null, each entry is first passed through a reflectively
     * resolved int-to-char method, and decoded characters are then read from the mapped copy by
     * index.
     */
    private static char[] alphabet;
    /**
     * Passed to a second reflectively resolved method whose int result becomes the offset that
     * decode applies to each looked-up character.
     */
    private static int alphabetShift;
    /**
     * decode reads the byte input when useByteInput is set, otherwise the char input when
     * useCharInput is set, and otherwise the int codes.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Both fields are final and set only by the constructors; no range check is made, so a
     * negative nanosecond part or one above 999,999,999 is kept as given.
     */
    private final long seconds;
    private final int nanoSeconds;

    static {
        NAME_SEED = 232;
        decodeCounter = 0;
        decodeRemainder = 1;
        flowRemainder = 0;
        flowCounter = 1;
        alphabet = new char[]{};
        alphabetShift = -1133769344;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Only args is used; the three int arguments are ignored. Callers place the instance in
     * args[0] and unbox the returned Integer.
     */
    public static Object invokeNanoSeconds(Object[] args, int tag, int negatedTag, int identity) {
        return readNanoSeconds(args);
    }

    /**
     * Stores both values unchanged, with no normalisation of nanoseconds into whole seconds.
     */
    public InstantValue(long seconds, int nanoSeconds) {
        this.seconds = seconds;
        this.nanoSeconds = nanoSeconds;
    }

    /**
     * args[0] must be an InstantValue, otherwise the cast throws ClassCastException; the int field
     * is returned boxed as an Integer.
     */
    private static Object readNanoSeconds(Object[] args) {
        InstantValue instant = (InstantValue) args[0];
        // With flowCounter at its initial 1, step is 38, so flowRemainder becomes 38 and the
        // parity is even, which lets the method read and return the field.
        int counter = flowCounter;
        int step = counter + 37;
        flowRemainder = step % 128;
        int parity = step % 2;
        int nanoSeconds = instant.nanoSeconds;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the flowCounter value read on entry, not the one other calls may since have stored:
        // from 1 this gives 82, written to flowRemainder.
        counter += 81;
        flowRemainder = counter % 128;
        int tailParity = counter % 2;
        return nanoSeconds;
    }

    @Override
    public final int compareTo(RealmInstant other) {
        // From the initial flowCounter of 1 the step is 72, even, so control reaches the single
        // compareInstant call below.
        int step = flowCounter + 71;
        flowRemainder = step % 128;
        int parity = step % 2;
        RealmInstant instant = other;
        if (parity != 0) {
            compareInstant(instant);
            throw null;
        }
        int result = compareInstant(instant);
        // flowRemainder here is the value compareInstant last stored, not the one set at the top
        // of this method, because compareInstant always rewrites it before returning.
        int tailStep = flowRemainder + 121;
        flowCounter = tailStep % 128;
        if (tailStep % 2 == 0) {
            int unused = 78 / 0;
        }
        return result;
    }

    @Override
    public final long getSeconds() {
        // With flowCounter at 1 the step is 10, even, so the else branch returns the seconds
        // field.
        int step = flowCounter + 9;
        flowRemainder = step % 128;
        long seconds;
        if (step % 2 != 0) {
            seconds = this.seconds;
            int unused = 12 / 0;
        } else {
            seconds = this.seconds;
        }
        return seconds;
    }

    /**
     * checked runs as an argument expression so the null check happens before getSeconds, since
     * the this(...) call must be the constructor's first statement; both values are copied, not
     * the source reference.
     */
    public InstantValue(SecondsAndNanos source) {
        this(checked(source).getSeconds(), source.getNanoSeconds());
    }

    private static SecondsAndNanos checked(SecondsAndNanos source) {
        // Checks is given an empty message, so a null source fails with no descriptive text.
        Checks.checkNotNull(source, "");
        return source;
    }

    @Override
    public final long getEpochSeconds() {
        // From flowCounter 1 the step is 94, even, so the method returns getSeconds; the
        // RealmInstant and SecondsAndNanos views therefore report the same seconds.
        int step = flowCounter + 93;
        flowRemainder = step % 128;
        if (step % 2 != 0) {
            getSeconds();
            throw null;
        }
        return getSeconds();
    }

    @Override
    public final int getNanosecondsOfSecond() {
        // Reads flowRemainder and writes flowCounter, the reverse direction of getSeconds, so
        // calling these in different orders leaves different counter values.
        int step = flowRemainder + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        // The two tag values and the identity hash are ignored by invokeNanoSeconds; only the
        // one-element array carrying this instance matters.
        int nanos = ((Integer) invokeNanoSeconds(new Object[]{this}, 1816579899, -1816579899,
                System.identityHashCode(this))).intValue();
        int tailStep = flowRemainder + 19;
        flowCounter = tailStep % 128;
        int tailParity = tailStep % 2;
        return nanos;
    }

    private int compareInstant(RealmInstant instant) {
        // A null argument is rejected before any comparison, with an empty message.
        Checks.checkNotNull(instant, "");
        int result;
        // Each getEpochSeconds call also advances the shared counters, and this method may call it
        // up to four times. Seconds decide the order first: 4 against 5 gives -1 and 6 against 5
        // gives 1.
        if (getEpochSeconds() < instant.getEpochSeconds()) {
            int step = flowCounter + 75;
            flowRemainder = step % 128;
            int parity = step % 2;
            result = -1;
        } else if (getEpochSeconds() > instant.getEpochSeconds()) {
            result = 1;
        } else {
            // Only equal seconds reach the nanosecond comparison; for (5, 10) against (5, 20) the
            // result comes from Checks.compare(10, 20).
            result = Checks.compare(getNanosecondsOfSecond(), instant.getNanosecondsOfSecond());
            int step = flowRemainder + 63;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        int tailStep = flowCounter + 59;
        flowRemainder = tailStep % 128;
        if (tailStep % 2 != 0) {
            int unused = 45 / 0;
        }
        return result;
    }

    @Override
    public final String toString() {
        // The nested ternary maps the float's sign to -1, 0 or 1 and adds 127 to form the decode
        // key for the leading text.
        float complexToFloat = TypedValue.complexToFloat(0);
        int prefixKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
        byte[] prefixData = {};
        Object[] prefixOut = new Object[1];
        decode(null, null, prefixKey, prefixData, prefixOut);
        // decode leaves its result in prefixOut[0]; intern returns the pooled copy of that string.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(getEpochSeconds());
        float minVolume = AudioTrack.getMinVolume();
        // The separator key subtracts the sign of the minimum volume from 127, mirroring the
        // prefix key.
        int separatorKey = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte[] separatorData = {};
        Object[] separatorOut = new Object[1];
        decode(null, null, separatorKey, separatorData, separatorOut);
        // Output has the shape prefix, epoch seconds, separator, nanoseconds, then a closing
        // parenthesis.
        String text = builder.append(((String) separatorOut[0]).intern()).append(getNanosecondsOfSecond()).append(')').toString();
        int step = flowRemainder + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    // Decodes an obfuscated string into out[0]; the cursor is updated by a reflectively resolved method
    private static void decode(char[] chars, int[] codes, int key, byte[] bytes, Object[] out) {
        // Each reflective method is looked up in ReflectionCache by an int key and stored after
        // the first lookup, so class loading and name building happen once per key. Failures from
        // the reflective calls are recorded in failure, leave the labelled block, and are rethrown
        // below.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // A null table skips the mapping pass, and later lookups then read from the null
            // table.
            char[] table = InstantValue.alphabet;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int step = decodeCounter + 85;
                    decodeRemainder = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    // The two branches differ only in how the class-load arguments are computed;
                    // both store the mapped character at the same position.
                    for (int position = 0; position < length; position++) {
                        int loopStep = decodeCounter + 93;
                        decodeRemainder = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ReflectionCache.methodCache.get(2081453557);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127618;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (61924
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameKey = (byte) 3;
                                    byte nameIndex = (byte) (nameKey - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, nameIndex, (byte) nameIndex, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(2081453557, method);
                                }
                                // The method is static, so it is invoked with a null receiver; its
                                // boxed result is unboxed as a char.
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // The loop ends at the first failure and no partial result is
                                // written to out.
                                failure = thrown;
                                break decoding;
                            }
                            mapped[position] = charValue;
                        } else {
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = ReflectionCache.methodCache.get(2081453557);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127617 - MotionEvent.axisFromString(""),
                                            (char) (TextUtils.indexOf("", "", 0) + 61924),
                                            (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                    byte nameKey = (byte) 3;
                                    byte nameIndex = (byte) (nameKey - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, nameIndex, (byte) nameIndex, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(2081453557, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[position] = charValue;
                        }
                    }
                    // Later lookups read the mapped copy; the static alphabet itself is left
                    // unchanged.
                    table = mapped;
                }
                int shift = InstantValue.alphabetShift;
                int offset;
                try {
                    Object[] callArgs = {shift};
                    Object method = ReflectionCache.methodCache.get(752765065);
                    if (method == null) {
                        int classKey = (android.os.Process.myPid() >> 22) + 127730;
                        char classTag = (char) (6367 - TextUtils.getOffsetBefore("", 0));
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass(classKey, classTag,
                                33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameKey = (byte) 1;
                        byte nameIndex = (byte) (nameKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameIndex, (byte) nameIndex, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(752765065, method);
                    }
                    // The returned Integer is the offset applied to every decoded character.
                    offset = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Nothing in this loop changes cursor.index; it moves only through the
                    // reflective call that receives the cursor twice.
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 121;
                        decodeRemainder = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    / cursor.index] * key] >> offset);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 128439,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            View.resolveSizeAndState(0, 0, 0) + 44);
                                    byte nameKey = (byte) 0;
                                    byte nameIndex = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, nameIndex, (byte) nameIndex, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        } else {
                            // Input is read from the end: for length 3, index 0 reads bytes[2] and
                            // index 2 reads bytes[0]. Each byte plus key selects a table entry,
                            // and offset is subtracted from that entry.
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.index] + key] - offset);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null) {
                                    int classKey = 128439 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44);
                                    byte nameKey = (byte) 0;
                                    byte nameIndex = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameKey, nameIndex, (byte) nameIndex, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                    }
                    // The result goes to out[0] and the method returns at once, so the char and
                    // int paths are not reached.
                    out[0] = new String(decoded);
                    return;
                }
                int nextIndex = 0;
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed order as the byte path, but key is subtracted from each
                        // char before the table lookup.
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - key] - offset);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                int classKey = android.graphics.Color.alpha(0) + 128439;
                                char classTag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classTag,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44);
                                byte nameKey = (byte) 0;
                                byte nameIndex = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameIndex, (byte) nameIndex, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // In this path the index is advanced locally through nextIndex, with no reflective
                // call.
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    // Reversed lookup as above: for codes of length 2, index 0 reads codes[1]
                    // minus key.
                    decoded[cursor.index] = (char) (table[codes[cursor.length - 1
                            - cursor.index] - key] - offset);
                    nextIndex = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        // When step is odd, the hash is 31 times the seconds hash plus the nanoseconds hash; for
        // seconds 1 and nanoseconds 2 that is 1 * 31 + 2 = 33, since both hashCode helpers return
        // these small values unchanged.
        int step = flowRemainder + 69;
        flowCounter = step % 128;
        int hash = step % 2 == 0 ? Long.hashCode(seconds) / Integer.hashCode(nanoSeconds)
                : Long.hashCode(seconds) * 31 + Integer.hashCode(nanoSeconds);
        int tailStep = flowCounter + 41;
        flowRemainder = tailStep % 128;
        if (tailStep % 2 != 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final int getNanoSeconds() {
        return ((Integer) invokeNanoSeconds(new Object[]{this}, 1816579899, -1816579899,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int counter = flowCounter;
        int step = counter + 59;
        int remainder = step % 128;
        flowRemainder = remainder;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference returns true after only a counter update.
        if (this == other) {
            counter += 107;
            flowRemainder = counter % 128;
            int parity = counter % 2;
            return true;
        }
        // Only InstantValue instances can be equal, so another RealmInstant with the same seconds
        // and nanoseconds returns false here.
        if (!(other instanceof InstantValue)) {
            return false;
        }
        InstantValue that = (InstantValue) other;
        // Fields are compared directly, so equality matches on both the seconds and the
        // unnormalised nanoseconds.
        if (seconds != that.seconds) {
            remainder += 19;
            flowCounter = remainder % 128;
            int parity = remainder % 2;
            return false;
        }
        if (nanoSeconds != that.nanoSeconds) {
            counter += 81;
            flowRemainder = counter % 128;
            int parity = counter % 2;
            return false;
        }
        return true;
    }

    // Builds a reflective member name from NAME_BYTES into out[0]
    private static void decodeName(byte seed, int count, byte start, Object[] out) {
        // The result has count * 3 + 1 bytes; a count of 0 writes one byte and returns on the
        // first pass of the loop.
        int last = count * 3;
        // The first byte is seed plus 118, truncated to a byte when stored.
        int value = seed + 118;
        byte[] data = NAME_BYTES;
        // Reading starts at 4 - start * 4 in data, which is index 4 when start is 0.
        int position = 4 - start * 4;
        byte[] buffer = new byte[last + 1];
        int index;
        if (data == null) {
            int next = position;
            index = 0;
            next++;
            value = position + -last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor puts 0 in the high byte of each
                // char, so every byte maps to one char.
                out[0] = new String(buffer, 0);
                return;
            }
            // Each following byte is the previous value minus the next data entry, so the data
            // holds successive differences.
            byte delta = data[position];
            index++;
            position++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats the
     * call as ending the method; it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
