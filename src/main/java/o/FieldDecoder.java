/*
 * Encodes a settings model as a message using a single shared instance that declares four field
 * specs, tagged 1 to 4. Three field names are literals. The third is built during class
 * initialization by decodeChars, which runs two passes over a slice of stringChars. The first pass
 * maps each char to a long through a helper method loaded at runtime, then mixes that long with
 * its index, seedValue and a seed through a second helper. The second pass narrows each long back
 * to a char. A shared CharCursor is advanced by a third helper. Loaded Method objects are cached
 * in RuntimeClasses.methodCache under fixed keys, and initSeed must run before any decode.
 */
package o;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class FieldDecoder implements MessageEncoder {
    /**
     * Source chars that decodeChars reads, starting at its nameOffset argument. Assigned by
     * initSeed.
     */
    private static char[] stringChars;
    /**
     * Passed unchanged to the mixing helper for every char, as its third argument.
     */
    private static long seedValue;
    /**
     * Table that decodeName walks to build helper method names. Its element 2 also supplies the
     * arguments decodeName is called with.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Recomputed in this file as branchSeed plus a constant, modulo 128, so it stays in 0..127.
     * With branchSeed at 1 the static block leaves it at 98.
     */
    private static int branchState;
    private static int branchSeed;
    static final FieldDecoder INSTANCE;
    private static final FieldSpec supportedFormats;
    private static final FieldSpec durationMs;
    private static final FieldSpec decodedName;
    private static final FieldSpec allowManualInput;

    static {
        encodedLength = 171;
        decodeCounter = 0;
        decodeToggle = 1;
        branchState = 0;
        branchSeed = 1;
        // Has to precede the decodeChars call below, because decodeChars reads both stringChars
        // and seedValue.
        initSeed();
        INSTANCE = new FieldDecoder();
        // Each spec pairs a field name with a ProtoTag property. The tag numbers follow
        // declaration order, 1 through 4.
        FieldSpec.Builder builder = FieldSpec.builder("supportedFormats");
        ProtoTag tag = new ProtoTag();
        tag.tag(1);
        supportedFormats = builder.withProperty(tag.build()).build();
        FieldSpec.Builder builder1 = FieldSpec.builder("durationMs");
        ProtoTag tag2 = new ProtoTag();
        tag2.tag(2);
        durationMs = builder1.withProperty(tag2.build()).build();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Converting zero quarter-seconds gives 0.0, so the sign term is 0 and len is 9.
        int len = 9 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // A running process has a positive CPU time, so this is 1 - 1 = 0 and decoding starts at
        // the first element of stringChars. A zero time would give -1.
        int nameOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
        // indexOf on empty text returns -1, so the seed is the char 37896.
        char seed = (char) (37895 - TextUtils.indexOf("", '0', 0));
        Object[] output = new Object[1];
        decodeChars(len, nameOffset, seed, output);
        // decodeChars leaves its String in output[0]. Interning lets equal names share one
        // instance.
        FieldSpec.Builder builder2 = FieldSpec.builder(((String) output[0]).intern());
        ProtoTag tag3 = new ProtoTag();
        tag3.tag(3);
        decodedName = builder2.withProperty(tag3.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("allowManualInput");
        ProtoTag tag4 = new ProtoTag();
        tag4.tag(4);
        allowManualInput = builder3.withProperty(tag4.build()).build();
        int step = branchSeed + 97;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Casts value to SettingsModel and receiver to EncoderContext, so an argument of another type
     * fails with ClassCastException.
     */
    @Override
    public final void encode(Object value, Object receiver) {
        // With branchSeed at 1, step is 118, which is even, so the block below is skipped.
        int step = branchSeed + 117;
        branchState = step % 128;
        if (step % 2 != 0) {
            SettingsModel event = (SettingsModel) value;
            EncoderContext context = (EncoderContext) receiver;
            ((Object) null).hashCode();
            throw null;
        }
        SettingsModel event = (SettingsModel) value;
        EncoderContext context = (EncoderContext) receiver;
        throw null;
    }

    // Decodes a slice of stringChars through helper methods loaded at runtime.
    private static void decodeChars(int len, int nameOffset, char seed, Object[] output) {
        // Every failure, including ones from reflection, leaves through rethrow unwrapped. Checked
        // exceptions therefore escape undeclared.
        try {
            CharCursor ctx = new CharCursor();
            long[] result = new long[len];
            ctx.index = 0;
            // With decodeCounter at 0, decodeToggle becomes 1.
            int counter = decodeCounter + 1;
            decodeToggle = counter % 128;
            int counterParity = counter % 2;
            while (ctx.index < len) {
                int i = ctx.index;
                char value = stringChars[nameOffset + ctx.index];
                long val;
                try {
                    Object[] args = {(int) value};
                    // Cached under a fixed key, so the class load and name decoding below run only
                    // on the first lookup of that key.
                    Object meth = RuntimeClasses.methodCache.get(1855247628);
                    if (meth == null) {
                        // combineMeasuredStates(0, 0), getCapsMode on empty text and
                        // normalizeMetaState(0) are all 0. The arguments are therefore 128439,
                        // char 0 and 44.
                        Class loaded = (Class) RuntimeClasses.load(View.combineMeasuredStates(0, 0) + 128439,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                android.view.KeyEvent.normalizeMetaState(0) + 44);
                        byte b = encodedBytes[2];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) (b1 + 2), (byte) b, name);
                        meth = loaded.getMethod((String) name[0], int.class);
                        RuntimeClasses.methodCache.put(1855247628, meth);
                    }
                    val = (Long) ((Method) meth).invoke(null, args);
                } catch (Throwable t) {
                    Throwable e = t.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw t;
                }
                long index = ctx.index;
                long currentSeed = FieldDecoder.seedValue;
                long unsignedResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = currentSeed;
                    args[1] = index;
                    args[0] = val;
                    Object meth = RuntimeClasses.methodCache.get(-1182832081);
                    if (meth == null) {
                        Class loaded = (Class) RuntimeClasses.load((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 128288, (char) (57104 - android.graphics.Color.green(0)),
                                42 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) encodedBytes[2];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        meth = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        RuntimeClasses.methodCache.put(-1182832081, meth);
                    }
                    unsignedResult = (Long) ((Method) meth).invoke(null, args);
                } catch (Throwable t) {
                    Throwable e = t.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw t;
                }
                result[i] = unsignedResult;
                try {
                    // The same cursor is passed twice. This helper is what moves ctx.index, so the
                    // loop ends only if the call advances it.
                    Object[] args = {ctx, ctx};
                    Object meth = RuntimeClasses.methodCache.get(-1353540556);
                    if (meth == null) {
                        Class loaded = (Class) RuntimeClasses.load(TextUtils.lastIndexOf("", '0') + 128332,
                                (char) (11732 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                Drawable.resolveOpacity(0, 0) + 26);
                        byte b = encodedBytes[2];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) (b1 + 3), (byte) b, name);
                        meth = loaded.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1353540556, meth);
                    }
                    ((Method) meth).invoke(null, args);
                } catch (Throwable t) {
                    Throwable e = t.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw t;
                }
            }
            // Second pass: converts each stored long to a char, walking with the same cursor
            // helper.
            char[] valueChars = new char[len];
            // Reset required, because the first pass left ctx.index at len.
            ctx.index = 0;
            while (ctx.index < len) {
                int step = decodeCounter + 109;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                // Keeps only the low 16 bits, so for example 0x10041 becomes 'A'.
                valueChars[ctx.index] = (char) (int) result[ctx.index];
                try {
                    Object[] args = {ctx, ctx};
                    Object meth = RuntimeClasses.methodCache.get(-1353540556);
                    if (meth == null) {
                        Class loaded = (Class) RuntimeClasses.load(View.MeasureSpec.makeMeasureSpec(0, 0) + 128331,
                                (char) (11731 - TextUtils.indexOf("", '0', 0)), View.MeasureSpec.getMode(0) + 26);
                        byte b = encodedBytes[2];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) (b1 + 3), (byte) b, name);
                        meth = loaded.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1353540556, meth);
                    }
                    ((Method) meth).invoke(null, args);
                } catch (Throwable t) {
                    Throwable e = t.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw t;
                }
            }
            output[0] = new String(valueChars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the chars and seed that decodeChars reads. The static block calls it before the first
     * decode.
     */
    static void initSeed() {
        stringChars = new char[]{};
        seedValue = 8719771407255781263L;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private FieldDecoder() {
    }

    /**
     * Builds a name of 1 - 3 * val3 bytes. The first byte is 106 - val2, and each later byte
     * subtracts the next encodedBytes entry, starting at val1 * 4 + 4. For example, val1 0, val2 0
     * and val3 -1 give four bytes: 106, then three subtractions reading entries 4, 5 and 6.
     */
    private static void decodeName(short val1, short val2, short val3, Object[] output) {
        int len = 1 - val3 * 3;
        int pos = val1 * 4 + 4;
        int value = 106 - val2;
        byte[] data = encodedBytes;
        byte[] chars = new byte[len];
        int index;
        // For a null table, the start position moves up by one and the first value drops by len.
        // Both branches start filling at index 0.
        if (data == null) {
            index = 0;
            pos++;
            value += -len;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (++index == len) {
                // The hibyte constructor with 0 maps each byte to the char 0..255 of its unsigned
                // value.
                output[0] = new String(chars, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            value += -delta;
        }
    }

    /**
     * The unchecked generic cast is erased, so t is thrown unchanged. Declaring a return type lets
     * callers write throw rethrow(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
