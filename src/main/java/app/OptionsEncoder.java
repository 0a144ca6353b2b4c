/*
 * Encoder that turns an options object into an encoder context using two tagged field descriptors.
 * The static initializer first fills the key tables with initKeys, then builds INSTANCE and both
 * FieldInfo descriptors. The second descriptor's name comes from decodeString, which reads those
 * keys. decodeString and decodeName share ReflectionCache: each helper Method is found once under
 * a constant integer key and reused on later calls. The nested Variant2 follows the same pattern
 * for an options payload, with a char-array decoder driven through DecodeCursor.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import android.graphics.PointF;
import android.view.ViewConfiguration;
final class OptionsEncoder implements ValueEncoder {
    /**
     * Key material set by initKeys. decodeString reads cipherBytes while it is non-null and
     * otherwise falls back to cipherShorts.
     */
    private static byte[] cipherBytes;
    private static int keyOffset;
    private static int keyValue;
    private static short[] cipherShorts;
    private static int keyShift;
    /**
     * Table read by decodeName; each entry is subtracted from the running byte value.
     */
    private static final byte[] DATA = {};
    /**
     * Masked in decodeString to derive the start arguments passed to decodeName.
     */
    private static final int SEED;
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * The only instance this class creates; the constructor is private.
     */
    static final OptionsEncoder INSTANCE;
    /**
     * Descriptor for the field tagged 1.
     */
    private static final FieldInfo detectorOptionsField;
    private static final FieldInfo secondField;

    static {
        SEED = 211;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        // Must run before decodeString below, which reads keyOffset, keyShift, keyValue and
        // cipherBytes.
        initKeys();
        INSTANCE = new OptionsEncoder();
        FieldInfo.Builder builder = FieldInfo.builder("detectorOptions");
        FieldTag tag = new FieldTag();
        tag.setTag(1);
        detectorOptionsField = builder.withProperty(tag.build()).build();
        // Shifting right by 16 leaves 0 for any non-negative value below 65536, so mask is 0 in
        // that range.
        byte mask = (byte) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int start = 1624350819 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The nested conditional is a signum, so keySeed is the constant minus -1, 0 or 1.
        int keySeed = -1282269943 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        short adjust = (short) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        // For thread ids below 2 to the power 22 the shift gives 0, so probe is -44.
        int probe = (android.os.Process.myTid() >> 22) - 44;
        Object[] name;
        Object[] decoded = name = new Object[1];
        // decoded and name alias the same one-slot array, which decodeString fills.
        decodeString(mask, start, keySeed, adjust, probe, name);
        // The decoded name is interned before it becomes the descriptor for the field tagged 2.
        FieldInfo.Builder secondBuilder = FieldInfo.builder(((String) decoded[0]).intern());
        FieldTag secondTag = new FieldTag();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
        int next = flowState + 29;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void encode(Object value, Object target) {
        int next = flowCounter + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            EncodedOptions options = (EncodedOptions) value;
            EncoderContext context = (EncoderContext) target;
            ((Object) null).hashCode();
            throw null;
        }
        EncodedOptions options = (EncodedOptions) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    // Decodes a string from the key tables, loading the helper methods by reflection.
    private static void decodeString(byte mask, int start, int keySeed, short adjust, int probe, Object[] out) {
        // Any Throwable caught in the block below is passed to rethrow at the end, so checked
        // reflection exceptions escape without a throws clause.
        try {
            // Holds index, count and the current and previous characters; it is shared with the
            // reflective helper that writes the first character.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int shift = OptionsEncoder.keyShift;
            Throwable failure;
            decode: {
                int length;
                try {
                    // Arguments are passed positionally: probe first, then the key shift.
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = probe;
                    // The Method is looked up once under this constant key, then cached and reused
                    // on later calls.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127516;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c = (Class) ReflectionCache.loadClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 29);
                        // With SEED 211, SEED & 0xe is 2 and nameShrink is 0, so decodeName builds
                        // a one-byte name.
                        byte nameStart = (byte) (SEED & 0xe);
                        byte nameShrink = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameShrink, (byte) nameShrink, name);
                        // getMethod accepts a public method with two int parameters; invoking it
                        // with a null receiver needs it to be static.
                        method = c.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int flag;
                // A result of -1 sets flag to 1 and makes the length be recomputed from the cipher
                // tables below; flag also shifts the start index later by one.
                if (length == -1) {
                    int next = decodeCounter + 61;
                    decodeState = next % 128;
                    int parity = next % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // Each byte of cipherBytes is passed through a reflective int-to-Byte helper
                    // into a new array; if any call fails, the whole decode fails.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int index = 0;
                        while (index < count) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class c = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 127383,
                                            (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                            21 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameStart = (byte) (SEED & 5);
                                    byte nameShrink = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameShrink, (byte) nameShrink, name);
                                    method = c.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                            index++;
                            int next = decodeCounter + 97;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                int quotient = 4 / 4;
                            }
                        }
                        bytes = converted;
                    }
                    // The byte path asks a helper for a table position, then reads the length from
                    // that entry.
                    if (bytes != null) {
                        byte[] source = cipherBytes;
                        int offset = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 127517,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", '0') + 30);
                                byte nameStart = (byte) (SEED & 0xe);
                                byte nameShrink = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameShrink, (byte) nameShrink, name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Each operand is XORed with the long constant and truncated to its low 32
                        // bits, then the sum is cast to byte, so the length falls between -128 and
                        // 127.
                        length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (OptionsEncoder.keyShift ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table, the length comes from the short table at start
                        // plus the truncated XORed key offset.
                        length = (short) ((short) (int) (cipherShorts[start
                                + (int) (keyOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (OptionsEncoder.keyShift ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A zero or negative length skips decoding and yields an empty string.
                if (length > 0) {
                    // index points at the last table entry to read, because the loop below walks
                    // backwards over length - 1 entries. For example, start 10, length 5, a key
                    // term of 0 and flag 0 give index 13, and the loop reads entries 13, 12, 11
                    // and 10.
                    state.index = start + length - 2
                            + (int) (keyOffset ^ 0xea6387ff0af52ea0L) + flag;
                    int key = OptionsEncoder.keyValue;
                    Object result;
                    try {
                        // Arguments are passed in this order: state, keySeed, key, builder. The
                        // helper returns the builder that receives the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = keySeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classId = 128069 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) (40523 - android.graphics.Color.red(0));
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11);
                            byte nameStart = (byte) 0;
                            byte nameShrink = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameShrink, (byte) nameShrink, name);
                            method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous must hold the last appended character, because each later character
                    // is computed as an offset from it.
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int next = decodeState + 21;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i = 0; i < count; i++) {
                            converted[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = converted;
                    }
                    // useBytes records whether a byte table exists; the loop reads cipherBytes or
                    // cipherShorts directly and XORs each entry itself.
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // string ends up length characters long; length 5 gives 1 + 4.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // Each character is the previous one plus the adjusted and masked
                            // entry. For example, previous 65, an XORed entry 3, adjust 0 and mask
                            // 0 give 68.
                            byte value = (byte) (int) (cipherBytes[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + adjust) ^ mask));
                        } else {
                            short value = (short) (int) (cipherShorts[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + adjust) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int next = decodeState + 125;
                        decodeCounter = next % 128;
                        if (next % 2 == 0) {
                            int quotient = 5 / 3;
                        }
                    }
                }
                // The decoded text is returned through the one-slot out array.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps helper exceptions in InvocationTargetException, so the cause is
            // rethrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private and also called from the static initializer; it assigns fixed key values and
     * a fresh cipherBytes array.
     */
    static void initKeys() {
        keyOffset = -1780780739;
        keyShift = 183840405;
        keyValue = 1184419325;
        cipherBytes = new byte[]{};
    }

    private OptionsEncoder() {
    }

    // Rebuilds a method name from DATA.
    private static void decodeName(int start, byte shrink, byte offset, Object[] out) {
        // The result has 1 - 2 * shrink bytes, and the last index is -2 * shrink. Shrink 0 gives
        // one byte and shrink -1 gives three; a positive shrink makes the array size negative and
        // throws NegativeArraySizeException.
        int doubled = shrink * 2;
        int position = 4 - offset * 3;
        byte[] data = DATA;
        // The first byte is 108 - 3 * start; each later byte subtracts DATA entries, read from
        // position 4 - 3 * offset onwards.
        int current = 108 - start * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // Without a table, the first byte is last minus the starting position.
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            current = last + -previous;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // The high byte 0 maps each byte to the char 0 to 255 of its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            current += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

/**
 * Encoder for OptionsPayload values with two tagged descriptors. Its first descriptor name is
 * decoded from a char array through DecodeCursor, and its helper Methods are cached in
 * ReflectionCache like the outer class's.
 */
public static final class Variant2 implements ValueEncoder {
    /**
     * Set by initSeed. It is XORed with a constant before preparing the chars, and passed
     * unchanged to the per-character helper.
     */
    private static long cipherSeed;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Counters driving the opaque branch checks below.
    private static int decodeCounter;
    private static int decodeState;
    private static int encodeCounter;
    private static int encodeState;
    static final Variant2 instance;
    private static final FieldSpec primaryField;
    private static final FieldSpec optionsField;

    static {
        nameSeed = 48;
        decodeCounter = 0;
        decodeState = 1;
        encodeCounter = 0;
        encodeState = 1;
        // Must run before decodeString, which reads cipherSeed.
        initSeed();
        instance = new Variant2();
        char[] cs = {};
        // The shift leaves 0 for thread ids below 2 to the power 22.
        int i = android.os.Process.myTid() >> 22;
        Object[] os = new Object[1];
        decodeString(cs, i, os);
        FieldSpec.Builder builder = FieldSpec.builder(((String) os[0]).intern());
        TagBuilder tag = new TagBuilder();
        tag.setTag(1);
        // The decoded name becomes the descriptor for the field tagged 1, and "options" is tagged
        // 2.
        primaryField = builder.withTag(tag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("options");
        TagBuilder tag2 = new TagBuilder();
        tag2.setTag(2);
        optionsField = builder2.withTag(tag2.build()).build();
        int i1 = encodeCounter + 61;
        encodeState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override // app.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        int i1 = encodeCounter + 43;
        encodeState = i1 % 128;
        int i2 = i1 % 2;
        OptionsPayload payload = (OptionsPayload) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    // Decodes an encrypted character array, resolving the cipher steps reflectively.
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // The first four prepared chars act as a repeating key for the rest and are left out
            // of the result.
            char[] chars = DecodeCursor.prepare(cipherSeed ^ 0x1bcfd9118d7c8a59L, cs, i);
            cursor.position = 4;
            int i2 = decodeCounter + 105;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            // Within this method cursor.position is only set to 4, so the loop relies on the
            // second helper call, which receives the cursor, to move it forward.
            while (cursor.position < chars.length) {
                int i4 = decodeCounter + 89;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // The key index cycles through 0 to 3: position 4 uses index 0, 7 uses 3 and 8
                // uses 0 again.
                long l = chars[cursor.position] ^ chars[cursor.position % 4];
                // offset is the zero-based index of the character in the output, position minus 4.
                long l1 = cursor.offset;
                long seed = cipherSeed;
                try {
                    Object[] args = {l, l1, seed};
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass(127730 - TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6367),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), nameOut);
                        method = c.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    // The helper's Character result replaces the char that was read at the same
                    // index.
                    chars[index] = (Character) ((Method) method).invoke(null, args);

                    Object[] args2 = {cursor, cursor};
                    Object method2 = ReflectionCache.methods.get(-1446005553);
                    if (method2 == null) {
                        int i7 = 128081 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass(i7,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30085),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), nameOut);
                        method2 = c.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    // Reflective failures are unwrapped to their cause when one exists, then
                    // rethrown through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string skips the four key chars; a 10-char array gives a 6-char result.
            String s = new String(chars, 4, chars.length - 4);
            int i4 = decodeCounter + 73;
            decodeState = i4 % 128;
            int i5 = i4 % 2;
            os[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeed() {
        cipherSeed = 5173365130443193599L;
    }

    private Variant2() {
    }

    // Builds a reflective member name from the name data table.
    private static void decodeName(int i, short s, int i1, Object[] os) {
        // The name has s * 4 + 1 bytes, so s 0 gives one byte. Table reads start at i1 + 5 because
        // i3 is incremented before each byte, and each byte after the first adds a table entry to
        // the running value, which starts at i * 2 + 67.
        byte[] bs = nameData;
        int i2 = s * 4 + 1;
        int i3 = i1 + 4;
        int i4 = i * 2 + 67;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i4 += i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i4;
            if (++i5 == i2) {
                // The high byte 0 maps each byte to the char 0 to 255 of its unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            i4 += bs[i3];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
