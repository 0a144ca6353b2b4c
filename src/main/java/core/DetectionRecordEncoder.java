/*
 * Defines a singleton ValueEncoder for DetectionRecord values that carries three FieldSpec
 * descriptors tagged 1, 2 and 3, all built once in the static initializer. The tag-2 field name is
 * produced at class load by decode. decode maps the key table through a helper method found by
 * reflection, then runs each pair of packed int words through 16 keyed rounds to produce chars.
 * Reflected methods are cached in ReflectionCache.methodCache under fixed ids, so each is resolved
 * once per cache. Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Only one instance exists, held in INSTANCE, because the constructor is private.
 */
final class DetectionRecordEncoder implements ValueEncoder {
    /**
     * Filled by initKeyTable; decode reads it twice and maps every entry through a reflected
     * int-to-int method, skipping the mapping when it is null.
     */
    private static int[] keyTable;
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    /**
     * Step counters that decode advances by adding a constant and reducing modulo 128, so they
     * stay in 0..127; for example 0 + 113 gives 113.
     */
    private static int cipherStep;
    private static int cipherPhase;
    /**
     * Counters for the static initializer and encode, kept in 0..127 the same way as the cipher
     * counters.
     */
    private static int encodeStep;
    private static int encodePhase;
    static final DetectionRecordEncoder INSTANCE;
    private static final FieldSpec DETECTOR_OPTIONS_FIELD;
    private static final FieldSpec DECODED_NAME_FIELD;
    private static final FieldSpec DURATION_MS_FIELD;

    static {
        METHOD_NAME_KEY = 126;
        cipherStep = 0;
        cipherPhase = 1;
        encodeStep = 0;
        encodePhase = 1;
        // Must run before the decode call below, since decode reads keyTable.
        initKeyTable();
        INSTANCE = new DetectionRecordEncoder();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.tag(1);
        // The detectorOptions field descriptor carries tag 1.
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.buildTag()).build();
        int[] encodedName = {};
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        // The sign of the timeout is added to 8, so a positive timeout gives 9, zero gives 8 and a
        // negative one gives 7; this becomes the number of chars kept by decode.
        int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8;
        Object[] decoded = new Object[1];
        // decode writes its result into decoded[0] rather than returning it.
        decode(encodedName, nameLength, decoded);
        // The decoded name is interned before it becomes the tag-2 field name.
        FieldSpec.Builder decodedNameBuilder = FieldSpec.builder(((String) decoded[0])
                .intern());
        TagBuilder decodedNameTag = new TagBuilder();
        decodedNameTag.tag(2);
        DECODED_NAME_FIELD = decodedNameBuilder.withProperty(decodedNameTag.buildTag()).build();
        FieldSpec.Builder durationMsBuilder = FieldSpec.builder("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.tag(3);
        DURATION_MS_FIELD = durationMsBuilder.withProperty(durationMsTag.buildTag()).build();
        // With encodeStep at 0 this sets encodePhase to 113.
        int step = encodeStep + 113;
        encodePhase = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void encode(Object value, Object target) {
        // The counter wraps modulo 128, so an encodePhase of 113 gives 166 % 128 = 38.
        int step = encodePhase + 53;
        encodeStep = step % 128;
        int parity = step % 2;
        // A value that is not a DetectionRecord, or a target that is not an EncoderContext, fails
        // here with ClassCastException.
        DetectionRecord record = (DetectionRecord) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    /**
     * Decodes packed 32-bit words into a string of the given length, running each
     * pair of words through 16 keyed rounds; the round helpers are resolved by reflection.
     */
    private static void decode(int[] data, int outputLength, Object[] out) {
        try {
            // Holds the left and right halves being mixed and the index of the current word pair
            // in data.
            CipherBlock block = new CipherBlock();
            char[] chunk = new char[4];
            // Each 32-bit word yields two 16-bit chars, so the buffer is twice the word count.
            char[] chars = new char[data.length * 2];
            int[] keys = DetectionRecordEncoder.keyTable;
            Throwable error;
            // A reflective failure anywhere in this block breaks out with error set, and is then
            // unwrapped below.
            fail: {
                if (keys != null) {
                    int step = cipherStep + 113;
                    cipherPhase = step % 128;
                    int keyCount;
                    int[] transformed;
                    // The parity of the counter picks a branch, but both branches allocate the
                    // same array.
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            // The first lookup loads a class from computed arguments, resolves a
                            // one-int method by the name decodeName yields, and caches it under
                            // this id. Every later key reuses the cached method.
                            Object method = ReflectionCache.methodCache.get(340261403);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollBarSize()
                                        >> 8) + 128262, (char) android.view.KeyEvent.keyCodeFromString(""),
                                        TextUtils.indexOf("", '0', 0, 0) + 27);
                                byte position = (byte) 0;
                                byte seed = (byte) (position + 2);
                                Object[] name = new Object[1];
                                // With a size of 0, decodeName builds a one-byte name, so no byte
                                // of METHOD_NAME_DATA is read.
                                decodeName(position, seed, (byte) (seed - 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(340261403, method);
                            }
                            // The method is invoked statically with a null receiver, and its
                            // Integer result is unboxed.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        transformed[k] = mapped;
                    }
                    // The mapped copy replaces the local reference, and keyTable itself is not
                    // changed.
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // A second pass maps keyTable again. Its result, not the first pass, is what gets
                // copied into roundKeys.
                int[] freshKeys = DetectionRecordEncoder.keyTable;
                if (freshKeys != null) {
                    int step = cipherStep + 59;
                    cipherPhase = step % 128;
                    int parity = step % 2;
                    int freshCount = freshKeys.length;
                    int[] mappedKeys = new int[freshCount];
                    // When cipherStep + 79 is even, an entry is mapped and the scan restarts at k
                    // = 0 through continue transform. When it is odd, every entry is mapped in
                    // order and mappedKeys replaces freshKeys.
                    transform: while (true) {
                        for (int k = 0; k < freshCount; k++) {
                            int branch = cipherStep + 79;
                            cipherPhase = branch % 128;
                            if (branch % 2 == 0) {
                                int key = freshKeys[k];
                                int mapped;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methodCache.get(340261403);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(128262
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                                ImageFormat.getBitsPerPixel(0) + 27);
                                        byte position = (byte) 0;
                                        byte seed = (byte) (position + 2);
                                        Object[] name = new Object[1];
                                        decodeName(position, seed, (byte) (seed - 2), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(340261403, method);
                                    }
                                    mapped = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break fail;
                                }
                                mappedKeys[k] = mapped;
                                continue transform;
                            }
                            int key = freshKeys[k];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(340261403);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = 128262
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                            27 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte position = (byte) 0;
                                    byte seed = (byte) (position + 2);
                                    Object[] name = new Object[1];
                                    decodeName(position, seed, (byte) (seed - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // On this path a failure is unwrapped at once instead of leaving
                                // through the fail label.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mappedKeys[k] = mapped;
                        }
                        freshKeys = mappedKeys;
                        break;
                    }
                }
                // keyCount comes from the first pass, but both passes read the same keyTable, so
                // the lengths match.
                System.arraycopy(freshKeys, 0, roundKeys, 0, keyCount);
                block.index = 0;
                // Nothing in this loop changes block.index directly. Each pass ends with a
                // reflective call that is given the block, and the loop then tests the index
                // again.
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Two words are split into four 16-bit chars and rejoined into halves. For
                        // example, the word 0x00410042 gives chars 0x0041 and 0x0042, and left
                        // becomes 0x00410042.
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        CipherBlock.prepareKeys(roundKeys);
                        int round = 0;
                        // In each of the 16 rounds, left is XORed with that round's key and mixed
                        // by roundFunction. The mixed value and the block are then passed to a
                        // reflected helper whose int result becomes the new right half.
                        while (round < 16) {
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.roundFunction(block.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127383 - TextUtils.getCapsMode("", 0, 0),
                                            (char) android.graphics.Color.red(0),
                                            (android.os.Process.myPid() >> 22) + 21);
                                    byte position = (byte) 0;
                                    byte seed = (byte) (position + 3);
                                    Object[] name = new Object[1];
                                    decodeName(position, seed, (byte) (seed - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            // The halves rotate: the old right becomes left, and the helper's
                            // result becomes right.
                            block.left = block.right;
                            block.right = next;
                            round++;
                            int step = cipherPhase + 5;
                            cipherStep = step % 128;
                            int parity = step % 2;
                        }
                        // After the rounds the halves are swapped back and XORed with keys 16 and
                        // 17, so roundKeys needs at least 18 entries.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftWord = block.left;
                        int rightWord = block.right;
                        // The unsigned shift keeps the high halves free of sign bits, and the char
                        // cast keeps the low 16 bits.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherBlock.prepareKeys(roundKeys);
                        // Word pair i and i+1 fills chars 2i to 2i+3, so each pass covers two
                        // words.
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methodCache.get(1535705295);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 128483;
                                char keyChar = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, keyChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32);
                                byte position = (byte) 0;
                                byte seed = (byte) position;
                                Object[] name = new Object[1];
                                decodeName(position, seed, (byte) seed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, so it must not exceed twice
                    // data.length.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // The cause is thrown when there is one, so a failure inside a reflected method
            // surfaces as itself rather than as its reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // Rethrown without wrapping, so checked exceptions pass through the unchecked
            // signature.
            throw rethrow(failure);
        }
    }

    /**
     * Replaces keyTable with a fresh array each time it is called.
     */
    static void initKeyTable() {
        keyTable = new int[]{};
    }

    private DetectionRecordEncoder() {}

    /** Builds a method name from METHOD_NAME_DATA, starting at the given position. */
    private static void decodeName(byte position, short seed, int size, Object[] out) {
        // index starts at 4 - 2*position, the byte count is 1 - 3*size, and the first byte is seed
        // + 112. Each further byte adds the next signed byte of METHOD_NAME_DATA to the previous
        // value.
        int index = 4 - position * 2;
        int count = 1 - size * 3;
        int value = seed + 112;
        byte[] source = METHOD_NAME_DATA;
        byte[] bytes = new byte[count];
        int written;
        // With no source array, index moves one step ahead and its old value is added to the
        // starting value.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            written = 0;
            value = index + value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (++written == count) {
                // The high-byte constructor with 0 makes each char the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable escapes unchecked. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
