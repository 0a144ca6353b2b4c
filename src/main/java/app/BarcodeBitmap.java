/*
 * Turns a text payload into a black-and-white barcode image that a Compose function keeps across
 * recompositions. rememberBarcodeBitmap encodes the content through createBarcodeBitmap, converts
 * the result to an ImageBitmap and stores it in the composer's slot table. createBarcodeBitmap
 * picks the symbol format and pixel size by using the Integer that a reflectively named Enum
 * method returns for the type as an index into WhenMappings.typeMapping. Method and trace names
 * come from two character-pair decoders that read static key tables, and WhenMappings builds its
 * own method name with a separate table-driven decoder. Static counters stepped modulo 128 are
 * shared by all of these methods.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Holds only static state and static methods, so every decoder and the Compose entry point share
 * the same key tables and step counters.
 */
public final class BarcodeBitmap {
    /**
     * Key characters for decodeMethodName; each one is passed through a reflected char-to-char
     * method before use, and initKeys must run before the first decode.
     */
    private static char[] keyTable;
    /**
     * Passed through the same reflected method as keyTable to give keySize, the row width of the
     * character grid that decodeMethodName indexes as row * keySize + column.
     */
    private static char tableWidth;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters touched only by decodeTraceName; each update adds a constant and keeps the
     * value in 0..127 with % 128.
     */
    private static int cipherStep;
    private static int cipherPhase;
    /**
     * Step counters touched by rememberBarcodeBitmap and createBarcodeBitmap, stepped the same
     * way, always kept in 0..127.
     */
    private static int bitmapStep;
    private static int bitmapPhase;
    /**
     * Key table and grid width for decodeTraceName, set after initKeys in the static initializer.
     */
    private static char[] traceTable;
    private static char traceWidth;

    static {
        nameSeed = 205;
        cipherStep = 0;
        cipherPhase = 1;
        bitmapStep = 0;
        bitmapPhase = 1;
        // initKeys runs here, so keyTable and tableWidth are set before any call to
        // decodeMethodName can read them.
        initKeys();
        traceTable = new char[]{};
        traceWidth = '\u57e3';
    }

    /**
     * Compose entry point that returns an ImageBitmap of content encoded as type, using the
     * caller's composer and changedFlags. It opens an outer replaceable group, builds a fresh
     * Bitmap on every call, and reuses the stored ImageBitmap only when the composer reports the
     * bitmap unchanged and the slot is not empty. Both groups it opens are closed before
     * returning, which the composer needs so the slot table stays balanced.
     */
    public static final ImageBitmap rememberBarcodeBitmap(String content, BarcodeType type, Composer composer,
            int changedFlags) {
        // Both arguments are checked before any composer call, so a null argument fails before a
        // group is opened and leaves the composer untouched.
        RuntimeChecks.checkNotNull(content, "");
        RuntimeChecks.checkNotNull(type, "");
        // The numeric key identifies this group in the slot table; it must stay paired with the
        // endReplaceableGroup call at the end of the method.
        composer.startReplaceableGroup(-1200049935);
        // Trace events are emitted only while a composition trace is running, so the name decoding
        // and trace bookkeeping cost nothing otherwise.
        if (ComposerKt.isTraceInProgress()) {
            byte shift = (byte) (48 - ExpandableListView.getPackedPositionGroup(0L));
            char[] data = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 78;
            Object[] out = new Object[1];
            decodeTraceName(shift, data, length, out);
            // The decoded name becomes the trace section label; intern makes repeated calls share
            // one String instance.
            ComposerKt.traceEventStart(-1200049935, changedFlags, -1, ((String) out[0]).intern());
            int step = bitmapStep + 21;
            bitmapPhase = step % 128;
            int parity = step % 2;
        }
        // The bitmap is built before the remember check, so encoding work happens on every
        // recomposition whatever the outcome of the cached-value test.
        Bitmap bitmap = createBarcodeBitmap(content, type);
        // Inner group around the changed/remembered pair, the usual pattern for keeping one stored
        // value per call site.
        composer.startReplaceableGroup(1157296644);
        // changed records the new bitmap in the slot table and reports whether it differs from the
        // value recorded last time.
        boolean changed = composer.changed(bitmap);
        Object remembered = composer.rememberedValue();
        // Falls through to rebuild when the bitmap changed, or when it did not change but nothing
        // has been stored yet; otherwise it breaks out and keeps the stored ImageBitmap.
        remember: {
            if (!changed) {
                int step = bitmapPhase + 113;
                bitmapStep = step % 128;
                int parity = step % 2;
                // Composer.Companion.getEmpty is the sentinel for a slot that was never written,
                // so an unchanged input on the first composition still creates and stores a value.
                if (remembered != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            // Wraps the Android bitmap for Compose and writes it into the slot, so the next
            // recomposition with an unchanged bitmap returns this same object.
            remembered = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            composer.updateRememberedValue(remembered);
            int step = bitmapPhase + 73;
            bitmapStep = step % 128;
            int parity = step % 2;
        }
        // Closes the inner group opened with key 1157296644 before the trace end and the outer
        // group close, keeping the nesting order.
        composer.endReplaceableGroup();
        ImageBitmap imageBitmap = (ImageBitmap) remembered;
        if (ComposerKt.isTraceInProgress()) {
            int step = bitmapStep + 67;
            bitmapPhase = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Closes the outer group opened with key -1200049935 at the top of the method.
        composer.endReplaceableGroup();
        return imageBitmap;
    }

    /**
     * Encodes content with the format chosen for type and copies the module grid into an RGB_565
     * bitmap. Any Throwable, including checked ones from reflection, is rethrown unchanged through
     * sneakyThrow.
     */
    private static final Bitmap createBarcodeBitmap(String content, BarcodeType type) {
        try {
            // Reading typeMapping runs the WhenMappings static initializer on first use, which
            // builds the whole type-to-case table.
            int[] mapping = WhenMappings.typeMapping;
            int ordinal;
            try {
                char[] data = {};
                int length = View.resolveSize(0, 0) + 7;
                byte shift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 34);
                Object[] out = new Object[1];
                decodeMethodName(data, length, shift, out);
                // The Integer returned by a no-argument Enum method, called on type under a
                // decoded name, indexes typeMapping; a bad index throws
                // ArrayIndexOutOfBoundsException out of this method.
                ordinal = (Integer) Enum.class.getMethod((String) out[0], null).invoke(type, null);
            } catch (Throwable e) {
                // Method.invoke wraps errors in InvocationTargetException, so the cause is
                // rethrown when present to surface the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Values 1 to 5 select a case below; an entry left at its default 0 matches none of
            // them.
            int formatIndex = mapping[ordinal];
            // Default side length; only the Aztec case changes it, and only the Code 128 case
            // gives a height other than the width.
            int width = 512;
            SymbolFormat format;
            int height;
            // Case sizes: QR, PDF 417 and Data Matrix get 512 x 512, Aztec 302 x 302, Code 128 512
            // x 256.
            switch (formatIndex) {
                case 1:
                    format = SymbolFormat.QR_CODE;
                    height = width;
                    break;
                case 2:
                    {
                        format = SymbolFormat.AZTEC;
                        int step = bitmapPhase + 59;
                        bitmapStep = step % 128;
                        int parity = step % 2;
                        // Aztec uses the smaller 302-pixel square, and height copies it, so this
                        // case encodes at 302 x 302.
                        width = 302;
                        height = width;
                        break;
                    }
                case 3:
                    {
                        format = SymbolFormat.PDF_417;
                        int step = bitmapStep + 111;
                        bitmapPhase = step % 128;
                        int parity = step % 2;
                        height = width;
                        break;
                    }
                case 4:
                    format = SymbolFormat.CODE_128;
                    width = 512;
                    // The one rectangular target: 512 wide by 256 tall.
                    height = 256;
                    break;
                case 5:
                    format = SymbolFormat.DATA_MATRIX;
                    height = width;
                    break;
                // A type whose mapping entry is 0, for example one whose constant was skipped when
                // WhenMappings caught NoSuchFieldError, reaches this default and throws.
                default:
                    throw new UnmatchedCaseException();
            }
            Object[] trackArgs = new Object[2];
            EncodeOption option = EncodeOption.MARGIN;
            Integer margin = 0;
            // The pair carries the margin option and the value 0, which becomes the only encode
            // hint.
            ValuePair pair = new ValuePair<>(option, margin);
            RuntimeChecks.checkNotNull(pair, "");
            // singletonMap builds an immutable one-entry map, so the hints cannot be changed after
            // this point.
            Map hints = Collections.singletonMap(pair.first, pair.second);
            trackArgs[0] = hints;
            trackArgs[1] = "";
            // The hints map is passed to RuntimeChecks.track together with the current time
            // truncated to int.
            RuntimeChecks.track(trackArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            // The encoder returns a grid whose width and height are used below instead of the
            // requested sizes, so the bitmap matches whatever grid comes back.
            BitGrid grid = new SymbolWriter().encode(content, format, width, height, hints);
            // One int per module; the product of the grid dimensions is the pixel count, for
            // example 512 * 256 = 131072 for Code 128 at its requested size.
            int[] pixels = new int[grid.width * grid.height];
            int rows = grid.height;
            int offset = 0;
            // Fills pixels in row-major order: with grid width 3, module (x = 1, y = 2) goes to
            // index 2 * 3 + 1 = 7.
            for (int y = 0; y < rows; y++) {
                int columns = grid.width;
                for (int x = 0; x < columns; x++) {
                    int color;
                    if (grid.get(x, y)) {
                        int step = bitmapStep + 55;
                        bitmapPhase = step % 128;
                        int parity = step % 2;
                        // -16777216 is 0xFF000000, opaque black, used for set modules.
                        color = -16777216;
                    } else {
                        // -1 is 0xFFFFFFFF, opaque white, used for clear modules.
                        color = -1;
                    }
                    pixels[offset + x] = color;
                }
                // Advancing by the grid width moves offset to the start of the next row.
                offset += grid.width;
            }
            Object[] bitmapArgs = new Object[2];
            // RGB_565 has no alpha channel, which is enough because only opaque black and white
            // are written.
            Bitmap bitmap = Bitmap.createBitmap(grid.width, grid.height, Bitmap.Config.RGB_565);
            bitmapArgs[0] = bitmap;
            bitmapArgs[1] = "";
            RuntimeChecks.track(bitmapArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            // Stride equals grid.width, matching how offset advanced in the fill loop, so rows
            // land without gaps or overlap.
            bitmap.setPixels(pixels, 0, grid.width, 0, 0, grid.width, grid.height);
            return bitmap;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable as is, so checked exceptions from
            // reflection reach the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] using keyTable and tableWidth.
    private static void decodeMethodName(char[] data, int length, byte shift, Object[] out) {
        // Runs in four stages: map each keyTable char through a reflected method, map tableWidth
        // the same way to get keySize, undo the pair rules on data into result, then XOR every
        // char with 0x359a. Any reflective failure jumps out of the labelled block with its cause,
        // if any, rethrown.
        try {
            // CipherState carries the pair index, the two current chars and their row and column
            // fields between this method and the reflected helpers.
            CipherState state = new CipherState();
            char[] table = keyTable;
            Integer cacheKey = -82361832;
            Throwable failure;
            decode: {
                // A null table is used as is; otherwise each char is replaced by the reflected
                // method's result, giving a new array with the same length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Lookups go through ReflectCache.methods under a fixed int key, so
                            // the class load and getMethod run only when the key has no cached
                            // entry.
                            Object method = ReflectCache.methods.get(cacheKey);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectCache.loadClass(128069
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 40524),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, base, (byte) (base + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectCache.methods.put(cacheKey, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    table = converted;
                }
                // keySize is the grid row width for all position arithmetic below; it is obtained
                // through the same cached method as the table chars.
                char width = tableWidth;
                char keySize;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectCache.methods.get(cacheKey);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16905285;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectCache.loadClass(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40523),
                                12 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildMethodName(zero, base, (byte) (base + 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectCache.methods.put(cacheKey, method);
                    }
                    keySize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output has exactly length chars; data must hold at least that many or the reads
                // below go out of bounds.
                char[] result = new char[length];
                int pairEnd;
                // With an odd length the last char has no partner, so it is decoded on its own by
                // subtracting shift and the pair loop stops one char earlier.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed two chars at a time from index 0 up to pairEnd; a single
                // leftover char was handled above.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of identical chars skips the grid and is decoded by subtracting
                        // shift from each.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int position;
                            try {
                                // The same state object fills nine of the thirteen slots and
                                // keySize fills the other four; the branches below read state's
                                // row and column fields, and only these reflected calls receive
                                // state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keySize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keySize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keySize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keySize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) ReflectCache.loadClass(
                                            128529 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (5167 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            40 - ExpandableListView.getPackedPositionChild(0L));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, base, (byte) base, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectCache.methods.put(-1940309810, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned position equals secondColumn, the first output
                            // char's grid index comes from a second reflected call, while the
                            // second char is read at its own row and column.
                            if (position == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keySize;
                                    args[8] = state;
                                    args[7] = (int) keySize;
                                    args[6] = (int) keySize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keySize;
                                    args[2] = (int) keySize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectCache.methods.get(426551816);
                                    if (method == null) {
                                        int classId = 128094 - TextUtils.indexOf("", "");
                                        char classKey = (char) (11423 - Color.alpha(0));
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectCache.loadClass(classId, classKey,
                                                27 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte base = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        buildMethodName(zero, base, (byte) (base + 3), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectCache.methods.put(426551816, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Grid index is row * keySize + column, for example row 2, column
                                // 3 with keySize 5 gives 13.
                                int secondPosition = state.secondRow * keySize + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding keySize before subtracting 1 keeps the value
                                // non-negative, so % never sees a negative operand.
                                state.firstColumn = (state.firstColumn + keySize - 1) % keySize;
                                state.secondColumn = (state.secondColumn + keySize - 1) % keySize;
                                int firstPosition = state.firstRow * keySize + state.firstColumn;
                                int secondPosition = state.secondRow * keySize + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * keySize + state.secondColumn;
                                int secondPosition = state.secondRow * keySize + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs on every char, including the odd trailing one and the equal-pair
                // chars, after the pair rules.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // The reflective failure is unwrapped so the original exception, not the invoke
            // wrapper, reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] using traceTable and traceWidth.
    private static void decodeTraceName(byte shift, char[] data, int length, Object[] out) {
        // Same decoding as decodeMethodName but keyed by traceTable and traceWidth, and it also
        // steps cipherStep and cipherPhase. Its pair loop starts at index 1 when the step value is
        // odd and 0 when even.
        try {
            CipherState state = new CipherState();
            char[] table = BarcodeBitmap.traceTable;
            Throwable failure;
            decode: {
                // Each trace table char is mapped through the method cached under -82361832, the
                // same key decodeMethodName uses, so whichever decoder runs first fills the cache
                // for both.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectCache.methods.get(-82361832);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectCache.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 128069,
                                        (char) (40523 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        12 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, base, (byte) (base + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectCache.methods.put(-82361832, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    table = converted;
                }
                // traceWidth goes through the same reflected mapping to give keySize for this
                // decode.
                char width = BarcodeBitmap.traceWidth;
                char keySize;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectCache.methods.get(-82361832);
                    if (method == null) {
                        Class owner = (Class) ReflectCache.loadClass(128069
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40523),
                                11 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildMethodName(zero, base, (byte) (base + 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectCache.methods.put(-82361832, method);
                    }
                    keySize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    // Lone trailing char, decoded by subtracting shift just as in
                    // decodeMethodName.
                    result[pairEnd] = (char) (data[pairEnd] - shift);
                    // Stepping here changes cipherPhase, which decides the start index of the pair
                    // loop below.
                    int step = cipherStep + 123;
                    cipherPhase = step % 128;
                    int parity = step % 2;
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    // Start index depends on parity: from the initial cipherPhase 1, step is 78,
                    // even, so index 0; after an odd length sets cipherPhase to 123, step is 200,
                    // also even.
                    int step = cipherPhase + 77;
                    cipherStep = step % 128;
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // The loop reads data[index + 1], so each pair needs both chars before
                    // pairEnd.
                    while (state.index < pairEnd) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keySize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keySize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keySize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keySize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) ReflectCache.loadClass(
                                            (android.os.Process.myPid() >> 22) + 128529,
                                            (char) (View.resolveSize(0, 0) + 5167),
                                            41 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, base, (byte) base, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectCache.methods.put(-1940309810, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same column rule as in decodeMethodName; the counter update before
                            // it only advances cipherPhase.
                            if (position == state.secondColumn) {
                                int columnStep = cipherStep + 65;
                                cipherPhase = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keySize;
                                    args[8] = state;
                                    args[7] = (int) keySize;
                                    args[6] = (int) keySize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keySize;
                                    args[2] = (int) keySize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectCache.methods.get(426551816);
                                    if (method == null) {
                                        Class owner = (Class) ReflectCache.loadClass(
                                                128094 - TextUtils.getTrimmedLength(""),
                                                (char) (11423 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                Gravity.getAbsoluteGravity(0, 0) + 27);
                                        byte zero = (byte) 0;
                                        byte base = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        buildMethodName(zero, base, (byte) (base + 3), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectCache.methods.put(426551816, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Second char's index uses its own row and column unchanged.
                                int secondPosition = state.secondRow * keySize + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row shift left with wrap, identical to the rule in
                                // decodeMethodName.
                                state.firstColumn = (state.firstColumn + keySize - 1) % keySize;
                                state.secondColumn = (state.secondColumn + keySize - 1) % keySize;
                                int firstPosition = state.firstRow * keySize + state.firstColumn;
                                int secondPosition = state.secondRow * keySize + state.secondColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                // Rectangle case: columns are swapped between the two chars.
                                int firstPosition = state.firstRow * keySize + state.secondColumn;
                                int secondPosition = state.secondRow * keySize + state.firstColumn;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final XOR with 0x359a is the same mask used by decodeMethodName.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key table and grid width read by decodeMethodName; the static initializer calls it
     * before anything else can decode.
     */
    static void initKeys() {
        keyTable = new char[]{};
        tableWidth = '\u57e6';
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void buildMethodName(short scale, byte start, short seed, Object[] out) {
        // Writes one byte per step, starting from seed + 98 and adding the next nameBytes entry
        // each time, until the index reaches last = -3 * scale. With scale 0, as at every call
        // site, the array has length 1 and the loop returns right after the first write, so
        // nameBytes is never read.
        int value = seed + 98;
        // index starts at 4 - 4 * start, which is 4 for start 0.
        int index = 4 - start * 4;
        int scaled = scale * 3;
        byte[] source = nameBytes;
        // Array length 1 - 3 * scale: 1 for scale 0, so a negative scale is needed for longer
        // names.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (source == null) {
            value = index++ + value;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor sets each char's high byte from
                // hibyte, here 0, and its low byte from the array.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            index++;
            value += next;
        }
    }

    /**
     * The unchecked cast to a type parameter lets a checked Throwable be thrown without a throws
     * clause; callers write throw sneakyThrow(...) so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds once, at class initialization, the table that turns a BarcodeType into the case
     * number used by createBarcodeBitmap's switch.
     */
    public static final class WhenMappings {
        /**
         * offsetKey, baseKey and builderKey are set by initTables and read by decodeMappingName,
         * mostly after XOR with the same long constant.
         */
        private static int offsetKey;
        private static short[] shortTable;
        private static int baseKey;
        private static int builderKey;
        /**
         * Byte source for decodeMappingName; when it is non-null it is chosen over shortTable.
         */
        private static byte[] byteTable;
        /**
         * Read by buildMappingName only when its result is longer than one byte.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * Counters used while filling the mapping; their values decide the Code 128 entry, as
         * traced below.
         */
        private static int mappingStep;
        private static int mappingPhase;
        // Maps BarcodeType ordinals to the format cases used in createBarcodeBitmap.
        public static final int[] typeMapping;

        static {
            // Any failure in the initializer, including a checked exception from reflection, is
            // rethrown, so the class fails to initialize instead of leaving typeMapping unset.
            try {
                nameSeed = 34;
                mappingStep = 0;
                mappingPhase = 1;
                // initTables must run before decodeMappingName, which reads baseKey, offsetKey,
                // builderKey and byteTable.
                initTables();
                int seed = View.MeasureSpec.getSize(0) - 273920626;
                int offset = ImageFormat.getBitsPerPixel(0) - 566093186;
                int lengthSeed = android.os.Process.getGidForName("") - 88;
                // TypedValue.complexToFraction(0, 0, 0) and complexToFloat(0) both return 0, so
                // mask and delta are 0 and the XOR and offset in the char loop leave values
                // unchanged.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte mask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                float complexToFloat = TypedValue.complexToFloat(0);
                short delta = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                // The decoded name is the Enum method called reflectively on each BarcodeType
                // constant below.
                decodeMappingName(seed, offset, lengthSeed, mask, delta, out);
                String methodName = (String) out[0];
                // Sized by the number of BarcodeType constants; entries not written stay 0, which
                // createBarcodeBitmap treats as no match.
                int[] mapping = new int[BarcodeType.values().length];
                try {
                    BarcodeType type = BarcodeType.QR;
                    int ordinal;
                    try {
                        // The Integer result is used as the array index, the same way
                        // createBarcodeBitmap indexes this table.
                        ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(type, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    BarcodeType type = BarcodeType.AZTEC;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(type, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    BarcodeType type = BarcodeType.PDF417;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(type, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[ordinal] = 3;
                    // Advances mappingPhase from its initial 1 to (0 + 123) % 128 = 123 when this
                    // block succeeds.
                    int step = mappingStep + 123;
                    mappingPhase = step % 128;
                    if (step % 2 != 0) {
                    }
                } catch (NoSuchFieldError e) {}
                try {
                    BarcodeType type = BarcodeType.CODE128;
                    // With mappingPhase 123, step is 200, parity 0, so Code 128 maps to 4; if the
                    // PDF 417 block stopped before updating mappingPhase, step would be 78, still
                    // even, giving 4 as well.
                    int step = mappingPhase + 77;
                    mappingStep = step % 128;
                    int parity = step % 2;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(type, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Parity chooses case 4, Code 128 at 512 x 256, or case 5, Data Matrix at 512
                    // x 512.
                    if (parity != 0) {
                        mapping[ordinal] = 5;
                    } else {
                        mapping[ordinal] = 4;
                    }
                } catch (NoSuchFieldError e) {}
                try {
                    BarcodeType type = BarcodeType.ECC200;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(type, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ECC200 always takes case 5, the Data Matrix format.
                    mapping[ordinal] = 5;
                } catch (NoSuchFieldError e) {}
                // Assigned only after all five constants are tried, so readers never see a partly
                // filled array through this field.
                typeMapping = mapping;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string into out[0] from byteTable or shortTable.
        private static void decodeMappingName(int seed, int offset, int lengthSeed, byte mask, short delta,
                Object[] out) {
            // Builds a string char by char. A reflected call on lengthSeed and baseKey gives the
            // count; -1 switches to reading the count from byteTable or shortTable. For a positive
            // count, a reflected call supplies the first char and each later char is the previous
            // char plus a table value read at a position that moves downward.
            try {
                // DecodeState holds position, count and the previous and current chars shared
                // between this loop and the reflected helper.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int base = baseKey;
                Throwable failure;
                decode: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = lengthSeed;
                        Object method = ReflectCache.methods.get(-330716634);
                        if (method == null) {
                            Class owner = (Class) ReflectCache.loadClass(View.getDefaultSize(0, 0) + 127516,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    28 - TextUtils.indexOf("", '0'));
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            buildMappingName(start, next, (byte) next, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectCache.methods.put(-330716634, method);
                        }
                        // The cached method maps the two ints to a count; any other value than -1
                        // is used directly as the number of chars.
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int fromTable;
                    // fromTable is 1 only in the -1 case, and it is also added into the starting
                    // position below.
                    if (count == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] bytes = byteTable;
                        // Each byte is first passed through a reflected byte method; the result is
                        // only tested for null, while the count read below uses the original
                        // byteTable.
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] converted = new byte[length];
                            for (int i = 0; i < length; i++) {
                                byte value = bytes[i];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectCache.methods.get(1998855304);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectCache.loadClass(127384
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 21);
                                        byte start = (byte) -1;
                                        byte next = (byte) (start + 1);
                                        Object[] nameOut = new Object[1];
                                        buildMappingName(start, next, (byte) (next + 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        ReflectCache.methods.put(1998855304, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                converted[i] = byteValue;
                            }
                            bytes = converted;
                        }
                        if (bytes != null) {
                            byte[] original = byteTable;
                            int offsetValue = offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetValue;
                                args[0] = offset;
                                Object method = ReflectCache.methods.get(-330716634);
                                if (method == null) {
                                    int classId = Color.argb(0, 0, 0, 0) + 127516;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectCache.loadClass(classId,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            29 - Color.blue(0));
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    buildMappingName(start, next, (byte) next, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectCache.methods.put(-330716634, method);
                                }
                                // The reflected call turns offset and offsetKey into the byteTable
                                // index holding the count.
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The long XOR results are narrowed by the int and byte casts, so only
                            // their low bits take part; the sum is cast to byte, giving counts
                            // from -128 to 127.
                            count = (byte) ((byte) (int) (original[tableIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (baseKey ^ 0xea6387ff0af52ea0L));
                        } else {
                            // Same count derivation from shortTable, with the index offset by the
                            // XORed offsetKey and the sum cast to short.
                            count = (short) ((short) (int) (shortTable[offset
                                    + (int) (offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (baseKey ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A count of zero or less appends nothing and returns an empty string.
                    if (count > 0) {
                        // Starting position is offset + count - 2 plus the XORed offsetKey plus
                        // fromTable; the loop then reads positions downward from here.
                        state.position = offset + count - 2
                                + (int) (offsetKey ^ 0xea6387ff0af52ea0L) + fromTable;
                        int builderValue = builderKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = builderValue;
                            args[1] = seed;
                            args[0] = state;
                            Object method = ReflectCache.methods.get(457371637);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectCache.loadClass(128069
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 40523), 11 - ImageFormat.getBitsPerPixel(0));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                buildMappingName(start, next, (byte) (next + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                        Object.class);
                                ReflectCache.methods.put(457371637, method);
                            }
                            // The reflected call gets state, seed, builderKey and the builder; its
                            // result is treated as a StringBuilder and state.current, as it stands
                            // after the call, is appended as the first char.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] converted = new byte[length];
                            for (int i = 0; i < length; i++) {
                                converted[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = converted;
                        }
                        // Only whether byteTable is null decides the source: non-null reads
                        // byteTable, otherwise shortTable.
                        int useBytes = bytes != null ? 1 : 0;
                        state.count = 1;
                        // Appends count - 1 more chars, so the string has count chars in total,
                        // for example 3 chars for count 3.
                        while (state.count < count) {
                            if (useBytes != 0) {
                                // position is decremented after each read, so values are taken
                                // from higher to lower indexes.
                                byte value = (byte) (int) (byteTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                // Each char is the previous one plus (value + delta) ^ mask; with
                                // delta and mask 0, a previous char of 100 and a value of 5 give
                                // 105.
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The builder is returned as a string even when the count branch was skipped.
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the keys and byte table read by decodeMappingName; shortTable stays null here, so
         * only the byteTable path has data.
         */
        static void initTables() {
            offsetKey = 726190883;
            baseKey = 183840448;
            builderKey = 447126593;
            byteTable = new byte[]{};
        }

        // Builds a reflective method name from nameBytes into out[0].
        private static void buildMappingName(int position, int size, short seed, Object[] out) {
            // Writes seed * 3 + 102 first and then subtracts the next nameBytes entry for each
            // further byte, up to 2 * size + 1 bytes. Every call site passes size 0, so the length
            // is 1 and only that first value is written, without reading nameBytes.
            int index = position + 4;
            int value = seed * 3 + 102;
            byte[] source = nameBytes;
            // For size 0 this is 1, which makes next == length true right after the first write.
            int length = size * 2 + 1;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                written = 0;
                value = -index + value;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte step = source[index];
                written = next;
                value = -step + value;
            }
        }

        /**
         * Same unchecked rethrow as the outer class's sneakyThrow, so the static initializer and
         * decodeMappingName can pass checked exceptions upward.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
