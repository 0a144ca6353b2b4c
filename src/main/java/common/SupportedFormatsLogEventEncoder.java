/*
 * Encodes SupportedFormatsLogEvent values through one shared instance and holds field descriptors
 * for protobuf tags 1 to 4. The static initializer fills the decode tables first and then builds
 * the descriptors. The name for tag 4 is not a literal: decodeText produces it, rebuilding each
 * character through three helper methods found by reflection, cached in ReflectionCache and named
 * by decodeName. Static counters, which the initializer, decodeText and encode each update modulo
 * 128, choose branches by their parity, so the order in which these run decides which path each
 * takes.
 */
package common;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class SupportedFormatsLogEventEncoder implements ValueEncoder {
    /**
     * Source table for decodeText, read at offset plus the current position; initDecodeTables
     * fills it, so that call must come before any decode.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the mix helper for every character that decodeText rebuilds.
     */
    private static long decodeSeed;
    /**
     * Byte table that decodeName reads only when it builds a name longer than one byte.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int keyMask = 188;
    // Counters that steer the branches of the decoding code.
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Single shared encoder; the private constructor keeps it the only one.
     */
    static final SupportedFormatsLogEventEncoder instance;
    private static final FieldInfo callingSourceDescriptor;
    private static final FieldInfo supportedFormatsDescriptor;
    private static final FieldInfo durationDescriptor;
    /**
     * Descriptor for tag 4, whose field name comes from decodeText rather than from a string
     * literal.
     */
    private static final FieldInfo tagDescriptor;
    /**
     * Branch state shared by the static initializer and encode, kept in 0 to 127 by the modulo 128
     * updates.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    /**
     * Must run before decodeText, because that method reads encodedChars and decodeSeed; the
     * static initializer calls it first for this reason.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        decodeSeed = -2857325757653424345L;
    }

    // Builds a short string from the encoded byte table.
    private static void decodeName(byte offsetFrom, short nameLength, byte strLength, Object[] list) {
        // The start index is 4 minus twice nameLength and the output length is 1 minus twice
        // offsetFrom. Every caller here passes 0 for both, so each gets a one-byte result.
        int index = 4 - nameLength * 2;
        int length = 1 - offsetFrom * 2;
        byte[] source = encodedBytes;
        // The first output byte is 106 minus strLength. Each later byte is the previous value
        // minus the next table byte, so the table holds differences rather than characters.
        int value = 106 - strLength;
        byte[] dst = new byte[length];
        decode:
        {
            int step;
            int written;
            // With no table, the first step is the length itself and nothing is written before the
            // loop.
            if (source == null) {
                step = length;
                written = 0;
            } else {
                written = 1;
                dst[0] = (byte) value;
                // A one-byte result ends here, before the table is indexed, so the current callers
                // never read the byte table.
                if (written == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                value += -step;
                index++;
                dst[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[index];
            }
        }
        // The hibyte constructor makes each char the byte's value with a zero high byte, with no
        // charset decoding; the string goes back to the caller through list[0].
        list[0] = new String(dst, 0);
    }

    static {
        // Fills encodedChars and decodeSeed before decodeText reads them below.
        initDecodeTables();

        instance = new SupportedFormatsLogEventEncoder();
        // Tags 1 to 3 get literal field names, and each is paired with its protobuf tag through a
        // fresh tag builder.
        FieldInfo.Builder builder = FieldInfo.builder("callingSource");
        ProtobufTagBuilder callingSourceFactory = new ProtobufTagBuilder();
        callingSourceFactory.tag(1);
        callingSourceDescriptor = builder.withProperty(callingSourceFactory.build()).build();
        FieldInfo.Builder formatsBuilder = FieldInfo.builder("supportedFormats");
        ProtobufTagBuilder formatsFactory = new ProtobufTagBuilder();
        formatsFactory.tag(2);
        supportedFormatsDescriptor = formatsBuilder.withProperty(formatsFactory.build()).build();
        FieldInfo.Builder timeoutBuilder = FieldInfo.builder("durationMs");
        ProtobufTagBuilder timeoutFactory = new ProtobufTagBuilder();
        timeoutFactory.tag(3);
        durationDescriptor = timeoutBuilder.withProperty(timeoutFactory.build()).build();
        // The length, start offset and key for the tag 4 name are derived from platform calls and
        // passed to decodeText, which returns the string through tagResult.
        int tagLength = AndroidCharacter.getMirror('0') - 39;
        int tagOffset = TextUtils.getOffsetBefore("", 0);
        char tagKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        Object[] tagResult = new Object[1];
        decodeText(tagLength, tagOffset, tagKey, tagResult);
        // Interning makes the runtime-built name the same object as any equal literal.
        FieldInfo.Builder tagBuilder = FieldInfo.builder(((String) tagResult[0]).intern());
        ProtobufTagBuilder tagFactory = new ProtobufTagBuilder();
        tagFactory.tag(4);
        tagDescriptor = tagBuilder.withProperty(tagFactory.build()).build();
        // stateIndexA is still 0 here, so state is 31 and stateIndexB becomes 31. Because 31 is
        // odd, the even branch is skipped. encode later reads this stateIndexB.
        int state = stateIndexA + 31;
        stateIndexB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from the encoded char table; every step runs through reflectively loaded helpers.
    private static void decodeText(int length, int offset, char key, Object[] result) {
        try {
            // The holder carries the loop position so that the reflective advance helper can
            // update it; decoded keeps one long per output character.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            // On the first call cursorB is 1, so state is 68 and cursorA becomes 68.
            int state = cursorB + 67;
            cursorA = state % 128;
            int branch = state % 2;
            try {
                while (holder.index < length) {
                    // cursorB does not change inside this loop, so every pass takes the same
                    // branch. With cursorB at 1 the sum is 112, which is even, so the else branch
                    // runs.
                    int cursor = cursorB + 111;
                    cursorA = cursor % 128;
                    if (cursor % 2 != 0) {
                        int position = holder.index;
                        char charCode = encodedChars[offset % holder.index];
                        Object[] charArgs = {(int) charCode};
                        // Each helper is looked up in ReflectionCache.methods under a fixed key.
                        // Only on a miss is its class loaded and its method found by a name from
                        // decodeName; the method is then stored, so later passes and the other
                        // branch reuse it.
                        Object charMethod = ReflectionCache.methods.get(1855247628);
                        if (charMethod == null) {
                            int classId = AndroidCharacter.getMirror('0') + 128391;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (Process.getThreadPriority(0) + 20 >> 6) + 44);
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 2), nameResult);
                            charMethod = helper.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methods.put(1855247628, charMethod);
                        }
                        // The char helper turns the char code into a long, which the mix helper
                        // then combines with the position, decodeSeed and key.
                        long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                        long step = holder.index;
                        long seed = decodeSeed;
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = step;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.methods.get(-1182832081);
                        if (mixMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helper = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 128287,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57105),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 43);
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zero, zero, nameResult);
                            mixMethod = helper.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, mixMethod);
                        }
                        // Stores the mixed value at the position that was read before the advance
                        // call.
                        decoded[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        // The loop body never increments holder.index itself, so the loop ends
                        // only when the advance helper, given the holder twice, moves it to
                        // length.
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.methods.get(-1353540556);
                        if (advanceMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass(128331 - TextUtils.getOffsetAfter("", 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 11733),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 3), nameResult);
                            advanceMethod = helper.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } else {
                        int position = holder.index;
                        // Reads the char at offset plus the position, so offset plus length must
                        // not exceed the table size or an ArrayIndexOutOfBoundsException results.
                        char charCode = encodedChars[offset + holder.index];
                        Object[] charArgs = {(int) charCode};
                        Object charMethod = ReflectionCache.methods.get(1855247628);
                        if (charMethod == null) {
                            // This branch resolves the same three cache keys as the other branch,
                            // with the class arguments computed from different platform calls.
                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 128439, (char) TextUtils.getOffsetBefore("", 0),
                                    44 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 2), nameResult);
                            charMethod = helper.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methods.put(1855247628, charMethod);
                        }
                        long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                        long step = holder.index;
                        long seed = decodeSeed;
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = step;
                        mixArgs[0] = charValue;
                        Object mixMethod = ReflectionCache.methods.get(-1182832081);
                        if (mixMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                            + 128288, (char) (57104 - KeyEvent.getDeadChar(0, 0)),
                                    43 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zero, zero, nameResult);
                            mixMethod = helper.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, mixMethod);
                        }
                        decoded[position] = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.methods.get(-1353540556);
                        if (advanceMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass(128331 - Color.blue(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 11733),
                                    26 - KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 3), nameResult);
                            advanceMethod = helper.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    }
                }
                // Second pass: narrows each long to a char, keeping its low 16 bits.
                char[] chars = new char[length];
                holder.index = 0;
                // After the first call cursorA is 112, so copyState is 211 and cursorB becomes 83.
                // On a later call 83 plus 111 is 194, which is still even.
                int copyState = cursorA + 99;
                cursorB = copyState % 128;
                int copyBranch = copyState % 2;
                while (holder.index < length) {
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methods.get(-1353540556);
                    if (advanceMethod == null) {
                        int classId = 128331 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helper = (Class) ReflectionCache.loadClass(classId,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 11732),
                                Color.rgb(0, 0, 0) + 16777242);
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 3), nameResult);
                        advanceMethod = helper.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                }
                // The string goes back through result[0] rather than as a return value.
                result[0] = new String(chars);
            } catch (Throwable failure) {
                // Reflective calls wrap a helper's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception, and failures without a
                // cause are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    private SupportedFormatsLogEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // After class initialization stateIndexB is 31, so the first call computes 120 and sets
        // stateIndexA to 120. Because 120 is even, the call takes the lower path.
        int state = stateIndexB + 89;
        stateIndexA = state % 128;
        if (state % 2 != 0) {
            SupportedFormatsLogEvent message = (SupportedFormatsLogEvent) value;
            EncoderContext encoder = (EncoderContext) context;
            int quotient = 28 / 0;
            throw null;
        }
        // Both paths expect value to be a SupportedFormatsLogEvent and context to be an
        // EncoderContext.
        SupportedFormatsLogEvent message = (SupportedFormatsLogEvent) value;
        EncoderContext encoder = (EncoderContext) context;
        throw null;
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged without a checked-exception
     * declaration. The RuntimeException return type lets callers write throw sneakyThrow(...), so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
