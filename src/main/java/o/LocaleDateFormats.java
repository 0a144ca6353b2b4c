/*
 * Picks a locale when the class initializes and shifts dates by an offset computed once per
 * locale. findLocale compares a language string produced by decodeString with the default locale's
 * language, then scans the available locales, then falls back to the default. adjustDate parses a
 * decoded date string with a decoded pattern, caches the resulting millis in localeCache under the
 * map's lock, and subtracts them from the given date. decodeString maps each char through helper
 * methods loaded at runtime and cached in RuntimeClasses.methodCache, XORs each result with
 * keyValue and a constant, and narrows it to a char. initKey must run before the first decode.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class LocaleDateFormats {
    /**
     * Folded into a single XOR mask in decodeString. Set by initKey.
     */
    private static long keyValue;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int decodeCounter;
    private static int decodeToggle;
    private static int branchState;
    private static int branchSeed;
    /**
     * Raw map from a Locale to a boxed Long of millis. Every access in adjustDate holds the map's
     * own lock.
     */
    private static final Map localeCache;
    /**
     * Chosen once during class initialization. A later change of the default locale doesn't update
     * it.
     */
    static Locale currentLocale;

    static {
        encodedLength = 94;
        decodeCounter = 0;
        decodeToggle = 1;
        branchState = 0;
        branchSeed = 1;
        initKey();
        localeCache = new HashMap<>();
        currentLocale = findLocale();
        int step = branchSeed + 1;
        branchState = step % 128;
        int parity = step % 2;
    }

    // Decodes an encoded char array through helper methods loaded at runtime.
    private static void decodeString(char[] encData, int nameOffset, Object[] output) {
        // Any failure, reflective or not, leaves through rethrow unwrapped.
        try {
            DecodeState ctx = new DecodeState();
            // Carries nameOffset to the loaded helpers, which receive ctx. This method doesn't
            // read it again.
            ctx.shift = nameOffset;
            int length = encData.length;
            // Holds one long per input char. An empty encData skips both loops, loads no helper
            // and yields an empty String.
            long[] unsignedResult = new long[length];
            ctx.index = 0;
            int counter = decodeToggle + 123;
            decodeCounter = counter % 128;
            int counterParity = counter % 2;
            while (ctx.index < encData.length) {
                int step = decodeCounter + 63;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                int i = ctx.index;
                char c = encData[ctx.index];
                long val;
                try {
                    Object[] args = new Object[3];
                    args[2] = ctx;
                    args[1] = ctx;
                    args[0] = (int) c;
                    Object meth = RuntimeClasses.methodCache.get(25793095);
                    if (meth == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Uptime is positive on a running device, so the class id is 127701.
                        int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127700;
                        char classKey = (char) (android.view.KeyEvent.normalizeMetaState(0) + 13673);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) RuntimeClasses.load(classId, classKey,
                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // With base, start and count all 0, decodeName yields a single byte 113
                        // without reading the table.
                        decodeName(b, b1, (byte) b1, name);
                        meth = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        RuntimeClasses.methodCache.put(25793095, meth);
                    }
                    val = (Long) ((Method) meth).invoke(null, args);
                } catch (Throwable t) {
                    Throwable e = t.getCause();
                    if (e != null) {
                        throw e;
                    }
                    throw t;
                }
                // The mask keyValue ^ constant is the same for every position, so each value is
                // XORed with one fixed long.
                unsignedResult[i] = val ^ (keyValue ^ 0x4555a1c5c64c9525L);
                try {
                    // This helper advances ctx.index. The loop terminates only because the call
                    // moves the cursor.
                    Object[] args = {ctx, ctx};
                    Object meth = RuntimeClasses.methodCache.get(-629974533);
                    if (meth == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 128221;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) RuntimeClasses.load(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50568),
                                41 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        // Base 1 with start and count 0 gives a single byte 116, again with no
                        // table read.
                        decodeName(b, b1, (byte) b1, name);
                        meth = loaded.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-629974533, meth);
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
            // Second pass: narrows each long to its low 16 bits, walking with the same cursor
            // helper.
            char[] chars = new char[length];
            // Reset required, because the first pass left ctx.index at the array length.
            ctx.index = 0;
            while (ctx.index < encData.length) {
                int step = decodeCounter + 37;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                chars[ctx.index] = (char) (int) unsignedResult[ctx.index];
                try {
                    Object[] args = {ctx, ctx};
                    Object meth = RuntimeClasses.methodCache.get(-629974533);
                    if (meth == null) {
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 128222 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (50568 - TextUtils.indexOf("", '0', 0));
                        long globalActionKeyTimeout1 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) RuntimeClasses.load(classId, classKey,
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 40);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        meth = loaded.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-629974533, meth);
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
            output[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initKey() {
        keyValue = 7051571988133761286L;
    }

    /**
     * Steps branchSeed from branchState before boxing. adjustDate uses it to wrap parsed millis
     * for the cache.
     */
    private static Long boxLong(long primitive) {
        int step = branchState + 55;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            Long.valueOf(primitive);
            ((Object) null).hashCode();
            throw null;
        }
        Long boxed = primitive;
        int next = branchSeed + 117;
        branchState = next % 128;
        int parity = next % 2;
        return boxed;
    }

    // Prefers the default locale when its language matches the encoded one, else the first available match.
    private static Locale findLocale() {
        // Both branches decode the same two chars with offset 43283. getOffsetBefore on empty text
        // returns 0 for offsets 0 and 1, so the shift and the subtraction both leave 43283.
        int step = branchSeed + 81;
        branchState = step % 128;
        // Breaking out of this labeled block skips the early return and falls through to the scan
        // of available locales.
        fallback: {
            if (step % 2 != 0) {
                char[] encData = {'\u4446', '\ued5e'};
                int nameOffset = 43283 >>> TextUtils.getOffsetBefore("", 1);
                Object[] output = new Object[1];
                decodeString(encData, nameOffset, output);
                // Case-insensitive, so a decoded language that differs only in letter case still
                // counts as a match.
                if (!((String) output[0]).intern().equalsIgnoreCase(Locale.getDefault().getLanguage())) {
                    break fallback;
                }
            } else {
                char[] encData = {'\u4446', '\ued5e'};
                int nameOffset = 43283 - TextUtils.getOffsetBefore("", 0);
                Object[] output = new Object[1];
                decodeString(encData, nameOffset, output);
                if (!((String) output[0]).intern().equalsIgnoreCase(Locale.getDefault().getLanguage())) {
                    break fallback;
                }
            }
            int next = branchSeed + 121;
            branchState = next % 128;
            int parity = next % 2;
            Locale locale = Locale.getDefault();
            if (parity != 0) {
                int unused = 73 / 0;
            }
            return locale;
        }
        // Returns the first available locale, in getAvailableLocales order, whose language
        // matches. The string is decoded again on each iteration.
        Locale[] allLocales = Locale.getAvailableLocales();
        for (int i = 0; i != allLocales.length; i++) {
            char[] encData = {'\u4446', '\ued5e'};
            // normalizeMetaState(0) is 0, so the offset equals the one used in both branches
            // above.
            int nameOffset = android.view.KeyEvent.normalizeMetaState(0) + 43283;
            Object[] output = new Object[1];
            decodeString(encData, nameOffset, output);
            if (((String) output[0]).intern().equalsIgnoreCase(allLocales[i].getLanguage())) {
                return allLocales[i];
            }
        }
        // Reached when nothing matched or no locales are available. The default is returned even
        // though its language differs.
        return Locale.getDefault();
    }

    // Shifts the date back by the offset parsed for the current locale; offsets are cached per locale.
    static Date adjustDate(Date received) throws ParseException {
        // A null default locale returns the date unchanged, without touching the cache.
        Locale current = Locale.getDefault();
        if (current == null) {
            return received;
        }
        // Keyed by the default locale at call time, not by currentLocale, so switching the default
        // computes a new offset.
        Map cache = LocaleDateFormats.localeCache;
        Date adjusted;
        // Holding the lock while parsing means concurrent callers for the same locale compute and
        // store its offset once.
        synchronized (cache) {
            Number offsetValue = (Long) cache.get(current);
            if (offsetValue == null) {
                char[] patternChars = {};
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                int patternOffset = 42458 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] patternOutput = new Object[1];
                decodeString(patternChars, patternOffset, patternOutput);
                String pattern = ((String) patternOutput[0]).intern();
                // SimpleDateFormat uses the default locale. If parse throws ParseException, it
                // leaves before cache.put, so nothing is stored and the next call retries.
                DateFormat fmt = new SimpleDateFormat(pattern);
                char[] dateChars = {};
                int dateOffset = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 24239;
                Object[] dateOutput = new Object[1];
                decodeString(dateChars, dateOffset, dateOutput);
                // getTime gives the parsed instant in millis since the epoch, which becomes the
                // cached offset.
                offsetValue = boxLong(fmt.parse(((String) dateOutput[0]).intern()).getTime());
                cache.put(current, offsetValue);
            }
            // A zero offset returns the same Date object rather than a copy.
            if (offsetValue.longValue() == 0L) {
                return received;
            }
            // For example, received at 10,000 ms with a cached 4,000 gives a Date at 6,000 ms. The
            // long subtraction wraps on overflow.
            long offset = received.getTime() - offsetValue.longValue();
            adjusted = new Date(offset);
        }
        return adjusted;
    }

    /**
     * Builds a name of count * 2 + 1 bytes. The first byte is base * 3 + 113, and each later byte
     * adds encodedBytes[pos], with pos incremented before each read so that reads start at 4 -
     * start * 4. Each sum is truncated to a byte.
     */
    private static void decodeName(byte base, short start, short count, Object[] output) {
        int value = base * 3 + 113;
        int pos = 3 - start * 4;
        int last = count * 2;
        byte[] data = encodedBytes;
        byte[] chars = new byte[last + 1];
        int index;
        // For a null table, the first value becomes last + pos instead.
        if (data == null) {
            value = last + pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into the char of its unsigned
                // value, 0..255.
                output[0] = new String(chars, 0);
                return;
            }
            byte delta = data[pos];
            index++;
            value += delta;
        }
    }

    /**
     * The erased generic cast throws t unchanged, checked or not. Callers write throw rethrow(t)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
