/*
 * Defines three singleton encoders, the outer class and the nested Variant2 and Variant3, each of
 * which builds four field descriptors with protobuf tags 1 to 4 in its static initializer and
 * casts its two arguments to an event type and EncoderContext in its single interface method. Most
 * field names are literals, but one per class is produced at class load by a private string
 * decoder. The decoders transform characters or bytes with static keys and resolve their helpers
 * reflectively, caching each Method under an int key so the lookup runs once. Each static block
 * calls its key init methods before any decoder reads those keys.
 */
package core;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.text.AndroidCharacter;

/**
 * Encoder for DetectorEvent values; the private constructor makes INSTANCE, built in the static
 * block, the one object of this class.
 */
final class DetectorEventEncoder implements ValueEncoder {
    /**
     * These keys stay zero until initCharKey and initKeys run; the static block calls both before
     * decodeChars or decodeBytes reads them.
     */
    private static int stringKey;
    private static int charKey;
    private static int lengthKey;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int offsetKey;
    /**
     * Source of the per-step values that decodeName subtracts one after another to build member
     * names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeTick and decodeTock are updated only inside decodeBytes, flowCounter and flowIndex by
     * the static block and encode; every update stores a sum modulo 128.
     */
    private static int decodeTick;
    private static int decodeTock;
    private static int flowCounter;
    private static int flowIndex;
    static final DetectorEventEncoder INSTANCE;
    /**
     * Descriptors for tags 1 to 4; the first gets its name from decodeBytes at class load, the
     * other three use literal names.
     */
    private static final FieldSpec firstField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec detectorOptionsField;

    static {
        // Every throwable from the block reaches rethrow$, which rethrows it unchanged; a failure
        // here fails class initialization, so INSTANCE and the descriptors are never available.
        try {
            nameSeed = 139;
            // Boxed once and placed in both argument slots of the reflective two-int View call
            // below.
            Integer zero = 0;
            decodeTick = 0;
            decodeTock = 1;
            flowCounter = 0;
            flowIndex = 1;
            // The keys must be set before the decoders run, since both read them at call time
            // rather than taking them as arguments.
            initCharKey();
            initKeys();
            INSTANCE = new DetectorEventEncoder();
            int step = flowCounter + 17;
            flowIndex = step % 128;
            int parity = step % 2;
            int intValue;
            try {
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = zero;
                sizeArgs[0] = zero;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // For a non-negative thread CPU time the comparison yields 1, so the rotation
                // becomes 5 - 1 = 4; a time of exactly -1 would give 5.
                int rotation = 5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                // View.resolveSize(0, 0) returns the size 0 for a zero spec, so the char offset is
                // 194.
                int charOffset = 194 - View.resolveSize(0, 0);
                char[] encoded = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The sign of the packed position moves the base length of 11 by -1, 0 or +1.
                int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11;
                Object[] decodedOut;
                // decoded and decodedOut are the same one-slot array, so the name decodeChars
                // writes into decodedOut[0] is read back through decoded[0].
                Object[] decoded = decodedOut = new Object[1];
                decodeChars(rotation, charOffset, encoded, true, length, decodedOut);
                // invoke with a null receiver requires the named View method to be static and take
                // two ints; its boxed Integer result becomes part of decodeBytes' xor key below.
                intValue = (Integer) View.class.getMethod((String) decoded[0], int.class, int.class).invoke(null, sizeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is thrown when present and the original throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each argument is a constant shifted by a framework call on empty or zero input:
            // indexOf on an empty string returns -1, makeMeasureSpec(0, 0) and argb(0, 0, 0, 0)
            // return 0, and a timeout under 65536 shifted right by 16 is 0.
            int start = TextUtils.indexOf("", '0', 0) + 1455331394;
            int seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1671137682;
            short delta = (short) android.graphics.Color.argb(0, 0, 0, 0);
            int encodedLength = -10 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] out;
            Object[] result = out = new Object[1];
            // The xor key depends on the reflective View result, so a different int from that call
            // yields a different decoded name.
            decodeBytes((byte) (-26 - intValue), start, seed, delta, encodedLength, out);
            // Field descriptors: each name paired with its protobuf tag.
            FieldSpec.Builder firstBuilder = FieldSpec.builder(((String) result[0])
                    .intern());
            // Each descriptor gets its own tag builder, so no tag value is shared between the four
            // fields.
            ProtoTagBuilder firstTag = new ProtoTagBuilder();
            firstTag.tag(1);
            firstField = firstBuilder.withProperty(firstTag.build()).build();
            FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
            ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
            imageInfoTag.tag(2);
            imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
            FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
            ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
            isColdCallTag.tag(3);
            isColdCallField = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
            FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
            ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
            detectorOptionsTag.tag(4);
            detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
            // Advances flowIndex from flowCounter plus 43, modulo 128, after every descriptor has
            // been built.
            int finalStep = flowCounter + 43;
            flowIndex = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws; its declared RuntimeException return lets this line be
            // written as a throw statement.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void encode(Object value, Object context) {
        int step = flowCounter + 99;
        flowIndex = step % 128;
        int parity = step % 2;
        DetectorEvent event = (DetectorEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes a char string: offsets and unmasks each char, then optionally rotates and reverses.
    private static void decodeChars(int rotation, int offset, char[] input, boolean reverse, int length, Object[] out) {
        try {
            // The cursor carries index, current and shift; this method never increments
            // cursor.index itself, so each loop ends only because the reflective advance call
            // moves it.
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable e;
            outer: while (true) {
                // Phase two starts once every input char has been offset and unmasked: the buffer
                // is rotated first, then reversed.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation by shift: with length 5 and shift 2, "abcde" becomes
                        // "cdeab" because the first two chars move to the end; a shift above
                        // length makes an arraycopy length negative and arraycopy throws.
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // Fills reversed from the far end of decoded, so with length 3
                            // reversed[0] gets decoded[2]; the index again advances only through
                            // the advance call.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // Resolved at most once: after the first lookup the Method comes
                                // from ReflectionRegistry.methodCache under this key, shared with
                                // the advance call in phase one.
                                Object advance = ReflectionRegistry.methodCache.get(720374624);
                                if (advance == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(128515
                                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 2116),
                                            14 - TextUtils.indexOf("", "", 0));
                                    byte zeroByte = (byte) 0;
                                    byte count = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    // decodeName builds the method's name from nameBytes; the
                                    // owning class comes from ReflectionRegistry.loadClass with
                                    // three computed arguments.
                                    decodeName(zeroByte, count, (byte) count, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(720374624, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Leaves the outer loop so the throwable reaches the unwrapping
                                // code after it instead of the return.
                                e = thrown;
                                break outer;
                            }
                        }
                        decoded = reversed;
                    }
                    // The method returns void, so the decoded string leaves through out[0].
                    out[0] = new String(decoded);
                    return;
                }
                // Phase one: each input char is shifted by offset, then replaced by what the
                // unmask method returns for it and charKey.
                cursor.current = input[cursor.index];
                // The char cast keeps the low 16 bits, so offset plus the input char wraps past
                // 0xFFFF.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                // Read at each char from the static field, so initCharKey must have run before the
                // first call.
                int charKey = DetectorEventEncoder.charKey;
                char charValue;
                try {
                    Object[] unmaskArgs = new Object[2];
                    unmaskArgs[1] = charKey;
                    unmaskArgs[0] = (int) value;
                    Object unmask = ReflectionRegistry.methodCache.get(-1411377140);
                    if (unmask == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        int classId = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 127618;
                        char classKey = (char) (61923 - TextUtils.indexOf("", '0', 0));
                        float secondDistance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                (secondDistance > 0.0F ? 1 : secondDistance == 0.0F ? 0 : -1) + 29);
                        byte zeroByte = (byte) 0;
                        byte count = (byte) (zeroByte + 1);
                        Object[] name = new Object[1];
                        decodeName(zeroByte, count, (byte) (count - 1), name);
                        unmask = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1411377140, unmask);
                    }
                    // Two ints in and a boxed Character out; that char overwrites the offset char
                    // at the same position.
                    charValue = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionRegistry.methodCache.get(720374624);
                    if (advance == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(128514 - TextUtils.indexOf("", '0'),
                                (char) (2114 - TextUtils.indexOf("", '0', 0, 0)),
                                android.graphics.Color.argb(0, 0, 0, 0) + 14);
                        byte zeroByte = (byte) 0;
                        byte count = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, count, (byte) count, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(720374624, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Moves to the next char only when advance succeeded; a throwable from either
                    // reflective call falls through to the break and is rethrown below.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // The same unwrapping as for the View call: an InvocationTargetException's cause is
            // thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from the byte or short table, each char built on the previous one.
    private static void decodeBytes(byte xorKey, int start, int seed, short delta, int encodedLength, Object[] out) {
        try {
            // The cursor carries position, index, current and previous between this method and the
            // reflectively called firstChar method.
            ByteCursor cursor = new ByteCursor();
            StringBuilder builder = new StringBuilder();
            // Local copy of lengthKey passed with encodedLength to the mix method, whose int
            // result acts as the char count below, or -1 to select the table path.
            int lengthKey = DetectorEventEncoder.lengthKey;
            Throwable e;
            failed: {
                int intValue;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = encodedLength;
                    Object mix = ReflectionRegistry.methodCache.get(-330716634);
                    if (mix == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 127517,
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0') + 30);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                        mix = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-330716634, mix);
                    }
                    intValue = (Integer) ((Method) mix).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int fromTable;
                // A mix result of -1 sets fromTable to 1, which later also adds one to the start
                // position, so the two paths begin one slot apart.
                if (intValue == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeTock + 95;
                    decodeTick = step % 128;
                    byte[] table;
                    loaded: {
                        if (step % 2 != 0) {
                            table = DetectorEventEncoder.byteTable;
                            int ignored = 66 / 0;
                            if (table == null) {
                                break loaded;
                            }
                        } else {
                            // Reads the static byteTable; when it is null the mapping loop is
                            // skipped and the shortTable path below is taken.
                            table = DetectorEventEncoder.byteTable;
                            if (table == null) {
                                break loaded;
                            }
                        }
                        // Each table byte goes through the reflective one-int map method into a
                        // new array; byteTable itself is left unchanged.
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] mapArgs = {(int) raw};
                                Object map = ReflectionRegistry.methodCache.get(1998855304);
                                if (map == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionRegistry.loadClass(127384
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) android.graphics.Color.red(0), 21 - TextUtils.getCapsMode("", 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte count = (byte) (zeroByte + 5);
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, count, (byte) (count - 5), name);
                                    map = type.getMethod((String) name[0], int.class);
                                    ReflectionRegistry.methodCache.put(1998855304, map);
                                }
                                byteValue = (Byte) ((Method) map).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            mapped[index] = byteValue;
                        }
                        // Updates decodeTock from decodeTick plus 43, modulo 128, only after a
                        // table has been mapped.
                        int nextStep = decodeTick + 43;
                        decodeTock = nextStep % 128;
                        int nextParity = nextStep % 2;
                        table = mapped;
                    }
                    if (table != null) {
                        // The count is read from byteTable itself, not from the mapped copy, at an
                        // index computed by mix from start and offsetKey.
                        byte[] source = DetectorEventEncoder.byteTable;
                        int offsetKey = DetectorEventEncoder.offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object mix = ReflectionRegistry.methodCache.get(-330716634);
                            if (mix == null) {
                                int classId = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127516;
                                char classKey = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                        29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                                mix = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-330716634, mix);
                            }
                            tableIndex = (Integer) ((Method) mix).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // Each operand is xored with the same long constant and narrowed by (int)
                        // and then (byte), so only its low bits reach the result; the sum becomes
                        // the new char count.
                        intValue = (byte) ((byte) (int) (source[tableIndex]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (DetectorEventEncoder.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[start
                                + (int) (DetectorEventEncoder.offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (DetectorEventEncoder.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding, and out[0] receives the empty string
                // from the untouched builder.
                if (intValue > 0) {
                    // Decoding runs backwards from this position: each later char reads
                    // cursor.position and then decrements it.
                    cursor.position = start + intValue - 2
                            + (int) (DetectorEventEncoder.offsetKey ^ 0xea6387ff0af52ea0L) + fromTable;
                    int key = stringKey;
                    Object appended;
                    try {
                        // firstChar receives the cursor, seed, stringKey and the builder; its
                        // result is used as the StringBuilder, and the code then appends whatever
                        // cursor.current holds after the call.
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = key;
                        firstCharArgs[1] = seed;
                        firstCharArgs[0] = cursor;
                        Object firstChar = ReflectionRegistry.methodCache.get(457371637);
                        if (firstChar == null) {
                            int classId = 128069 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) (View.MeasureSpec.getMode(0) + 40523);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte count = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, count, (byte) (count - 4), name);
                            firstChar = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionRegistry.methodCache.put(457371637, firstChar);
                        }
                        appended = ((Method) firstChar).invoke(null, firstCharArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Each char is derived from the one before, so previous must hold the first
                    // char before the loop.
                    cursor.previous = cursor.current;
                    // This mapping xors bytes with the long constant instead of calling the map
                    // method used above; its result only decides hasTable, since the loop reads
                    // byteTable directly.
                    byte[] table = DetectorEventEncoder.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeTick + 117;
                            decodeTock = step % 128;
                            int parity = step % 2;
                            mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = mapped;
                    }
                    int hasTable;
                    if (table != null) {
                        int step = decodeTick + 77;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    cursor.index = 1;
                    // Produces chars 1 to count - 1: with a count of 3, two more chars follow the
                    // first, read at position and position - 1.
                    while (cursor.index < intValue) {
                        int step = decodeTick + 97;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (DetectorEventEncoder.byteTable[cursor.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Next char = previous + ((byte)(raw + delta) xored with xorKey); for
                            // previous 'A' (65), raw 3, delta 0 and xorKey 1 this gives 65 + 2 =
                            // 67, 'C'.
                            cursor.current = (char) (cursor.previous + ((byte) (raw + delta) ^ xorKey));
                        } else {
                            short raw = (short) (int) (shortTable[cursor.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // The same step as above on a short read from shortTable, so the
                            // narrowing keeps 16 bits instead of 8.
                            cursor.current = (char) (cursor.previous + ((short) (raw + delta) ^ xorKey));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.index++;
                    }
                }
                // Reached on success and in the empty case; every failure leaves through the break
                // to the unwrapping code below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The static block calls this before any decode; decodeChars reads charKey once for each char.
     */
    static void initCharKey() {
        charKey = -2087924223;
    }

    /**
     * Sets the three keys decodeBytes reads and replaces byteTable with a new array; calling it
     * again resets those fields to the same values.
     */
    static void initKeys() {
        offsetKey = -1548465889;
        lengthKey = 183840435;
        stringKey = -1768859533;
        byteTable = new byte[]{};
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private DetectorEventEncoder() {}

    // Builds a reflective member name from the name byte table.
    private static void decodeName(int index, byte count, int size, Object[] out) {
        byte[] source = nameBytes;
        // result holds last + 1 bytes, one start byte and one per step: size 2 gives last 4 and
        // five bytes.
        int last = size * 2;
        // The first byte is 120 - 3 * count; each later byte subtracts the next table value from
        // the running value.
        int value = 120 - count * 3;
        // Table reads begin at index * 4 + 4, so index 0 starts at the fifth table entry.
        int position = index * 4 + 4;
        byte[] result = new byte[last + 1];
        done: {
            int step;
            int written;
            if (source == null) {
                step = last;
                written = 0;
            } else {
                int slot = 0;
                result[slot] = (byte) value;
                written = slot + 1;
                // When last is 0 the single start byte is the whole name and no table entry is
                // read.
                if (slot == last) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                // Worked case: start value 117 with steps 2 and -1 yields the bytes 117, 115, 116.
                value += -step;
                int slot = written;
                result[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                step = source[position];
            }
        }
        // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, so each byte
        // maps to one char from 0 to 255 with no charset.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave a method that declares
     * none; it always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Encoder for EncodedEvent values with its own keys, counters and name table; it resolves
     * helpers through ReflectCache rather than ReflectionRegistry.
     */
    static final class Variant2 implements EventEncoder {
        private static int charKey;
        private static long longKey;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        /**
         * decodeState and decodeSeed are updated inside decodeLongString, branchState and
         * branchSeed by the static block and encode, each as a sum modulo 128.
         */
        private static int decodeState;
        private static int decodeSeed;
        private static int branchState;
        private static int branchSeed;
        static final Variant2 INSTANCE;
        // Field descriptors written for each encoded event.
        private static final FieldSpec durationMsField;
        private static final FieldSpec detectorOptionsField;
        private static final FieldSpec eventTypeField;
        private static final FieldSpec tagFourField;

        static {
            // Every throwable from the block reaches rethrow, which throws it unchanged, so a
            // failure here fails class initialization.
            try {
                NAME_SEED = 170;
                Integer zero = 0;
                decodeState = 0;
                decodeSeed = 1;
                branchState = 0;
                branchSeed = 1;
                // Both keys are set before decodeCharString and decodeLongString run, since those
                // read them from the static fields.
                initCharKey();
                initLongKey();
                INSTANCE = new Variant2();
                // Tags 1 to 3 use literal names; the tag-4 name is decoded after the reflective
                // View call further down.
                FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
                ProtoTagBuilder durationTag = new ProtoTagBuilder();
                durationTag.tag(1);
                durationMsField = durationBuilder.withProperty(durationTag.build()).build();
                FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
                ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
                detectorOptionsTag.tag(2);
                detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
                FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
                ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
                eventTypeTag.tag(3);
                eventTypeField = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
                char[] encodedName = {};
                int branch = branchState + 25;
                branchSeed = branch % 128;
                int parity = branch % 2;
                int offset;
                try {
                    Object[] args = new Object[2];
                    args[1] = zero;
                    args[0] = zero;
                    // getTrimmedLength of an empty string is 0, so the rotation is 12.
                    int rotation = 12 - TextUtils.getTrimmedLength("");
                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                    // The sign of the scroll friction moves the char offset from 202 by -1, 0 or
                    // +1.
                    int charOffset = 202 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] encodedMethod = {};
                    int length = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 15;
                    Object[] methodName;
                    Object[] nameOut = methodName = new Object[1];
                    decodeCharString(rotation, charOffset, encodedMethod, true, length, methodName);
                    // As in the outer class, a static two-int View method is looked up by the
                    // decoded name and called with two zeros.
                    offset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Rethrows the View call's throwable, unwrapped from InvocationTargetException
                    // when it has a cause.
                    throw error;
                }
                Object[] decoded = new Object[1];
                // The View result plus 48539 is the seed stored in the decode state, so a
                // different result yields a different tag-4 name.
                decodeLongString(encodedName, offset + 48539, decoded);
                FieldSpec.Builder tagFourBuilder = FieldSpec.builder(((String) decoded[0])
                        .intern());
                ProtoTagBuilder tagFour = new ProtoTagBuilder();
                tagFour.tag(4);
                tagFourField = tagFourBuilder.withProperty(tagFour.build()).build();
                // Advances branchState from branchSeed plus 25, modulo 128, once every descriptor
                // is built.
                int after = branchSeed + 25;
                branchState = after % 128;
                int afterParity = after % 2;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final void encode(Object event, Object context) {
            // branchState takes branchSeed + 55 modulo 128 before the casts; a value of another
            // type fails with ClassCastException.
            int branch = branchSeed + 55;
            branchState = branch % 128;
            if (branch % 2 != 0) {
                EncodedEvent encodedEvent = (EncodedEvent) event;
                EncoderContext encoderContext = (EncoderContext) context;
                int unreachable = 11 / 0;
                throw null;
            }
            EncodedEvent encodedEvent = (EncodedEvent) event;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }

        // Decodes an obfuscated string through the long key into out[0].
        private static void decodeLongString(char[] chars, int seed, Object[] out) {
            try {
                // The state carries seed and index; the reflective methods receive it in both
                // Object slots, and the index advances only through the advance method.
                LongDecodeState state = new LongDecodeState();
                state.seed = seed;
                int length = chars.length;
                // Phase one stores one long per input char in codes; phase two narrows each code
                // to a char.
                long[] codes = new long[length];
                state.index = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        // Phase two begins once every input char has a code.
                        if (state.index >= chars.length) {
                            char[] result = new char[length];
                            state.index = 0;
                            int branch = decodeSeed + 99;
                            decodeState = branch % 128;
                            int parity = branch % 2;
                            while (true) {
                                if (state.index >= chars.length) {
                                    out[0] = new String(result);
                                    return;
                                }
                                int step = decodeSeed + 3;
                                decodeState = step % 128;
                                if (step % 2 != 0) {
                                    result[state.index] = (char) (int) codes[state.index];
                                    try {
                                        Object[] args = {state, state};
                                        // Shares its cache key and advance method with phase one,
                                        // so whichever call runs first does the lookup.
                                        Object method = ReflectCache.methods.get(-629974533);
                                        if (method == null) {
                                            Class owner = (Class) ReflectCache.loadClass(TextUtils.indexOf("", "") + 128221,
                                                    (char) (50568 - TextUtils.indexOf("", '0')),
                                                    40 - TextUtils.indexOf("", '0', 0, 0));
                                            byte base = (byte) -NAME_BYTES[1];
                                            byte start = (byte) (base - 3);
                                            Object[] name = new Object[1];
                                            decodeName(base, start, (byte) start, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectCache.methods.put(-629974533, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        e = error;
                                        break;
                                    }
                                    throw null;
                                }
                                // The (char) (int) casts keep the low 16 bits of each code.
                                result[state.index] = (char) (int) codes[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectCache.methods.get(-629974533);
                                    if (method == null) {
                                        Class owner = (Class) ReflectCache.loadClass(TextUtils.getTrimmedLength("") + 128221,
                                                (char) (View.resolveSize(0, 0) + 50569),
                                                MotionEvent.axisFromString("") + 42);
                                        byte base = (byte) -NAME_BYTES[1];
                                        byte start = (byte) (base - 3);
                                        Object[] name = new Object[1];
                                        decodeName(base, start, (byte) start, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectCache.methods.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break;
                                }
                            }
                        } else {
                            // Counter parity picks how a code is derived: the odd branch
                            // multiplies the reflective long by longKey minus a constant, the even
                            // branch xors it with longKey xored with another constant.
                            int branch = decodeSeed + 83;
                            decodeState = branch % 128;
                            if (branch % 2 != 0) {
                                int slot = state.index;
                                char c = chars[state.index];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) c;
                                    Object method = ReflectCache.methods.get(25793095);
                                    if (method == null) {
                                        int classId = android.graphics.Color.blue(0) + 127701;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectCache.loadClass(classId,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 13673),
                                                8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte base = (byte) 0;
                                        byte start = (byte) base;
                                        Object[] name = new Object[1];
                                        decodeName(base, start, (byte) start, name);
                                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                        ReflectCache.methods.put(25793095, method);
                                    }
                                    // The reflective method takes the char as an int plus the
                                    // state twice and returns a boxed Long.
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    // In this branch the unwrapped throwable is thrown at once
                                    // instead of leaving through the failed block.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // Long multiplication wraps on overflow and keeps the low 64 bits.
                                codes[slot] = longValue * (longKey - 4996077232444970277L);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectCache.methods.get(-629974533);
                                    if (method == null) {
                                        Class owner = (Class) ReflectCache.loadClass(View.combineMeasuredStates(0, 0) + 128221,
                                                (char) (View.MeasureSpec.getMode(0) + 50569),
                                                android.graphics.Color.alpha(0) + 41);
                                        byte base = (byte) -NAME_BYTES[1];
                                        byte start = (byte) (base - 3);
                                        Object[] name = new Object[1];
                                        decodeName(base, start, (byte) start, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectCache.methods.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            int slot = state.index;
                            char c = chars[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectCache.methods.get(25793095);
                                if (method == null) {
                                    int classId = 127700 - TextUtils.indexOf("", '0', 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectCache.loadClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 13672),
                                            9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectCache.methods.put(25793095, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            // Xor is its own inverse, so applying the same key expression twice
                            // restores the value.
                            codes[slot] = longValue ^ (longKey ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.methods.get(-629974533);
                                if (method == null) {
                                    Class owner = (Class) ReflectCache.loadClass(128221 - android.graphics.Color.alpha(0),
                                            (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 50569),
                                            41 - TextUtils.getOffsetBefore("", 0));
                                    byte base = (byte) -NAME_BYTES[1];
                                    byte start = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                e = error;
                            }
                        }
                    }
                    // Throws the cause of an InvocationTargetException when present, otherwise the
                    // throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string through the char key, with optional rotation and reversal, into out[0].
        private static void decodeCharString(int rotation, int offset, char[] chars, boolean reverse, int length, Object[] out) {
            try {
                // Runs the same two phases as the outer decodeChars, but reads Variant2.charKey
                // and uses ReflectCache.
                CharDecodeState state = new CharDecodeState();
                char[] result = new char[length];
                state.index = 0;
                Throwable e;
                failed: while (true) {
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            // Left rotation: with length 4 and rotation 1, "abcd" becomes "bcda".
                            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                // Copies from the far end, so with length 4 reversed[0] takes
                                // result[3]; the index advances only through the advance method.
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectCache.methods.get(720374624);
                                    if (method == null) {
                                        int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128515;
                                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                        Class owner = (Class) ReflectCache.loadClass(classId,
                                                (char) (2116 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                14 - (android.os.Process.myTid() >> 22));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName((byte) 7, zeroByte, (byte) zeroByte, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectCache.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break failed;
                                }
                            }
                            result = reversed;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    state.current = chars[state.index];
                    // The char cast keeps the low 16 bits, so offset plus the input char wraps
                    // past 0xFFFF.
                    result[state.index] = (char) (offset + state.current);
                    int slot = state.index;
                    char c = result[slot];
                    // Variant2's own charKey is read, not the outer class's field of the same
                    // name.
                    int key = Variant2.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = ReflectCache.methods.get(-1411377140);
                        if (method == null) {
                            Class owner = (Class) ReflectCache.loadClass(View.MeasureSpec.getMode(0) + 127618,
                                    (char) (61924 - View.resolveSizeAndState(0, 0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 30);
                            byte base = (byte) NAME_BYTES.length;
                            byte start = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeName(base, start, (byte) start, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectCache.methods.put(-1411377140, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        // A failed unmask call ends the loop, and its throwable is rethrown below.
                        break;
                    }
                    result[slot] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.methods.get(720374624);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128515, (char) (ExpandableListView.getPackedPositionType(0L) + 2115),
                                    14 - android.view.KeyEvent.normalizeMetaState(0));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 7, zeroByte, (byte) zeroByte, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves to the next char only when advance succeeded; a throwable from it
                        // falls through to the break.
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                    break;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Holds a value different from the outer class's charKey, so the two decoders cannot swap
         * keys.
         */
        static void initCharKey() {
            charKey = -2087924171;
        }

        /**
         * Used by both code-derivation branches of decodeLongString.
         */
        static void initLongKey() {
            longKey = -3964932699792745319L;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private Variant2() {}

        // Builds a reflective member name from the running sums of NAME_BYTES into out[0].
        private static void decodeName(short base, int start, int count, Object[] out) {
            // result holds count * 4 + 1 bytes: count 1 gives five bytes.
            int last = count * 4;
            byte[] source = NAME_BYTES;
            int position = start * 4 + 4;
            // The first byte is base + 113; each later byte adds the next table value, where the
            // outer decodeName subtracts.
            int value = base + 113;
            byte[] result = new byte[last + 1];
            int index = -1;
            if (source == null) {
                int previous = position;
                position++;
                value = last + previous;
            }
            while (true) {
                index++;
                // With base 0 and table values 2 and 3, the first three bytes are 113, 115 and
                // 118.
                result[index] = (byte) value;
                if (index == last) {
                    // A high byte of 0 maps each byte to one char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value += delta;
            }
        }

        /**
         * Always throws the given throwable unchanged; the return type only lets callers write it
         * as a throw.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Encoder for DetectorEvent with its own FieldKey descriptors, TagBuilder tags and the
     * DragEvent method cache; its interface method is read rather than encode.
     */
    static final class Variant3 implements ValueEncoder {
        private static long xorKey;
        private static final byte[] encodedBytes = {};
        private static final int encodedBase;
        private static int sequenceHead;
        private static int sequenceTail;
        private static int guardHead;
        private static int guardTail;
        static final Variant3 INSTANCE;
        private static final FieldKey firstField;
        private static final FieldKey imageInfoField;
        private static final FieldKey isColdCallField;
        private static final FieldKey detectorOptionsField;

        static {
            // Unlike the other two static blocks there is no catch wrapper, because decryptString
            // rethrows its own throwables through sneakyThrow.
            encodedBase = 180;
            sequenceHead = 0;
            sequenceTail = 1;
            guardHead = 0;
            guardTail = 1;
            // xorKey must be set before decryptString, which reads it for every char.
            initKey();
            INSTANCE = new Variant3();
            char[] encodedName = {};
            // The seed is a constant adjusted by the key code that keyCodeFromString returns for
            // an empty name.
            int seed = android.view.KeyEvent.keyCodeFromString("") + 21347;
            Object[] result = new Object[1];
            decryptString(encodedName, seed, result);
            FieldKey.Builder firstBuilder = FieldKey.builder(((String) result[0])
                    .intern());
            // Each FieldKey comes from the chain builder.read(tag) then write(), with its own
            // TagBuilder so no tag is shared.
            TagBuilder firstTag = new TagBuilder();
            firstTag.write(1);
            firstField = firstBuilder.read(firstTag.read()).write();
            FieldKey.Builder imageInfoBuilder = FieldKey.builder("imageInfo");
            TagBuilder imageInfoTag = new TagBuilder();
            imageInfoTag.write(2);
            imageInfoField = imageInfoBuilder.read(imageInfoTag.read()).write();
            FieldKey.Builder isColdCallBuilder = FieldKey.builder("isColdCall");
            TagBuilder isColdCallTag = new TagBuilder();
            isColdCallTag.write(3);
            isColdCallField = isColdCallBuilder.read(isColdCallTag.read()).write();
            FieldKey.Builder detectorOptionsBuilder = FieldKey.builder("detectorOptions");
            TagBuilder detectorOptionsTag = new TagBuilder();
            detectorOptionsTag.write(4);
            detectorOptionsField = detectorOptionsBuilder.read(detectorOptionsTag.read()).write();
            // Advances guardTail from guardHead plus 7, modulo 128, after every descriptor is
            // built.
            int guard = guardHead + 7;
            guardTail = guard % 128;
            if (guard % 2 == 0) {
                int divideByZero = 57 / 0;
            }
        }

        @Override
        public final void read(Object value, Object context) {
            int guard = guardHead + 15;
            guardTail = guard % 128;
            if (guard % 2 == 0) {
                DetectorEvent event = (DetectorEvent) value;
                EncoderContext encoderContext = (EncoderContext) context;
                int divideByZero = 23 / 0;
                throw null;
            }
            DetectorEvent event = (DetectorEvent) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }

        // Decodes an obfuscated string with the given seed; the result is stored in out[0].
        private static void decryptString(char[] encoded, int seed, Object[] out) {
            try {
                // The state carries seed and index; index advances only through the reflective
                // advance method, which receives the state in both slots.
                CipherState state = new CipherState();
                state.seed = seed;
                int length = encoded.length;
                long[] decoded = new long[length];
                state.index = 0;
                // Updates sequenceTail from sequenceHead plus 79, modulo 128, once per call.
                int sequence = sequenceHead + 79;
                sequenceTail = sequence % 128;
                int parity = sequence % 2;
                // Pass one turns each char into a long through the reflective method, then xors it
                // with xorKey and a constant.
                while (state.index < encoded.length) {
                    int step = sequenceHead + 37;
                    sequenceTail = step % 128;
                    int stepParity = step % 2;
                    int position = state.index;
                    char c = encoded[state.index];
                    Throwable e;
                    failed: {
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // Resolved once through DragEvent.valueOf and decodeBytes, then reused
                            // from DragEvent.methodCache under this key.
                            Object method = DragEvent.methodCache.get(25793095);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) DragEvent.valueOf(127700
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (13673 - (android.os.Process.myPid() >> 22)),
                                        7 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                                DragEvent.methodCache.put(25793095, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Xor with the same key expression restores the value, so encoding and
                        // decoding share one step.
                        decoded[position] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(-629974533);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 128221,
                                        (char) (50617 - AndroidCharacter.getMirror('0')),
                                        41 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves to the next char only when advance succeeded; otherwise the
                            // throwable is unwrapped and rethrown below.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Throws the cause of an InvocationTargetException when present, otherwise the
                    // throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Pass two narrows each long to a char, keeping its low 16 bits.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(-629974533);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 128222,
                                    (char) (android.view.KeyEvent.normalizeMetaState(0) + 50569),
                                    android.graphics.Color.red(0) + 41);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached only after both passes cover every char; an empty input gives an empty
                // string.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the key decryptString reads; the static block calls it before decrypting.
         */
        static void initKey() {
            xorKey = 5829444142823713466L;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private Variant3() {}

        // Builds a short string from the delta-encoded bytes; the result is stored in out[0].
        private static void decodeBytes(byte count, int base, byte start, Object[] out) {
            byte[] source = encodedBytes;
            int doubled = count * 2;
            // The first byte is 116 - 3 * base; each later byte adds the next delta.
            int value = 116 - base * 3;
            // Table reads start at 4 - 4 * start, so start 0 begins at the fifth entry.
            int position = 4 - start * 4;
            // The length is 1 - 2 * count: count 0 gives one byte, count -1 gives three bytes
            // ending at index 2, and a positive count gives a negative size and
            // NegativeArraySizeException.
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (source == null) {
                index = 0;
                position++;
                value += last;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                // When last is 0 the start byte alone is written and no table entry is read.
                if (index == last) {
                    // A high byte of 0 maps each byte to one char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = source[position];
                position++;
                value += delta;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased at run time, so the throwable leaves unchanged and the method never
            // returns.
            throw (T) thrown;
        }
    }
}
