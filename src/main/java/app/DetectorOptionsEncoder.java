/*
 * Encodes detector options and a source-information group as tagged fields. The static
 * initializers build field keys tagged 1, 2 and 3 for the options, and keys tagged 1 and 2 for the
 * nested Variant2 encoder. Variant2 builds the name of its second key at class load through
 * decodeString. That method sends characters from a shared char table through static methods found
 * by reflection and cached in DragEvent.methodCache, then slices, rotates, reverses and shifts the
 * result. decodeBytes builds the names of those reflected methods from a byte table, and rethrow
 * passes any throwable out unchanged.
 */
package app;

import android.text.TextUtils;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

final class DetectorOptionsEncoder implements ValueEncoder {
    /**
     * Single shared instance; the constructor is private, so this is the only one.
     */
    static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();
    /**
     * These three keys are assigned once, in the static initializer below.
     */
    private static final FieldKey confidenceThreshold;
    private static final FieldKey customLocalModelOptions;
    private static final FieldKey maxLabels;

    @Override
    public final void encode(Object value, Object context) {
        DetectorOptions options = (DetectorOptions) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private DetectorOptionsEncoder() {
    }

    static {
        // Each key pairs a field name with a tag property; maxLabels, confidenceThreshold and
        // customLocalModelOptions get tags 1, 2 and 3 in that order.
        FieldKey.Builder maxLabelsBuilder = FieldKey.builder("maxLabels");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        maxLabels = maxLabelsBuilder.withProperty(tagBuilder.build()).build();
        FieldKey.Builder confidenceThresholdBuilder = FieldKey.builder("confidenceThreshold");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        confidenceThreshold = confidenceThresholdBuilder.withProperty(tagBuilder2.build()).build();
        FieldKey.Builder customLocalModelOptionsBuilder = FieldKey.builder("customLocalModelOptions");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        customLocalModelOptions = customLocalModelOptionsBuilder.withProperty(tagBuilder3.build()).build();
    }

    /**
     * Encoder for the second field set. Its counters nextIndexA, nextIndexB, sequence and
     * seedCounter are static, so every call to encode and decodeString reads and updates the same
     * values.
     */
    static final class Variant2 implements FieldEncoder {
        /**
         * Char table that decodeString slices. initChars assigns it at class load. When it is
         * null, decodeString skips the per-char mapping step and copies straight from it.
         */
        private static char[] chars;
        /**
         * Byte source that decodeBytes walks. Its length also supplies the first argument when
         * decodeString looks up the cursor-advance method.
         */
        private static final byte[] encodedBytes = {};
        private static final int KEY = 181;
        private static int nextIndexA;
        private static int nextIndexB;
        private static int sequence;
        private static int seedCounter;
        static final Variant2 INSTANCE;
        private static final FieldKey detectorOptions;
        private static final FieldKey decodedKey;

        static {
            nextIndexA = 0;
            nextIndexB = 1;
            sequence = 0;
            seedCounter = 1;
            // initChars has to run before decodeString further down, because decodeString reads
            // chars.
            initChars();
            INSTANCE = new Variant2();

            // detectorOptions takes tag 1. The second key, tag 2, gets its name from the string
            // that decodeString writes into out[0].
            FieldKey.Builder builder = FieldKey.builder("detectorOptions");
            TagProperty tag = new TagProperty();
            tag.setTag(1);
            detectorOptions = builder.addProperty(tag.build()).build();

            {
                // decodeString reads params[0] to params[3] as offset, length, shift amount and
                // rotation amount, and stores the built string in out[0].
                int[] params = {};
                byte[] seed = {};
                Object[] out = new Object[1];
                decodeString(true, params, seed, out);
                // intern makes the key name the canonical instance of that string.
                FieldKey.Builder decodedBuilder = FieldKey.builder(((String) out[0]).intern());
                TagProperty secondTag = new TagProperty();
                secondTag.setTag(2);
                decodedKey = decodedBuilder.addProperty(secondTag.build()).build();
            }

            // sequence becomes (seedCounter + 69) mod 128. With seedCounter at its initial 1, that
            // is 70.
            int i = seedCounter + 69;
            sequence = i % 128;
            int parity = i % 2;
        }

        private Variant2() {
        }

        @Override
        public final void encode(Object value, Object context) {
            // sequence becomes (seedCounter + 35) mod 128, which is 36 with seedCounter at 1. This
            // happens before the value and context are cast.
            int step = seedCounter + 35;
            sequence = step % 128;
            int parity = step % 2;
            SourceInformationSlotTableGroup group = (SourceInformationSlotTableGroup) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }

        // Builds a string from the shared char table: maps each char through a reflected method,
        // takes the [offset, offset + length) slice, applies the mask, rotation, reversal and shift.
        private static void decodeString(boolean raw, int[] params, byte[] key, Object[] out) {
            try {
                // cursor.index is the position shared by the loops below. The reflected advance
                // method receives the cursor as both of its arguments.
                FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
                // offset and length select the slice of the table, algo is subtracted from every
                // char at the end, and seed is the rotation amount.
                int offset = params[0];
                int length = params[1];
                int algo = params[2];
                int seed = params[3];
                char[] tableA = chars;
                Throwable failure;
                decode: {
                    // When the table is present, each char is replaced by the Character returned
                    // from a one-int static method loaded by reflection. Any failure jumps out of
                    // the decode block to the error handling at the end.
                    if (tableA != null) {
                        int tableLength = tableA.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char original = tableA[index];
                            char result;
                            try {
                                Object[] args = {(int) original};
                                // The Method is resolved once and kept in methodCache under a
                                // fixed int key, so later calls skip loadClass and the name build.
                                Object method = DragEvent.methodCache.get(-1335005567);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass((android.os.Process.myPid() >> 22) + 127709,
                                            (char) (TextUtils.getTrimmedLength("") + 24999),
                                            (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(-1335005567, method);
                                }
                                // invoke is called with a null receiver, so the method is static;
                                // its Character result is unboxed into the mapped table.
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                            mapped[index] = result;
                        }
                        tableA = mapped;
                    }
                    char[] buffer = new char[length];
                    // Copies the requested slice. offset + length must not exceed the table
                    // length, or arraycopy throws.
                    System.arraycopy(tableA, offset, buffer, 0, length);

                    // keyed transform with rolling previous char
                    if (key != null) {
                        // key holds one entry per slice char. An entry of 1 selects one two-int
                        // method, and any other value selects a different one. Both receive the
                        // current char and the previously produced char.
                        char[] keyed = new char[length];
                        cursor.index = 0;
                        char prev = '\0';
                        // cursor.index is not incremented anywhere in this loop; it advances only
                        // through the reflected call at the loop's end, so the loop depends on
                        // that call to make progress.
                        while (cursor.index < length) {
                            if (key[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = buffer[cursor.index];
                                char enc;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) current;
                                    Object method = DragEvent.methodCache.get(-1339217258);
                                    if (method == null) {
                                        int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 127430;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) DragEvent.loadClass(classId,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 25);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.methodCache.put(-1339217258, method);
                                    }
                                    enc = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decode;
                                }
                                keyed[position] = enc;
                            } else {
                                int position = cursor.index;
                                char current = buffer[cursor.index];
                                char enc;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) prev;
                                    args[0] = (int) current;
                                    Object method = DragEvent.methodCache.get(1732218569);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.loadClass(127646
                                                - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                                (char) (52204 - TextUtils.getOffsetBefore("", 0)),
                                                20 - TextUtils.indexOf("", ""));
                                        byte first = (byte) 2;
                                        byte second = (byte) (first - 2);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.methodCache.put(1732218569, method);
                                    }
                                    enc = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break decode;
                                }
                                keyed[position] = enc;
                                // nextIndexB becomes (nextIndexA + 31) mod 128, for example 31
                                // when nextIndexA is 0.
                                int step = nextIndexA + 31;
                                nextIndexB = step % 128;
                                int parity = step % 2;
                            }
                            // prev carries the char just produced into the next position's call,
                            // so each output char depends on the one before it.
                            prev = keyed[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-144186164);
                                if (method == null) {
                                    int classId = 126657 - TextUtils.getTrimmedLength("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) DragEvent.loadClass(classId,
                                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            11 - TextUtils.lastIndexOf("", '0'));
                                    // The name-build arguments are derived from
                                    // encodedBytes.length, so this lookup depends on that table's
                                    // size.
                                    byte first = (byte) encodedBytes.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                        }
                        buffer = keyed;
                    }

                    // optional rotate
                    if (seed > 0) {
                        // The branch depends on the parity of nextIndexB + 65. With nextIndexB at
                        // 1 the sum is 66, which is even, so the else branch runs.
                        int step = nextIndexB + 65;
                        nextIndexA = step % 128;
                        if (step % 2 != 0) {
                            char[] tmp = new char[length];
                            System.arraycopy(buffer, 1, tmp, 0, length);
                            System.arraycopy(tmp, 1, buffer, length % seed, seed);
                            System.arraycopy(tmp, seed, buffer, 0, length >> seed);
                        } else {
                            // Left rotation by seed: with length 5 and seed 2, abcde becomes
                            // cdeab, because the first seed chars move to the end. seed must not
                            // exceed length.
                            char[] tmp = new char[length];
                            System.arraycopy(buffer, 0, tmp, 0, length);
                            int half = length - seed;
                            System.arraycopy(tmp, 0, buffer, half, seed);
                            System.arraycopy(tmp, seed, buffer, 0, half);
                        }
                    }

                    // optional reverse
                    if (raw) {
                        int step = nextIndexB + 35;
                        nextIndexA = step % 128;
                        int parity = step % 2;
                        // Fills rev from the back of buffer, so abc becomes cba.
                        char[] rev = new char[length];
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            rev[cursor.index] = buffer[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        buffer = rev;
                    }

                    // subtract algo from each char after rotate/reverse
                    if (algo > 0) {
                        int step = nextIndexA + 85;
                        nextIndexB = step % 128;
                        int parity = step % 2;
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            // Each char is lowered by params[2], the same value as algo. With algo
                            // 3, 'd' becomes 'a'.
                            buffer[cursor.index] = (char) (buffer[cursor.index] - params[2]);
                            next = cursor.index + 1;
                        }
                    }

                    out[0] = new String(buffer);
                    return;
                }
                // Reflection wraps the called method's exception in InvocationTargetException. The
                // cause is thrown instead when there is one, so callers see the original
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, checked ones included, leave this method even though
                // it declares none.
                throw rethrow(thrown);
            }
        }

        static void initChars() {
            // Called from the static initializer, before any decodeString call reads the table.
            chars = new char[]{};
        }

        // Builds a method name from encodedBytes as a running difference of the bytes.
        private static void decodeBytes(short base, short start, byte count, Object[] out) {
            // position indexes into encodedBytes. It starts at 3 - 3*start and is incremented
            // before each read.
            int position = 3 - start * 3;
            byte[] data = encodedBytes;
            // acc starts at base + 107. Each later output byte is acc minus the next table byte,
            // so the bytes form a running difference.
            int acc = base + 107;
            int span = count * 3;
            // The output holds 1 - 3*count bytes, and last is the final index. With count 0, one
            // byte is written and the loop stops.
            byte[] dst = new byte[1 - span];
            int last = 0 - span;
            int idx = -1;
            if (data == null) {
                acc = last + -position;
                idx = -1;
            }
            while (true) {
                idx++;
                dst[idx] = (byte) acc;
                position++;
                if (idx == last) {
                    // The String(byte[], int hibyte) constructor sets each char's high byte to 0
                    // here, so every byte becomes exactly one char.
                    out[0] = new String(dst, 0);
                    return;
                }
                acc += -data[position];
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // The unchecked cast to T lets t be thrown without a throws clause for checked types.
            // The RuntimeException return type lets callers write throw rethrow(...).
            throw (T) t;
        }
    }
}
