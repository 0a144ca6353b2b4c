/*
 * Gathers device details for the app: the default locale's language, an agent string and the
 * display size in pixels. Text such as the agent prefix, the agent format, the system-service name
 * and the log message is not written as literals. It is rebuilt at run time by decode, which maps
 * a static char table and input codes through methods looked up by reflection and cached in
 * MethodCache.methods. The static initializer must run initTables before any decode call, because
 * decode reads charTable, charShift and the two mode flags that initTables sets.
 */
package app;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public class DeviceInfo {
    /**
     * When true, decode builds its result from the byte input and returns before it checks
     * decodeFromChars or falls through to the int input.
     */
    private static boolean decodeFromBytes;
    /**
     * Source table that decode maps one char at a time through a reflected method before any
     * lookup. It may be null, in which case decode indexes the unmapped table.
     */
    private static char[] charTable;
    private static boolean decodeFromChars;
    /**
     * Passed through a reflected method to get the value that decode subtracts from each looked-up
     * char.
     */
    private static int charShift;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Pairs of counters that are stepped modulo 128 and whose parity picks between branches in the
     * methods below.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    private static final String TAG;
    /**
     * Kept for the instance methods; getScreenSize reads the window service from it.
     */
    private final Context context;
    private final PlatformInfo platformInfo;
    private final BuildInfo buildInfo;

    static {
        nameSeed = 61;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        // Must come before any decode call, including the ones in the instance methods, since it
        // fills the table and flags that decode reads.
        initTables();
        TAG = LogTags.forClass(DeviceInfo.class);
        int step = flowCounter + 37;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DeviceInfo(Context context, PlatformInfo platformInfo,
            BuildInfo buildInfo) {
        this.context = context;
        this.platformInfo = platformInfo;
        this.buildInfo = buildInfo;
    }

    public static String getLanguage() {
        int step = flowCounterNext + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        // Reads the JVM default locale at call time, so a locale change is seen on the next call.
        // The counter updates around it do not affect the result.
        String language = Locale.getDefault().getLanguage();
        int nextStep = flowCounter + 123;
        flowCounterNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 76 / 0;
        }
        return language;
    }

    public final String getAgentString() {
        int step = flowCounter + 123;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            PlatformInfo.getAgent();
            ((Object) null).hashCode();
            throw null;
        }
        // A non-null agent that does not start with the decoded prefix is returned unchanged. Both
        // a null agent and one that starts with the prefix fall into the block below and are
        // replaced.
        String agent = PlatformInfo.getAgent();
        l1: {
            if (agent != null) {
                // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 126 - (-1)
                // = 127.
                int offset = 126 - TextUtils.lastIndexOf("", '0');
                byte[] encoded = {};
                Object[] decoded = new Object[1];
                decode(null, null, offset, encoded, decoded);
                if (!agent.startsWith(((String) decoded[0]).intern())) {
                    break l1;
                }
            }
            String platformName = PlatformInfo.getPlatformName();
            // A missing platform name is replaced by a decoded default. Either branch can supply
            // it, depending on the counter parity.
            if (platformName == null) {
                int nameStep = flowCounter + 27;
                flowCounterNext = nameStep % 128;
                if (nameStep % 2 == 0) {
                    int offset = TextUtils.indexOf("", '/', 0) + 33;
                    byte[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode(null, null, offset, encoded, decoded);
                    platformName = ((String) decoded[0]).intern();
                } else {
                    int offset = 126 - TextUtils.indexOf("", '0', 0);
                    byte[] encoded = {};
                    Object[] decoded = new Object[1];
                    decode(null, null, offset, encoded, decoded);
                    platformName = ((String) decoded[0]).intern();
                }
            }
            // The four values fill the placeholders of the decoded format string in this order:
            // platform name, release, model, build id.
            Object[] formatArgs = {platformName, BuildInfo.getRelease(), BuildInfo.getModel(),
                    BuildInfo.getBuildId()};
            // Locale.US keeps any number formatting in the agent the same on every device locale.
            Locale locale = Locale.US;
            int offset = 127 - TextUtils.indexOf("", "");
            byte[] encoded = {};
            Object[] decoded = new Object[1];
            decode(null, null, offset, encoded, decoded);
            agent = String.format(locale, ((String) decoded[0]).intern(), formatArgs);
        }
        int endStep = flowCounter + 105;
        flowCounterNext = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The agent is either the platform value or the rebuilt formatted string, depending on the
        // check above.
        return agent;
    }

    /**
     * Returns {width, height} in pixels, or null when the window service cannot be reached.
     */
    public final int[] getScreenSize() {
        Display defaultDisplay;
        try {
            Context context = this.context;
            long uptimeMillis = SystemClock.uptimeMillis();
            // While uptime is positive its sign is 1, so the offset is 128 - 1 = 127.
            int offset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            byte[] encoded = {};
            Object[] decoded = new Object[1];
            decode(null, null, offset, encoded, decoded);
            // The service name is decoded and then cast to WindowManager. A null context or
            // service shows up as the NullPointerException handled below.
            defaultDisplay = ((WindowManager) context.getSystemService(((String) decoded[0]).intern())).getDefaultDisplay();
        } catch (NullPointerException e) {
            // Logs with the class tag and returns null, so callers must handle a missing size.
            LogFactory.Logger log = LogFactory.getLogger(TAG);
            float length = PointF.length(0.0F, 0.0F);
            int offset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            byte[] encoded = {};
            Object[] decoded = new Object[1];
            decode(null, null, offset, encoded, decoded);
            log.error(e, ((String) decoded[0]).intern());
            return null;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics include areas such as system bars, which getMetrics may leave out.
        defaultDisplay.getRealMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        // -1 in either dimension counts as unknown. Only when both are known are the real metrics
        // returned.
        if (widthPixels != -1) {
            int step = flowCounter + 83;
            flowCounterNext = step % 128;
            int parity = step % 2;
            if (heightPixels != -1) {
                return new int[]{widthPixels, heightPixels};
            }
        }
        // Fall back to the display's non-real metrics
        DisplayMetrics fallbackMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(fallbackMetrics);
        widthPixels = fallbackMetrics.widthPixels;
        heightPixels = fallbackMetrics.heightPixels;
        int step = flowCounterNext + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        return new int[]{widthPixels, heightPixels};
    }

    // Decodes an encoded string through the char table and stores it in out[0]
    private static void decode(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        // Any reflective failure is stored in failure and leaves the labeled block. It is then
        // rethrown below as its cause, or as itself when it has no cause.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            l1: {
                // With a table present, each entry is mapped through the reflected method into a
                // fresh array, so the static table itself is never changed.
                if (table != null) {
                    int step = decodeCounter + 121;
                    decodeCounterNext = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char ch = table[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            // Lookup is cached by an int key. On a miss the class comes from
                            // MethodCache.loadClass and the name from decodeName, then the method
                            // is stored under the same key so later chars skip this resolution.
                            Object method = MethodCache.methods.get(2081453557);
                            if (method == null) {
                                int classKey = 127618 - Drawable.resolveOpacity(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) MethodCache.loadClass(classKey,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 61925), View.MeasureSpec.getSize(0) + 29);
                                byte nameKey = (byte) 3;
                                byte nameStart = (byte) (nameKey - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameStart, (byte) nameStart, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                MethodCache.methods.put(2081453557, method);
                            }
                            // The reflected method takes an int and returns a Character, which is
                            // unboxed into the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            // Method.invoke wraps exceptions thrown by the target, which is why
                            // the rethrow below prefers getCause().
                            failure = t;
                            break l1;
                        }
                        mapped[i] = charValue;
                    }
                    int endStep = decodeCounter + 17;
                    decodeCounterNext = endStep % 128;
                    if (endStep % 2 == 0) {
                        int trap = 3 / 5;
                    }
                    table = mapped;
                }
                int shift = DeviceInfo.charShift;
                int shiftValue;
                try {
                    Object[] callArgs = {shift};
                    Object method = MethodCache.methods.get(752765065);
                    if (method == null) {
                        int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127730;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) MethodCache.loadClass(classKey,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6367),
                                32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameKey = (byte) (nameSeed & 3);
                        byte nameStart = (byte) (nameKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameStart, (byte) nameStart, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        MethodCache.methods.put(752765065, method);
                    }
                    // The result is subtracted from every looked-up char in all three input modes.
                    shiftValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break l1;
                }
                // Reads bytes from last to first, so output position i uses bytes[length - 1 - i],
                // and adds offset before indexing the table. For example, with length 3 the first
                // output char comes from bytes[2] and the last from bytes[0].
                if (decodeFromBytes) {
                    int step = decodeCounter + 17;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // state.index is only changed by the reflected call inside this loop, so the
                    // loop ends only when that call advances it or throws.
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shiftValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.methods.get(-689896089);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Loaded under the same cache key as in the char branch, so
                                // whichever branch runs first fills the cache for the other.
                                Class cls = (Class) MethodCache.loadClass(128440
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) android.graphics.Color.argb(0, 0, 0, 0), 44 - TextUtils.indexOf("", ""));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameStart, (byte) nameStart, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break l1;
                        }
                    }
                    String decoded = new String(result);
                    int endStep = decodeCounter + 87;
                    decodeCounterNext = endStep % 128;
                    if (endStep % 2 == 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                // Same reversed walk as the byte branch, but the char input has offset subtracted
                // rather than added before indexing the table.
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterNext + 87;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // A code below offset gives a negative index, and one past the table gives
                        // too large an index. Both throw ArrayIndexOutOfBoundsException, which
                        // reaches the outer catch.
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - shiftValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = MethodCache.methods.get(-689896089);
                            if (method == null) {
                                Class cls = (Class) MethodCache.loadClass(128439 - android.graphics.Color.argb(0, 0, 0, 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        44 - TextUtils.indexOf("", ""));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameStart, (byte) nameStart, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break l1;
                        }
                    }
                    String decoded = new String(result);
                    int endStep = decodeCounter + 19;
                    decodeCounterNext = endStep % 128;
                    int parity = endStep % 2;
                    out[0] = decoded;
                    return;
                }
                // Reached only when both flags are false. It uses the int input with offset
                // subtracted and advances the index itself, without a reflected call.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - offset] - shiftValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // A cause is present when the failure came wrapped from Method.invoke, so the target's
            // own exception is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw here only tells the compiler that the method ends,
            // while the original throwable reaches the caller unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the char table, shift and both mode flags read by decode. With both flags true, decode
     * returns from the byte branch before it reaches the others.
     */
    static void initTables() {
        charTable = new char[]{};
        charShift = -1133769449;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Builds a reflective member name from the name table into out[0]
    private static void decodeName(short seed, short start, short length, Object[] out) {
        // The table read starts at 4 - start*3, and the first output byte is seed + 118 stored as
        // a byte.
        int index = 4 - start * 3;
        int value = seed + 118;
        byte[] table = nameTable;
        int doubled = length * 2;
        // The output length is 1 - 2*length, so length 0 gives one byte and negative lengths give
        // longer names. Every call in decode passes 0 for both start and length, so it yields a
        // single byte and never reads the table.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (table == null) {
            value += index;
            index++;
            pos = -1;
        }
        // Each step writes the running value, then adds the next table entry as a delta. The loop
        // stops after writing position last, which is -2*length.
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor puts 0 in the high 8 bits, so each byte becomes the char
                // of the same low 8 bits with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and any throwable, checked or not, escapes
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
