/*
 * An ImageIO writer provider for the PCX format. Its overridden description, encodability test and
 * writer creation all hand off to a static jai-imageio PCXImageWriterSpi. The constructor passes
 * the provider metadata to ImageWriterSpi: vendor and version from PluginInfo, format names,
 * suffixes, MIME types, the PCXImageWriter class name and the matching reader provider name. The
 * static initializer fills those arrays before any instance can exist. The MIME types come from
 * four decode calls, each rebuilding a string from a char array and the static seed through two
 * helper methods that are found by reflection and cached in MethodCache.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.imageio.spi.ImageWriterSpi;

public class PcxWriterSpi extends ImageWriterSpi {
    private static long seed;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int loopState;
    private static int entryState;
    private static int initState;
    private static int initResult;
    private static String[] readerSpiNames;
    private static String[] formatNames;
    private static String[] suffixes;
    private static String[] mimeTypes;
    private boolean enabled = false;

    static {
        nameBase = 28;
        loopState = 0;
        entryState = 1;
        initState = 0;
        initResult = 1;
        // This must run before the decode calls below, because every decoded character depends on
        // seed.
        initSeed();
        readerSpiNames = new String[]{"com.github.jaiimageio.impl.plugins.pcx.PCXImageReaderSpi"};
        formatNames = new String[]{"", ""};
        suffixes = new String[]{""};
        char[] firstChars = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Each variant is the sign (-1, 0 or 1) of a platform value, sometimes shifted by one, and
        // is passed to decode along with its char array.
        int firstVariant = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        String[] types = new String[4];
        Object[] firstResult = new Object[1];
        decode(firstChars, firstVariant, firstResult);
        // intern returns the canonical String instance for the decoded text.
        types[0] = ((String) firstResult[0]).intern();
        char[] secondChars = {};
        int secondVariant = 1 - TextUtils.indexOf("", "", 0, 0);
        Object[] secondResult = new Object[1];
        decode(secondChars, secondVariant, secondResult);
        types[1] = ((String) secondResult[0]).intern();
        char[] thirdChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int thirdVariant = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        Object[] thirdResult = new Object[1];
        decode(thirdChars, thirdVariant, thirdResult);
        types[2] = ((String) thirdResult[0]).intern();
        char[] fourthChars = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int fourthVariant = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
        Object[] fourthResult = new Object[1];
        decode(fourthChars, fourthVariant, fourthResult);
        types[3] = ((String) fourthResult[0]).intern();
        // mimeTypes is assigned only after all four entries are filled, so the constructor never
        // sees a partly built array.
        mimeTypes = types;
        int next = initState + 107;
        initResult = next % 128;
        if (next % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    // Decodes the given characters with the seed; the helper methods are looked up reflectively and cached.
    private static void decode(char[] encoded, int variant, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The prepared array starts with a 4-character header. The loop below transforms only
            // what follows it, and the result drops the header.
            char[] chars = DecodeState.prepare(PcxWriterSpi.seed ^ 0x1bcfd9118d7c8a59L, encoded, variant);
            state.index = 4;
            int next = loopState + 97;
            entryState = next % 128;
            int parity = next % 2;
            while (state.index < chars.length) {
                // offset is the position within the part after the header, so index 4 gives offset
                // 0.
                state.offset = state.index - 4;
                // position keeps the slot this pass writes, because the loop body only reads
                // state.index and the helper invoked with state runs before the write.
                int position = state.index;
                // Each character is XORed with a header character chosen by index modulo 4, so
                // index 9 pairs with header character 1.
                long current = chars[state.index] ^ chars[state.index % 4];
                long shift = state.offset;
                long key = PcxWriterSpi.seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = current;
                    // The reflective lookup happens only on the first miss for this key, and later
                    // characters reuse the cached Method.
                    Object method = MethodCache.methods.get(-2115683876);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127730;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) MethodCache.resolveClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6367),
                                AndroidCharacter.getMirror('0') - 16);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameResult = new Object[1];
                        buildMethodName(first, second, (byte) second, nameResult);
                        // The helper is a static method taking three longs (the XORed char, offset
                        // and seed) and returning a Character.
                        method = type.getMethod((String) nameResult[0], long.class, long.class, long.class);
                        MethodCache.methods.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // and unwrapping the cause rethrows the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    // This second helper is static, takes the state object twice and is cached
                    // under its own key.
                    Object method = MethodCache.methods.get(-1446005553);
                    if (method == null) {
                        Class type = (Class) MethodCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 128082,
                                (char) (30084 - MotionEvent.axisFromString("")),
                                (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        buildMethodName(first, second, (byte) second, nameResult);
                        method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                        MethodCache.methods.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = entryState + 71;
                loopState = after % 128;
                int afterParity = after % 2;
            }
            // For a 10-character prepared array, this yields the 6 characters after the header.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves decode unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The false and true flags tell ImageWriterSpi that the standard stream metadata format is not
     * supported and the standard image metadata format is. All native and extra metadata format
     * names and classes are null.
     */
    public PcxWriterSpi() {
        super(PluginInfo.vendorName(), PluginInfo.version(), formatNames, suffixes, mimeTypes,
                "com.github.jaiimageio.impl.plugins.pcx.PCXImageWriter", STANDARD_OUTPUT_TYPE,
                readerSpiNames, false, null, null, null, null, true, null, null, null, null);
    }

    static void initSeed() {
        // This is the key that decode mixes into every character.
        seed = -1428784367447929060L;
    }

    // Builds a short method name from the byte table.
    private static void buildMethodName(byte start, int offset, int count, Object[] result) {
        // Both callers pass count 0, so out holds one byte, last is 0, and the loop writes a
        // single byte and returns a one-character name.
        int value = 69 - start * 2;
        byte[] source = nameBytes;
        int index = 4 - offset * 2;
        int scaled = count * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (source == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + -last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses each byte as a character's low 8 bits with a high
                // byte of 0.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            int delta = -source[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
    // writing PCX images is jai-imageio's work: this provider hands it on
    private static final com.github.jaiimageio.impl.plugins.pcx.PCXImageWriterSpi pcxWriters =
            new com.github.jaiimageio.impl.plugins.pcx.PCXImageWriterSpi();

    @Override
    public String getDescription(java.util.Locale locale) {
        // The description text, including any localisation, comes from the jai-imageio provider.
        return pcxWriters.getDescription(locale);
    }

    @Override
    public boolean canEncodeImage(javax.imageio.ImageTypeSpecifier type) {
        // This provider accepts exactly the image types that the jai-imageio PCX provider accepts.
        return pcxWriters.canEncodeImage(type);
    }

    @Override
    public javax.imageio.ImageWriter createWriterInstance(Object extension) throws javax.imageio.IIOException {
        // Each call returns a new writer from the delegate, with extension passed through
        // unchanged.
        return pcxWriters.createWriterInstance(extension);
    }
}
