/*
 * Returns the versionCode of a PackageInfo obtained through reflection on a given Context, and
 * wraps Locale.toLanguageTag. getAppVersionCode gets every class and method name it calls from
 * decodeString. decodeString builds characters from the static tables and offsets set by
 * initFields, calling reflective helpers whose Method objects are cached in DragEvent.methodCache
 * under fixed int keys. decodeName produces the helper method names from encodedData. The static
 * initializer must run initFields before any decoding, and checked exceptions leave unwrapped
 * through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * All members are static; the shared state is the tables, offsets and key below, written by the
 * static initializer.
 */
public final class DragAndDropManager {
    /**
     * Passed as the third argument to the character helper in decodeString; set by initFields.
     */
    private static int readOffset;
    /**
     * 16-bit table that decodeString reads whenever encodedBytes is null, indexed from startIndex
     * plus the masked tableOffset.
     */
    private static short[] shortTable;
    /**
     * Supplies the tag checked by Log.isLoggable and an optional prefix for the error message in
     * getAppVersionCode.
     */
    private static final AndroidMenu_androidKt logger;
    /**
     * Step table for decodeName: each byte after the first is the previous byte minus the next
     * entry.
     */
    private static final byte[] encodedData = {};
    /**
     * Main source table for decodeString; when non-null it is read downward from state.position
     * and each entry is XORed before use.
     */
    private static byte[] encodedBytes;
    /**
     * Passed to the length helper and, once masked, added to a length read from a table.
     */
    private static int keyBase;
    private static final int seed;
    /**
     * Masked with the long constant and added to start positions, so every table position depends
     * on it.
     */
    private static int tableOffset;

    static {
        seed = 230;
        // Must run before any decoding, since decodeString reads the fields set here.
        initFields();
        // Its tag and prefix are read only on the NameNotFoundException path of getAppVersionCode.
        logger = new AndroidMenu_androidKt("CommonUtils", "");
    }

    /**
     * Makes three reflective calls: two no-argument methods on context give a target object and a
     * key, then a (String, int) method on the target, given the key and 0, yields a PackageInfo. A
     * NameNotFoundException from any step is logged at error level and yields the empty string;
     * any other failure is rethrown unchecked.
     */
    public static String getAppVersionCode(Context context) {
        try {
            // Returned unchanged on the NameNotFoundException path.
            String versionCode = "";
            PackageManager.NameNotFoundException exception;
            // Leaving this labelled block through break means a step failed with
            // NameNotFoundException; normal completion returns from inside it.
            lookup: {
                // The lookup target, its class and method are resolved by reflection from encoded names.
                Object lookupTarget;
                try {
                    // Shifting a framework timeout right by 16 gives zero for any value from 0 to
                    // 65535, so in that range the key keeps its literal value.
                    int key = -1553945044 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int startIndex = View.resolveSize(0, 0) + 1815038826;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // For any thread time of zero or more the comparison gives 1, so lengthKey is
                    // -21.
                    int lengthKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 22;
                    byte xorKey = (byte) (-5 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    short addKey = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeString(key, startIndex, lengthKey, xorKey, addKey, className);
                    // A name that does not resolve throws ClassNotFoundException, which the inner
                    // catch does not handle, so it escapes through sneakyThrow.
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    int methodKey = -1553945038 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int methodStart = 1815038848 - (ViewConfiguration.getTapTimeout() >> 16);
                    int methodLength = -28 - ExpandableListView.getPackedPositionChild(0L);
                    long cpuTime = Process.getElapsedCpuTime();
                    byte methodXor = (byte) (38 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    long uptime = SystemClock.uptimeMillis();
                    short methodAdd = (short) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodStart, methodLength, methodXor, methodAdd, methodName);
                    // Null parameter types and null arguments are treated by getMethod and invoke
                    // as an empty list.
                    lookupTarget = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable failure) {
                    try {
                        // Method.invoke wraps exceptions in InvocationTargetException, so the
                        // cause is rethrown first to let a NameNotFoundException from the invoked
                        // method reach the catch below.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        // Kept for the log message; the break skips the return at the end of the
                        // block.
                        exception = notFound;
                        break lookup;
                    }
                }
                Object lookupKey;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int key = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 1553945044;
                    int startIndex = android.view.KeyEvent.getDeadChar(0, 0) + 1815038826;
                    int lengthKey = View.MeasureSpec.getSize(0) - 21;
                    byte xorKey = (byte) (-6 - TextUtils.indexOf("", '0', 0, 0));
                    short addKey = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] className = new Object[1];
                    decodeString(key, startIndex, lengthKey, xorKey, addKey, className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    int methodKey = -1553945038 - View.combineMeasuredStates(0, 0);
                    int methodStart = 1815038864 + (ViewConfiguration.getTouchSlop() >> 8);
                    int methodLength = android.graphics.Color.blue(0) - 30;
                    float minVolume = AudioTrack.getMinVolume();
                    byte methodXor = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 53);
                    short methodAdd = (short) TextUtils.getCapsMode("", 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodStart, methodLength, methodXor, methodAdd, methodName);
                    // This result becomes the first argument of the third call.
                    lookupKey = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable failure) {
                    try {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        exception = notFound;
                        break lookup;
                    }
                }
                PackageInfo currentPackageInfo;
                try {
                    // The order matches the (String, int) signature looked up below: the second
                    // call's result, then the flag 0.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = lookupKey;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int key = -1553945044 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int startIndex = 1815038877 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long realtime = SystemClock.elapsedRealtime();
                    int lengthKey = -10 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    byte xorKey = (byte) (61 - TextUtils.getCapsMode("", 0, 0));
                    short addKey = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] className = new Object[1];
                    decodeString(key, startIndex, lengthKey, xorKey, addKey, className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    int methodKey = -1553945038 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int methodStart = 1815038909 - View.MeasureSpec.getSize(0);
                    int methodLength = TextUtils.getTrimmedLength("") - 30;
                    byte methodXor = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 72);
                    short methodAdd = (short) android.graphics.Color.argb(0, 0, 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodStart, methodLength, methodXor, methodAdd, methodName);
                    // Invoked on lookupTarget, the first call's result, not on context.
                    currentPackageInfo = (PackageInfo) ownerClass
                            .getMethod((String) methodName[0], String.class, int.class)
                            .invoke(lookupTarget, args);
                } catch (Throwable failure) {
                    try {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        exception = notFound;
                        break lookup;
                    }
                }
                // versionCode is an int field, so the result is its decimal text.
                return String.valueOf(currentPackageInfo.versionCode);
            }
            AndroidMenu_androidKt logger = DragAndDropManager.logger;
            String message = "Exception thrown when trying to get app version ".concat(exception.toString());
            // Level 6 is Log.ERROR; the check uses the logger's tag, but the message is written
            // under the fixed tag CommonUtils with the prefix prepended when present.
            if (Log.isLoggable(logger.tag, 6)) {
                String prefix = logger.prefix;
                Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
            return versionCode;
        } catch (Throwable th) {
            // Rethrows any failure other than NameNotFoundException, checked or not, without
            // wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * A null locale throws NullPointerException; otherwise the result is a BCP 47 tag such as
     * en-US.
     */
    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decodeString(int seedValue, int startIndex, int lengthKey, byte xorKey, short addKey,
            Object[] out) {
        // Works in three phases: a helper maps lengthKey and keyBase to a length, where -1 means
        // the length is read from a table. A second helper yields the first character. A loop then
        // adds each further table term to the previous character, reading the table downward. Any
        // helper failure is unwrapped and rethrown.
        try {
            // Carries position, index, current and previous between this method and the character
            // helper.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // Snapshot of keyBase for the length helper; later steps read the field again.
            int base = keyBase;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthKey;
                    // Helper Methods are cached under int keys so later calls skip the reflective
                    // lookup; this key holds the (int, int) helper that the index step below also
                    // uses.
                    Object method = DragEvent.methodCache.get(-330716634);
                    if (method == null) {
                        Class helperClass = (Class) DragEvent.resolveClass(127516 - (Process.myTid() >> 22),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, method);
                    }
                    // A return of -1 switches to reading the length from a table; any other value
                    // is used directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // fromTable is also added to state.position later, moving the start one place when
                // the length came from a table.
                if (fromTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte goes through the single-int helper cached under key
                        // 1998855304.
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.methodCache.get(1998855304);
                                if (method == null) {
                                    float complex = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) DragEvent.resolveClass((complex > 0.0F ? 1
                                            : complex == 0.0F ? 0 : -1) + 127383,
                                            (char) android.graphics.Color.blue(0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offset = tableOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = startIndex;
                            Object method = DragEvent.methodCache.get(-330716634);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) DragEvent.resolveClass(127515
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getMode(0) + 29);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                DragEvent.methodCache.put(-330716634, method);
                            }
                            // The same (int, int) helper as the length step, here turning
                            // startIndex and tableOffset into an index into encodedBytes.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Casting the XOR with the long constant to int keeps its low 32 bits, and
                        // the byte cast keeps only the low 8. The table byte is masked this way,
                        // the masked keyBase is added, and the sum is truncated to a byte.
                        length = (byte) ((byte) (int) (table[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyBase ^ 0xea6387ff0af52ea0L));
                    } else {
                        // The same length rule on the 16-bit table, indexed by startIndex plus the
                        // masked tableOffset and truncated to a short.
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (tableOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyBase ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // The loop reads with position--, so the start is the top of the run. Example:
                    // startIndex 10, length 4, masked offset 0 and fromTable 0 give position 12.
                    state.position = startIndex + length - 2
                            + (int) (tableOffset ^ 0xea6387ff0af52ea0L) + fromTable;
                    int offset = readOffset;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = offset;
                        args[1] = seedValue;
                        args[0] = state;
                        Object method = DragEvent.methodCache.get(457371637);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.resolveClass(128069 - View.combineMeasuredStates(0, 0),
                                    (char) (40523 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    12 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 2), name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            DragEvent.methodCache.put(457371637, method);
                        }
                        // The four-argument helper receives state, seedValue, readOffset and sb;
                        // its return value is used as the builder for the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // The first character, appended from state.current as the helper left it,
                    // becomes previous for the loop.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    // Nonzero selects the byte table; zero selects the short table.
                    int useBytes = bytes != null ? 1 : 0;
                    // Starts at 1 because the first character is already appended.
                    state.index = 1;
                    while (state.index < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus the table value after adding
                            // addKey and XORing with xorKey, so one wrong entry shifts every later
                            // character. Example: previous 97 and a term of 1 give 98.
                            state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // Reached on every path without a failure, including length zero.
                out[0] = sb.toString();
                return;
            }
            // Unwraps InvocationTargetException from a helper call so the underlying exception is
            // the one rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets the offsets, key and byte table that decodeString reads. It runs from the static
     * initializer, and calling it again restores the same values.
     */
    static void initFields() {
        tableOffset = -1725588938;
        keyBase = 183840396;
        readOffset = 1449819285;
        // Non-null, so decodeString takes its byte-table branches.
        encodedBytes = new byte[]{};
    }

    /**
     * Builds a byte string of length 1 - s3 * 3. The first byte is s2 * 3 + 102, and each later
     * byte subtracts the next encodedData entry, starting at index 4 - s * 2. Every call here
     * passes s3 of zero, so only the first byte is written and the table is not read.
     */
    private static void decodeName(short s, short s2, short s3, Object[] objArr) {
        int value = s2 * 3 + 102;
        int index = 4 - s * 2;
        byte[] data = encodedData;
        int length = 1 - s3 * 3;
        byte[] bArr = new byte[length];
        fill: {
            int step;
            int written;
            if (data == null) {
                step = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                bArr[position] = (byte) value;
                if (written == length) {
                    break fill;
                }
                step = data[index];
            }
            while (true) {
                value += -step;
                index++;
                int position = written;
                written = position + 1;
                bArr[position] = (byte) value;
                if (written == length) {
                    break;
                }
                step = data[index];
            }
        }
        // The constructor taking a high byte of 0 maps each byte to a char from 0 to 255 without a
        // charset.
        objArr[0] = new String(bArr, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
