/*
 * Encodes a ValuePayload by writing its read() value under a single FieldKey into an
 * EncoderContext, through one shared instance. The key's name is built at class load by
 * decodeChars. It maps charTable through a reflectively resolved method and turns mixSeed into a
 * subtraction key through another. It then reads a byte, char or int index array back to front and
 * looks each index up in the mapped table. initState must run first, since decodeChars reads
 * charTable, mixSeed and both branch flags, so the static block calls it before decoding. Method
 * names come from decodeBytesWide over encodedBytes, and resolved methods are cached in
 * ReflectionCache.methodCache.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ValuePayloadEncoder implements PayloadEncoder {
    static final ValuePayloadEncoder INSTANCE;

    private static char[] charTable;
    private static final int tableLength = 212;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Turned once per decodeChars call into the key that is subtracted from every looked-up table
     * char.
     */
    private static int mixSeed;
    /**
     * With both flags as initState sets them, decodeChars takes the byte branch. The char branch
     * runs only when useByteKey is false and this flag is true, and the int branch only when both
     * are false.
     */
    private static boolean useCharKey;
    private static boolean useByteKey;
    private static int cursorC = 0;
    private static int cursorD = 1;

    private static final byte[] encodedBytes = {
    };

    /**
     * Key assigned once in the static block, from the decoded name and tag 1.
     */
    private static final FieldKey lookupTable;

    static {
        // Must come before decodeChars, which reads the state this sets.
        initState();
        INSTANCE = new ValuePayloadEncoder();
        // TextUtils.getOffsetAfter on empty text at offset 0 returns 0, so seed is 127;
        // decodeChars adds it to each byte index.
        int seed = 127 - TextUtils.getOffsetAfter("", 0);
        byte[] byteKey = new byte[]{
    };
        final Object[] holder = new Object[1];
        // The char and int sources are null here, so this call relies on the byte branch being
        // taken, which the flags from initState ensure.
        decodeChars(null, null, seed, byteKey, holder);
        final String intern = ((String) holder[0]).intern();
        final FieldKey.Builder builder = FieldKey.builder(intern);
        final TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.read(1);
        lookupTable = builder.read(tagBuilder.valueOf()).write();
        int next = cursorD + 19;
        cursorC = next % 128;
        if (next % 2 != 0) {
            int track = 33 / 0;
        }
    }

    private ValuePayloadEncoder() {
    }

    @Override
    public final void read(Object first, Object second) {
        int next = cursorD + 47;
        cursorC = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if first is not a ValuePayload, before anything is
        // written.
        ValuePayload holder = (ValuePayload) first;
        ((EncoderContext) second).write(lookupTable, holder.read());
        int s = cursorC + 45;
        cursorD = s % 128;
        int record = s % 2;
    }

    // Builds a string by looking up charTable (each entry mapped through a looked-up method)
    // with indices from the byte, char or int source, read back to front; the result goes to output[0].
    private static void decodeChars(char[] charSrc, int[] intSrc, int offset, byte[] byteSrc, Object[] output) {
        try {
            int track = 2;
            track %= 2;
            // The cursor holds the output length in read and the position in index; the byte and
            // char branches pass it to a resolved step method.
            final DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable throwable;
            decode:
            {
                // Each table char goes through the resolved method and a new mapped array replaces
                // the local table, leaving charTable itself unchanged.
                if (table != null) {
                    int length = table.length;
                    final char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char curChar = table[i];
                        char charValue;
                        try {
                            Object[] invocation = {(int) curChar};
                            Object method = ReflectionCache.methodCache.get(2081453557);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.valueOf(android.os.Process.getGidForName("") + 127619,
                                        (char) (61924 - android.view.KeyEvent.normalizeMetaState(0)),
                                        (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                byte start = (byte) 0;
                                byte step = (byte) (start + 3);
                                final Object[] descriptor = new Object[1];
                                decodeBytesWide(start, step, (byte) (step - 3), descriptor);
                                method = cls.getMethod((String) descriptor[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, invocation);
                        } catch (Throwable exc) {
                            throwable = exc;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The resolved method turns mixSeed into key once per call, not once per char.
                int wrap = mixSeed;
                int key;
                try {
                    Object[] invocation = {wrap};
                    Object method = ReflectionCache.methodCache.get(752765065);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.valueOf(127730
                                - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (6367 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32);
                        byte start = (byte) 0;
                        byte step = (byte) (start + 1);
                        final Object[] descriptor = new Object[1];
                        decodeBytesWide(start, step, (byte) (step - 1), descriptor);
                        method = cls.getMethod((String) descriptor[0], int.class);
                        ReflectionCache.methodCache.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, invocation);
                } catch (Throwable exc) {
                    throwable = exc;
                    break decode;
                }
                // Tested before useCharKey, so the byte branch wins when both flags are true.
                if (useByteKey) {
                    cursor.read = (char) byteSrc.length;
                    final char[] chars = new char[cursor.read];
                    cursor.index = 0;
                    // Nothing here increments cursor.index; the loop relies on the step method
                    // invoked below to advance it.
                    while (cursor.index < cursor.read) {
                        // Reads byteSrc from the end and adds offset. With three bytes and offset
                        // 127, position 0 uses table[byteSrc[2] + 127], so a byte of -100 selects
                        // table[27], and key is then subtracted.
                        chars[cursor.index] = (char) (table[byteSrc[cursor.read - 1 - cursor.index] + offset] - key);
                        try {
                            final Object[] invocation = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.valueOf((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 128438,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 45);
                                byte start = (byte) 0;
                                byte step = start;
                                final Object[] descriptor = new Object[1];
                                decodeBytesWide(start, step, step, descriptor);
                                method = cls.getMethod((String) descriptor[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, invocation);
                        } catch (final Throwable invocationThrowable) {
                            // Here a failure is unwrapped and rethrown at once instead of leaving
                            // the block. The outer catch still passes it to sneakyThrow, so the
                            // caller gets the same throwable as from the other branches.
                            final Throwable cause = invocationThrowable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationThrowable;
                        }
                    }
                    output[0] = new String(chars);
                    return;
                }
                int next = 0;
                if (useCharKey) {
                    cursor.read = (char) charSrc.length;
                    final char[] chars2 = new char[cursor.read];
                    cursor.index = 0;
                    int nextIdx = cursorB + 71;
                    cursorA = nextIdx % 128;
                    int roundIndex = nextIdx % 2;
                    while (cursor.index < cursor.read) {
                        // Unlike the byte branch, the char branch subtracts offset from each
                        // index.
                        chars2[cursor.index] = (char) (table[charSrc[cursor.read - 1 - cursor.index] - offset] - key);
                        try {
                            final Object[] invocation = {cursor, cursor};
                            // Same cache key as the byte branch, so a method resolved in one
                            // branch is reused by the other.
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.valueOf(classId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 44);
                                byte start = (byte) 0;
                                byte step = start;
                                final Object[] descriptor = new Object[1];
                                decodeBytesWide(start, step, step, descriptor);
                                method = cls.getMethod((String) descriptor[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, invocation);
                        } catch (Throwable exc) {
                            throwable = exc;
                            break decode;
                        }
                    }
                    String joined = new String(chars2);
                    int midNext = cursorA + 97;
                    cursorB = midNext % 128;
                    int parity = midNext % 2;
                    output[0] = joined;
                    return;
                }
                // The int branch advances index itself through next and invokes no step method.
                cursor.read = (char) intSrc.length;
                final char[] chars3 = new char[cursor.read];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.read) {
                        break;
                    }
                    // Also reads from the end, subtracting offset: intSrc {5, 9} with offset 2
                    // reads table[7] and then table[3], each minus key.
                    chars3[cursor.index] = (char) (table[intSrc[cursor.read - 1 - cursor.index] - offset] - key);
                    next = cursor.index + 1;
                }
                output[0] = new String(chars3);
                return;
            }
            // Reached only after a failed reflective call; the cause from
            // InvocationTargetException is thrown in place of the wrapper.
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (final Throwable initThrowable) {
            // sneakyThrow lets checked throwables escape a method that declares none.
            throw sneakyThrow(initThrowable);
        }
    }

    /**
     * Sets charTable, mixSeed and both branch flags, all four of which decodeChars reads.
     */
    static void initState() {
        charTable = new char[]{
    };
        mixSeed = -1133769333;
        useCharKey = true;
        useByteKey = true;
    }

    // Builds a short string from encodedBytes by repeated subtraction; the result goes to output[0].
    private static void decodeBytesWide(byte startPos, int count, byte writeCursor, Object[] output) {
        // The first byte is count + 118, so count 3 gives 121 and count 1 gives 119; each later
        // byte subtracts the next encodedBytes entry from the previous byte.
        int finalCount = count + 118;
        final byte[] source = encodedBytes;
        int byteIdx = 4 - startPos * 2;
        // The result length is 3*writeCursor + 1, so writeCursor 0 gives a single byte and
        // encodedBytes is not read.
        final int finalLimit = writeCursor * 3 + 1;
        final byte[] buffer = new byte[finalLimit];
        int zeroIdx;
        // With a null source, the first byte is lowered by the starting index, and reading would
        // begin one entry later.
        if (source == null) {
            int inc = byteIdx;
            inc++;
            zeroIdx = 0;
            finalCount = -byteIdx + finalCount;
            byteIdx = inc;
        } else {
            zeroIdx = 0;
        }
        while (true) {
            buffer[zeroIdx] = (byte) finalCount;
            if (++zeroIdx == finalLimit) {
                // The hibyte constructor with 0 maps each byte to a char in 0 to 255.
                output[0] = new String(buffer, 0);
                return;
            }
            byte posVal = source[byteIdx];
            byteIdx++;
            finalCount = -posVal + finalCount;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
