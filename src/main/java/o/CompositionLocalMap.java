/*
 * Serves as a ValueEncoder singleton that holds two FieldSpec descriptors: "language" with tag 1,
 * and a second one with tag 2 whose name decryptString builds while the class loads. That name is
 * built one char at a time from charTable. Each step maps, mixes and advances through a static
 * method that DragEvent.valueOf and reflection locate, with its name produced by decodeName and
 * the method cached in DragEvent.methodCache. The static block assigns the key, counters and
 * tables before those calls, because both helpers read them during the same initialization.
 */
package o;

import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class CompositionLocalMap implements ValueEncoder
{
    private static final FieldSpec languageField;
    static final CompositionLocalMap INSTANCE;
    /**
     * Source chars for decryptString, read from the given offset onward; assigned by initTables.
     */
    private static char[] charTable;
    /**
     * Seed passed as the third argument of the reflective mixing call for every char position.
     */
    private static long values;
    /**
     * Masked with 0xA or 0xB to derive the arguments for decodeName; the static block assigns it
     * first because decodeName runs during that same initialization.
     */
    private static final int xorKey;
    /**
     * counterA and counterB feed each other modulo 128 inside decryptString, and only the parity
     * of each sum chooses a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * sequenceState and stateIndex work the same way: read writes sequenceState from stateIndex,
     * and the static block writes stateIndex from sequenceState.
     */
    private static int sequenceState;
    private static final byte[] encodedBytes = {};
    private static int stateIndex;
    private static final FieldSpec secondField;
    
    @Override
    public final void read(final Object value, final Object context) {
        final int ignored = 2 % 2;
        // Adds 5, keeps the result below 128, and uses its parity to choose the branch. After the
        // static block stateIndex is 117, so the first call gives 122, which is even and skips the
        // first branch.
        final int next = CompositionLocalMap.stateIndex + 5;
        CompositionLocalMap.sequenceState = next % 128;
        if (next % 2 != 0) {
            final MonotonicFrameClockDefaultImpls monotonicFrameClockDefaultImpls = (MonotonicFrameClockDefaultImpls)value;
            final EncoderContext encoderContext = (EncoderContext)context;
            ((Object)null).hashCode();
            throw null;
        }
        final MonotonicFrameClockDefaultImpls monotonicFrameClockDefaultImpls = (MonotonicFrameClockDefaultImpls)value;
        final EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
    
    // Decodes length chars of charTable from offset through reflectively resolved helpers.
    private static void decryptString(final int length, final int offset, final char key, final Object[] out) {
        try {
            final int ignored = 2 % 2;
            final FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            // Holds the mixed long for each position until the second pass narrows it to a char.
            final long[] decoded = new long[length];
            // cursor.index is the shared loop index for both passes; the loop body changes it only
            // by passing cursor to the reflective advance call.
            cursor.index = 0;
            while (cursor.index < length) {
                final int slot = cursor.index;
                final char encoded = CompositionLocalMap.charTable[offset + cursor.index];
                try {
                    final Object[] args = { (int)encoded };
                    // Lookups are cached under a fixed int key, so the DragEvent.valueOf class
                    // lookup and decodeName run only when the cache has no entry for that key.
                    Object method = DragEvent.methodCache.get(1855247628);
                    if (method == null) {
                        final Class owner = (Class)DragEvent.valueOf(128439 - KeyEvent.normalizeMetaState(0), (char)(Process.getGidForName("") + 1), ExpandableListView.getPackedPositionType(0L) + 44);
                        // With xorKey 231, masking with 0xA gives 2, so count is 0 and decodeName
                        // builds a one-byte method name.
                        final byte base = (byte)(CompositionLocalMap.xorKey & 0xA);
                        final byte count = (byte)(base - 2);
                        final Object[] name = new Object[1];
                        decodeName(base, count, (byte)count, name);
                        method = owner.getMethod((String)name[0], Integer.TYPE);
                        DragEvent.methodCache.put(1855247628, method);
                    }
                    final long mapped = (Long)((Method)method).invoke(null, args);
                    final long position = cursor.index;
                    final long seed = CompositionLocalMap.values;
                    // Filled from the last slot down, so the order is mapped value, position,
                    // seed, key, which matches the (long, long, long, int) signature looked up
                    // below.
                    final Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int)key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    final Object cachedMixer = DragEvent.methodCache.get(-1182832081);
                    Object mixer;
                    if (cachedMixer == null) {
                        final Class owner = (Class)DragEvent.valueOf(128287 - (byte)KeyEvent.getModifierMetaStateMask(), (char)(57104 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 43 - (Process.myTid() >> 22));
                        // A base of 0 gives count 0 as well, so this name is also a single byte.
                        final byte base = (byte)0;
                        final byte count = (byte)base;
                        final Object[] name = new Object[1];
                        decodeName(base, count, (byte)count, name);
                        mixer = owner.getMethod((String)name[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        DragEvent.methodCache.put(-1182832081, mixer);
                    }
                    else {
                        mixer = cachedMixer;
                    }
                    final long mixed = (Long)((Method)mixer).invoke(null, mixArgs);
                    decoded[slot] = mixed;
                    final Object[] advanceArgs = { cursor, cursor };
                    Object advance = DragEvent.methodCache.get(-1353540556);
                    if (advance == null) {
                        final int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 128331;
                        final char classKey = (char)(11732 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class owner = (Class)DragEvent.valueOf(classId, classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27);
                        // 231 masked with 0xB gives 3, so count is 0 again and a one-byte name is
                        // produced.
                        final byte base = (byte)(CompositionLocalMap.xorKey & 0xB);
                        final byte count = (byte)(base - 3);
                        final Object[] name = new Object[1];
                        decodeName(base, count, (byte)count, name);
                        advance = owner.getMethod((String)name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, advance);
                    }
                    ((Method)advance).invoke(null, advanceArgs);
                }
                catch (Throwable thrown) {
                    // Reflection wraps a callee's exception in InvocationTargetException, so
                    // unwrapping rethrows the callee's own exception. Anything without a cause is
                    // rethrown exactly as caught.
                    final Throwable cause = thrown.getCause();
                    if (cause == null) {
                        throw thrown;
                    }
                    throw cause;
                }
            }
            final char[] chars = new char[length];
            cursor.index = 0;
            // decryptString is private and the static block is its only caller, so counterB is 1
            // here and counterA becomes 40. Each turn then computes 40 + 75 = 115, which is odd.
            // counterA does not change inside the loop, so every iteration takes the lower path.
            final int step = CompositionLocalMap.counterB + 39;
            CompositionLocalMap.counterA = step % 128;
            final int parity = step % 2;
            while (cursor.index < length) {
                final int turn = CompositionLocalMap.counterA + 75;
                CompositionLocalMap.counterB = turn % 128;
                if (turn % 2 == 0) {
                    chars[cursor.index] = (char)decoded[cursor.index];
                    try {
                        final Object[] advanceArgs = { cursor, cursor };
                        Object advance = DragEvent.methodCache.get(-1353540556);
                        if (advance == null) {
                            final int classId = 128331 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            final char classKey = (char)(11732 - (Process.myPid() >> 22));
                            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final Class owner = (Class)DragEvent.valueOf(classId, classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27);
                            final byte base = (byte)(CompositionLocalMap.xorKey & 0xB);
                            final byte count = (byte)(base - 3);
                            final Object[] name = new Object[1];
                            decodeName(base, count, (byte)count, name);
                            advance = owner.getMethod((String)name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, advance);
                        }
                        ((Method)advance).invoke(null, advanceArgs);
                    }
                    catch (Throwable thrown) {
                        final Throwable cause = thrown.getCause();
                        if (cause == null) {
                            throw thrown;
                        }
                        throw cause;
                    }
                    ((Object)null).hashCode();
                    throw null;
                }
                // Narrowing keeps the low 16 bits of each mixed long as the output char.
                chars[cursor.index] = (char)decoded[cursor.index];
                try {
                    final Object[] advanceArgs = { cursor, cursor };
                    Object advance = DragEvent.methodCache.get(-1353540556);
                    if (advance == null) {
                        final int classId = View.MeasureSpec.getMode(0) + 128331;
                        final long elapsedCpuTime = Process.getElapsedCpuTime();
                        final Class owner = (Class)DragEvent.valueOf(classId, (char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11731), TextUtils.lastIndexOf("", '0') + 27);
                        final byte base = (byte)(CompositionLocalMap.xorKey & 0xB);
                        final byte count = (byte)(base - 3);
                        final Object[] name = new Object[1];
                        decodeName(base, count, (byte)count, name);
                        advance = owner.getMethod((String)name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, advance);
                    }
                    ((Method)advance).invoke(null, advanceArgs);
                }
                catch (Throwable thrown) {
                    final Throwable cause = thrown.getCause();
                    if (cause == null) {
                        throw thrown;
                    }
                    throw cause;
                }
            }
            out[0] = new String(chars);
        }
        catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Must run before decryptString, which reads both charTable and values.
     */
    static void initTables() {
        CompositionLocalMap.charTable = new char[0];
        CompositionLocalMap.values = 6677542861702735783L;
    }
    
    // Builds a method name from encodedBytes into out[0].
    private static void decodeName(final int base, final byte count, final short start, final Object[] out) {
        // The output has last + 1 bytes; for example, count 2 gives last 8 and 9 bytes.
        final int last = count * 4;
        // position is pre-incremented before each read, so the first entry read from encodedBytes
        // is at index 4 - start * 3.
        int position = 3 - start * 3;
        // Each byte is a running sum: it starts at 106 - base and adds one encodedBytes entry per
        // step. The loop returns right after writing bytes[last], before reading another entry.
        int current = 106 - base;
        final byte[] encodedBytes = CompositionLocalMap.encodedBytes;
        final byte[] bytes = new byte[last + 1];
        int i;
        if (encodedBytes == null) {
            i = 0;
            current = last + current;
        }
        else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte)current;
            ++position;
            if (i == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // equal to its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            ++i;
            current += encodedBytes[position];
        }
    }
    
    private CompositionLocalMap() {
    }
    
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T)thrown;
    }
    
    static {
        xorKey = 231;
        CompositionLocalMap.counterA = 0;
        CompositionLocalMap.counterB = 1;
        CompositionLocalMap.sequenceState = 0;
        CompositionLocalMap.stateIndex = 1;
        // Must come before the decryptString call below, which reads charTable and values.
        initTables();
        INSTANCE = new CompositionLocalMap();
        final FieldSpec.Builder builder = FieldSpec.builder("language");
        final TagBuilder tag = new TagBuilder();
        tag.write(1);
        // The tag written as 1 becomes this field's tag.
        languageField = builder.read(tag.read()).write();
        final float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and length is 9.
        final int length = 9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        final int offset = TextUtils.getOffsetAfter("", 0);
        final char key = (char)(ViewConfiguration.getKeyRepeatDelay() >> 16);
        final Object[] decrypted = new Object[1];
        decryptString(length, offset, key, decrypted);
        // The decrypted name is interned and then used as the name of the field tagged 2.
        final FieldSpec.Builder secondBuilder = FieldSpec.builder(((String)decrypted[0]).intern());
        final TagBuilder secondTag = new TagBuilder();
        secondTag.write(2);
        secondField = secondBuilder.read(secondTag.read()).write();
        // Sets stateIndex for read: sequenceState 0 plus 117 gives 117.
        final int next = CompositionLocalMap.sequenceState + 117;
        CompositionLocalMap.stateIndex = next % 128;
        final int parity = next % 2;
    }
}
