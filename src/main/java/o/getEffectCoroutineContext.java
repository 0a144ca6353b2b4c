/*
 * Sets up a singleton recordInvalidation whose static initializer creates five removeScopeIf
 * entries. One entry is named by a string that decodeString rebuilds from the static key fields
 * and tables; the other four use literal names, and each entry is paired with a row numbered 1 to
 * 5. decodeString resolves its helper methods by reflection through DragEvent, caching each Method
 * in DragEvent.setBackgroundResource under a fixed integer key so later calls skip the lookup, and
 * buildName supplies the method names. initState must run before decodeString, since the decoder
 * reads tableBase, baseOffset, seedValue and encodedBytes.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class getEffectCoroutineContext implements recordInvalidation {
    private static final byte[] emptyBytes = {};
    private static short[] shortTable;
    private static byte[] encodedBytes;
    private static final int keyMask = 243;
    private static final removeScopeIf optionsEntry;
    private static final removeScopeIf outputEntry;
    private static final removeScopeIf formatsEntry;
    private static final removeScopeIf validEntry;
    private static final removeScopeIf readEntry;
    /**
     * Key fields set by initState: seedValue is passed to the third helper in decodeString, while
     * baseOffset and tableBase feed the length and index lookups, mostly after an XOR with the
     * long constant.
     */
    private static int seedValue;
    private static int baseOffset;
    private static int tableBase;
    /**
     * Step counters kept within 0..127 by each update: stepA and stepB advance inside
     * decodeString, cursor and cursorWrapped in the static initializer and read().
     */
    private static int stepA = 0;
    private static int cursor = 1;
    /**
     * Sole object of this class, created in the static initializer right after initState; the
     * constructor is private.
     */
    static final getEffectCoroutineContext instance;
    private static int cursorWrapped = 0;
    private static int stepB = 1;

    static {
        // Must come first, because the decodeString call below reads the key fields and the byte
        // table this sets.
        initState();
        instance = new getEffectCoroutineContext();
        byte key = (byte) (-68 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
        int offset = 1127532505 + (android.os.Process.myTid() >> 22);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The nested ternary gives the sign of the elapsed time, -1, 0 or 1, which is subtracted
        // from the constant.
        int salt = -1289739302 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        short shift = (short) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) - 64);
        int lengthSeed = -37 - TextUtils.lastIndexOf("", '0', 0);
        Object[] decoded = new Object[1];
        // decodeString leaves its result in decoded[0], which is interned and used as the name for
        // readEntry.
        decodeString(key, offset, salt, shift, lengthSeed, decoded);
        // Every entry follows one pattern: a builder made from a name, then given the read()
        // result of a row first written an index (1 here, up to 5 for optionsEntry), then finished
        // by write().
        removeScopeIf.RemoteActionCompatParcelizer entryBuilder =
                removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0]).intern());
        updateCompoundKeyWhenWeEnterGroup row =
                new updateCompoundKeyWhenWeEnterGroup();
        row.write(1);
        readEntry = entryBuilder.read(row.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer entryBuilder2 =
                removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
        updateCompoundKeyWhenWeEnterGroup row2 =
                new updateCompoundKeyWhenWeEnterGroup();
        row2.write(2);
        validEntry = entryBuilder2.read(row2.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer entryBuilder3 =
                removeScopeIf.RemoteActionCompatParcelizer("inputsFormats");
        updateCompoundKeyWhenWeEnterGroup row3 =
                new updateCompoundKeyWhenWeEnterGroup();
        row3.write(3);
        formatsEntry = entryBuilder3.read(row3.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer entryBuilder4 =
                removeScopeIf.RemoteActionCompatParcelizer("outputFormats");
        updateCompoundKeyWhenWeEnterGroup row4 =
                new updateCompoundKeyWhenWeEnterGroup();
        row4.write(4);
        outputEntry = entryBuilder4.read(row4.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer entryBuilder5 =
                removeScopeIf.RemoteActionCompatParcelizer("options");
        updateCompoundKeyWhenWeEnterGroup row5 =
                new updateCompoundKeyWhenWeEnterGroup();
        row5.write(5);
        optionsEntry = entryBuilder5.read(row5.read()).write();
        // With cursor still at its initial 1, i is 6, so cursorWrapped becomes 6 and the even sum
        // skips the division; an odd sum would throw ArithmeticException out of the initializer.
        int i = cursor + 5;
        cursorWrapped = i % 128;
        if (i % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    private getEffectCoroutineContext() {}

    @Override
    public final void read(Object rootObj, Object observerObj) {
        // Advances cursor from cursorWrapped modulo 128; with cursorWrapped at 6 the step is 129
        // and cursor becomes 1.
        int step = cursorWrapped + 123;
        cursor = step % 128;
        int parity = step % 2;
        // Both casts run before the final throw, so an argument of the wrong type fails with
        // ClassCastException first.
        endReuseFromRoot root = (endReuseFromRoot) rootObj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer =
                (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerObj;
        // throw null raises NullPointerException, so each call ends by throwing.
        throw null;
    }

    // Decodes an obfuscated string from the lookup tables into out[0].
    private static void decodeString(byte xorKey, int offset, int salt, short shift, int lengthSeed, Object[] out) {
        // Any failure, from reflection or from a helper, leaves the decode block for the tail
        // below or reaches the outer catch, so callers only see the unwrapped throwable.
        try {
            // state carries the walk: write is the table index and counts down, read is the
            // current char, values the previous char, and valueOf the number of chars produced.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int lengthKey = baseOffset;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // The first helper, cached under -330716634, maps (lengthSeed, baseOffset) to
                    // the string length; a result of -1 selects the table path below.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        // On a cache miss the helper's class comes from DragEvent.valueOf and its
                        // name from buildName; the Method is then stored so later calls reuse it.
                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 127516,
                                (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        buildName(zero, two, (byte) (two - 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // The helper is static, so invoke gets a null receiver; the boxed Integer is
                    // unboxed into length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // The throwable is kept and the labelled block is left, so the tail after it
                    // can unwrap and rethrow it.
                    failure = thrown;
                    break decode;
                }
                int missing;
                // missing records whether the helper reported -1; on that path it also adds 1 to
                // the walk's start index.
                if (length == -1) {
                    int step = stepA + 63;
                    stepB = step % 128;
                    int parity = step % 2;
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    int step = stepB + 81;
                    stepA = step % 128;
                    int parity = step % 2;
                    // Each byte of encodedBytes is passed to a one-int helper cached under
                    // 1998855304, and the results fill a new array rather than encodedBytes
                    // itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int loopStep = stepB + 83;
                            stepA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127383 - TextUtils.indexOf("", "", 0),
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            21 - android.view.KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    buildName(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // On the -1 path the length comes from a table entry: with a byte array, the
                    // helper under the same key -330716634 turns (offset, tableBase) into a
                    // position; otherwise shortTable is indexed by offset plus the keyed
                    // tableBase.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int tableKey = tableBase;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = offset;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 127517;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                buildName(zero, two, (byte) (two - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Casting the long XOR to int keeps its low 32 bits, and the byte cast
                        // keeps only the low 8, so length wraps into -128..127 and can be zero or
                        // negative.
                        length = (byte) ((byte) (int) (table[position]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (baseOffset ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Same derivation over shortTable, with the short cast wrapping length
                        // into -32768..32767.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (tableBase ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (baseOffset ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or below skips the walk, leaving builder with nothing appended
                // before it is copied to out[0].
                if (length > 0) {
                    // The walk runs backward: start is offset plus length minus 2 plus the keyed
                    // tableBase, plus 1 on the -1 path.
                    int start = offset + length - 2
                            + (int) (tableBase ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (missing != 0) {
                        int step = stepA + 81;
                        stepB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.write = start + extra;
                    int saltKey = seedValue;
                    Object result;
                    try {
                        // The third helper, cached under 457371637, receives state, salt,
                        // seedValue and builder, and returns the StringBuilder that gets
                        // state.read as the first char.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = saltKey;
                        args[1] = salt;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 128069, (char) (TextUtils.lastIndexOf("", '0') + 40524),
                                    View.resolveSize(0, 0) + 12);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.read);
                    // The first char becomes the base that the next char is added to.
                    state.values = state.read;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step = stepA + 25;
                        stepB = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    // useBytes is 1 whenever encodedBytes is non-null, choosing it over shortTable
                    // for every char in the loop.
                    int useBytes = bytes != null ? 1 : 0;
                    state.valueOf = 1;
                    // Produces chars 2 through length, since valueOf starts at 1 and the helper
                    // supplied the first.
                    while (state.valueOf < length) {
                        if (useBytes != 0) {
                            int step = stepA + 105;
                            stepB = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous one plus ((entry + shift) ^ xorKey), with
                            // write counting down through the table; a previous char of 100 and a
                            // term of 5 give 105.
                            state.read = (char) (state.values + ((byte) (value + shift) ^ xorKey));
                            int nextStep = stepB + 109;
                            stepA = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            short value = (short) (int) (shortTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // On normal completion out[0] receives the builder's String, even when no chars
                // were appended.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // rethrown when present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables pass out without a throws clause on this method.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key fields and the byte table; the static initializer calls it before anything
     * else, and decodeString depends on these values.
     */
    public static void initState() {
        tableBase = -1237444985;
        baseOffset = 183840397;
        seedValue = 1177219628;
        encodedBytes = new byte[] {};
    }

    // Builds a reflective method name from the embedded byte table into out[0].
    private static void buildName(short indexSeed, int valueSeed, short sizeSeed, Object[] out) {
        // value starts at 108 - 3*valueSeed and index at 4 - 2*indexSeed; each further byte would
        // be value minus the next source byte.
        int value = 108 - valueSeed * 3;
        int index = 4 - indexSeed * 2;
        // The array holds 1 - 2*sizeSeed bytes; each caller passes sizeSeed 0, giving one byte, so
        // the loop stores value and returns at position 0 without reading source.
        int half = sizeSeed * 2;
        byte[] source = emptyBytes;
        byte[] result = new byte[1 - half];
        int last = 0 - half;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so value counts modulo 256.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value = -next + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow(...) so their code ends in a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
