/*
 * Produces a ModifierResult from valueOf only after a reflective check run. That run's output
 * array is kept, together with a long time stamp, in static fields of a class found through
 * DragEvent.valueOf. When the stamp is set and the current clock value is no more than 1928 past
 * it, the stored array is passed through a cached values method. Otherwise an application Context
 * and an int computed from this object go to a check method, and the returned array and a new
 * stamp are written back when the Context is non-null. The first entries of the array's first two
 * int[] slots are then compared and the array is passed through values twice, with a report call
 * first on a mismatch. Every class and method name is built at run time by six private decoders
 * that share static seeds and mod-128 counters, and each resolved Method is kept in
 * DragEvent.methodCache so later calls skip the lookup.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class PaddingValuesConsumingModifier implements CanvasZHelper<ModifierResult> {
    /**
     * Seed passed as the second int argument to the per-character helper in rotateDecode;
     * initWrite assigns it from the static block.
     */
    private static int readSeed;
    /**
     * Seed for decodeChars: XORed with a constant to build the FocusTargetNode char array, and
     * also passed unchanged as the third argument of each per-character call; initKey assigns it.
     */
    private static long key;
    /**
     * Source table for decodeSimple; every shown caller passes a count of zero, which makes the
     * result one byte long, so those calls never index this table.
     */
    private static final byte[] simpleBytes = {};
    private static final int keyLength;
    /**
     * cursorA and cursorB form a pair of counters stepped by the decoders: each step adds a
     * constant to one and stores the sum mod 128 in the other, keeping both in 0..127. In
     * decodeLongChars the parity of the new value picks which store path runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Difference table for decodeDeltas: each byte read is subtracted, together with 9, from the
     * running value that becomes the next output byte; valueOf also reads entries 13 and 30
     * directly as decoder arguments.
     */
    private static final byte[] deltaBytes;
    private static final int deltaLength;
    /**
     * Addend table for decodeAscii: each byte read is added to the running value, so output byte n
     * is the start value plus the sum of the first n entries read.
     */
    private static final byte[] asciiBytes;
    private static final int asciiLength;
    /**
     * stateIndex and stateCounter are a second counter pair, stepped by valueOf, create and
     * initWrite in the same add-then-mod-128 way; in valueOf the parity of one step decides which
     * of two equivalent lookup paths runs.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Character source for decodeLongChars, read from the caller's offset for as many entries as
     * the requested length, so it must hold at least offset + length entries.
     */
    private static char[] table;
    /**
     * Seed passed as the third argument of the per-code transform in decodeLongChars, next to the
     * running index and the caller's mask.
     */
    private static long writeSeed;
    private StateHolder<StateValue> state;

    /**
     * Runs the check-and-cache sequence and returns a fresh ModifierResult; checked exceptions
     * leave through sneakyThrow, so callers see them undeclared. The labeled block failed collects
     * any throwable from a reflective call into error. Leaving resolved early means the cached
     * array was reused, which skips the recomputation.
     */
    @Override
    public final Object valueOf() {
        try {
            int zero = 2 % 2;
            // Advances the state pair; on the first call after class initialization stateCounter
            // is 79, so 79 + 23 = 102 goes into stateIndex. The parity value is not used on this
            // path.
            int step = stateCounter + 23;
            stateIndex = step % 128;
            int parity = step % 2;
            // These platform calls on zero or empty input give fixed results:
            // getPackedPositionChild(0L) returns -1, complexToFloat(0) is 0.0 and indexOf on an
            // empty string returns -1. The holder lookup therefore receives 127289, 48810 and 32.
            // The later holder lookups in this method reduce to the same three values, so the
            // stamp and the stored array sit on one class.
            int holderId = 127288 - ExpandableListView.getPackedPositionChild(0L);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) DragEvent.valueOf(holderId,
                    (char) (48810 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    TextUtils.indexOf("", '0', 0) + 33);
            // The byte triple 0, 1, -1 names the stamp field; the same triple is reused at the end
            // to write the new stamp, so the read and the write refer to the same field.
            byte zeroByte = (byte) 0;
            byte oneByte = (byte) (zeroByte + 1);
            byte minusOneByte = (byte) -oneByte;
            Object[] stampName = new Object[1];
            // With length 1 and start -1, decodeAscii builds 1 * 3 + 4 = 7 bytes, reading its
            // table at entries 4 through 9.
            decodeAscii(zeroByte, oneByte, minusOneByte, stampName);
            // Reads the static long stamp; a value of -1 skips the reuse attempt and sends control
            // straight to the recomputation below.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    // Reuse path: entered for any stamp other than -1, but it succeeds only if the
                    // clock value read next is inside the window; otherwise control falls out of
                    // this if into the recomputation.
                    if (stamp != -1L) {
                        // Steps the state pair again; on a first call 79 + 103 = 182 leaves 54 in
                        // stateIndex, which the next step reads.
                        int step2 = stateCounter + 103;
                        stateIndex = step2 % 128;
                        int parity2 = step2 % 2;
                        char[] clockClassChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so its sign minus one
                        // gives decodeChars an offset of 0.
                        int clockClassOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, clockClassOffset, clockClassName);
                        // Class.forName on the decoded name; a no-arg static method found on that
                        // class supplies the current clock value that is compared with the stamp.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = android.view.ViewConfiguration.getTouchSlop() >> 8;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodOffset, clockMethodName);
                        // Reuse is allowed while stamp + 1928 >= now: for a stamp of 10000, clock
                        // values up to 11928 reuse the stored array and 11929 or later forces a
                        // new check. The returned object is unboxed as a Long, so the method must
                        // return a long.
                        if (stamp + 1928L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            // Steps from stateIndex into stateCounter; on a first call 54 + 7 = 61
                            // is odd, so the else branch runs. Both branches do the same work and
                            // differ only in how the lookup arguments are built.
                            int step3 = stateIndex + 7;
                            stateCounter = step3 % 128;
                            Object cachedResult;
                            if (step3 % 2 == 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 127290,
                                        (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 48810),
                                        TextUtils.indexOf("", "") + 32);
                                // nameBase is asciiLength & 5 = 75 & 5 = 1 and nameLength is 0, so
                                // decodeAscii(1, 0, 5) builds a 0 * 3 + 4 = 4-byte name: the field
                                // holding the stored check array.
                                byte nameBase = (byte) (asciiLength & 5);
                                byte nameLength = (byte) (nameBase - 1);
                                Object[] resultName = new Object[1];
                                decodeAscii(nameBase, nameLength, (byte) (nameLength + 5), resultName);
                                // Reads the array that the recomputation path stored on an earlier
                                // call.
                                Object stored = holder.getField((String) resultName[0]).get(null);
                                try {
                                    // Calls values with the stored array, the constant 1835763572
                                    // and 0; the same constant is the last argument given to the
                                    // check method below. The Method is looked up once and kept in
                                    // DragEvent.methodCache under -703644468, and every values
                                    // call in this method reads that key, so only the first lookup
                                    // that runs is used.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1835763572;
                                    args[0] = stored;
                                    Object method = DragEvent.methodCache.get(-703644468);
                                    if (method == null) {
                                        // The class comes from DragEvent.valueOf and the method is
                                        // found by its literal name with parameters (Object[],
                                        // int, int); a NoSuchMethodException from getMethod is
                                        // caught below like any other failure.
                                        method = ((Class) DragEvent.valueOf(128786 - android.graphics.Color.argb(0, 0, 0, 0),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                View.resolveSize(0, 0) + 13))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(-703644468, method);
                                    }
                                    // A throwable from the invoked method arrives wrapped in
                                    // InvocationTargetException; it is stored in error and
                                    // unwrapped to its cause at the end of the method.
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                // Same lookup as the other branch with differently built
                                // arguments: argb(0, 0, 0, 0) is 0 and the global action key
                                // timeout is positive, which again gives 127289, 48810 and 32.
                                int holderId2 = 127289 - android.graphics.Color.argb(0, 0, 0, 0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) DragEvent.valueOf(holderId2,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 48809), ExpandableListView.getPackedPositionGroup(0L) + 32);
                                // Same four-byte field name as in the other branch, so both
                                // branches read the same stored array.
                                byte nameBase = (byte) (asciiLength & 5);
                                byte nameLength = (byte) (nameBase - 1);
                                Object[] resultName = new Object[1];
                                decodeAscii(nameBase, nameLength, (byte) (nameLength + 5), resultName);
                                Object stored = holder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1835763572;
                                    args[0] = stored;
                                    Object method = DragEvent.methodCache.get(-703644468);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // Alternate argument expressions for the same cached
                                        // values lookup; they are evaluated only when the cache
                                        // has no entry for -703644468.
                                        method = ((Class) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 128787,
                                                (char) android.view.KeyEvent.keyCodeFromString(""),
                                                13 - (android.os.Process.myTid() >> 22)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(-703644468, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // The cast throws ClassCastException if values returned something
                            // other than an Object[], and that is handled like any other failure.
                            // Breaking out of resolved skips the recomputation and goes straight
                            // to the comparison.
                            try {
                                result = (Object[]) cachedResult;
                                break resolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recomputation path, reached when the stamp is -1 or the window has passed. A
                    // static no-arg method on a decoded class supplies the Context; invoke(null,
                    // null) passes no arguments.
                    char[] contextClassChars = {};
                    // lastIndexOf on an empty string returns -1, so the offset is -1 - (-1) = 0.
                    int contextClassOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which as an int is -16777216, so the
                    // offset is 0; the same expression yields the mask of 0 further down.
                    int contextMethodOffset = -16777216 - android.graphics.Color.rgb(0, 0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodOffset, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Guarded because the supplier may return null. A null Context is still passed
                    // to the check below, but then neither the array nor the stamp is stored.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashClassChars = {};
                    int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassChars, normalizeMetaState, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    // axisFromString("") returns -1, so decodeLongChars builds a 16-character
                    // method name from table entries 0 through 15 with mask 0.
                    int hashNameLength = MotionEvent.axisFromString("") + 17;
                    int argb = android.graphics.Color.argb(0, 0, 0, 0);
                    char hashMask = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                    Object[] hashMethodName = new Object[1];
                    decodeLongChars(hashNameLength, argb, hashMask, hashMethodName);
                    // The decoded name is interned before getMethod; the method takes one Object
                    // and is invoked with this, and its int result becomes the second check
                    // argument.
                    int intValue = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Check arguments in order are the Context, the int from the previous
                        // call, 0 and 1835763572. They must line up with the parameter types
                        // (decoded class, int, int, int) built below, or invoke throws
                        // IllegalArgumentException.
                        Object[] args = new Object[4];
                        args[3] = 1835763572;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        // deltaBase is 22 | 9 = 31, so decodeDeltas builds 26 - 0 = 26 bytes, with
                        // its index starting at 34 - 31 = 3 and reading table entries 4 through
                        // 28.
                        byte deltaBase = (byte) (deltaLength | 9);
                        Object[] checkClassName = new Object[1];
                        decodeDeltas(deltaBase, zeroByte, (byte) zeroByte, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        // The method-name decoder takes its base from table entry 13 and its
                        // factor as that base minus 5, so both the name and its length depend on
                        // the table contents.
                        byte methodBase = (byte) deltaBytes[13];
                        byte methodFactor = (byte) (methodBase - 5);
                        Object[] checkMethodName = new Object[1];
                        decodeDeltas(methodBase, methodFactor, (byte) (methodFactor | 0x12), checkMethodName);
                        String checkMethod = (String) checkMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        // getMode(0) and resolveOpacity(0, 0) are both 0 and
                        // getPackedPositionForChild(0, 0) is negative, so rotateDecode gets shift
                        // 6, base 268 and length 23 for the class name of the first parameter
                        // type.
                        int rotateShift = 6 - View.MeasureSpec.getMode(0);
                        int rotateBase = 268 - Drawable.resolveOpacity(0, 0);
                        char[] parameterChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int rotateLength = 22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] parameterClassName = new Object[1];
                        rotateDecode(rotateShift, rotateBase, parameterChars, false, rotateLength, parameterClassName);
                        parameterTypes[0] = Class.forName((String) parameterClassName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // Static call; the returned Object[] becomes result and must have at least
                        // five slots for the comparison and offsets read below.
                        result = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable inner;
                        try {
                            // getMirror('0') returns '0' (48) because the digit has no mirror,
                            // getGidForName("") is -1 and getOffsetBefore("", 0) is 0.
                            // rotateDecode therefore gets shift 2, base 269 and length 8.
                            int rotateShift = AndroidCharacter.getMirror('0') - 46;
                            int rotateBase = android.os.Process.getGidForName("") + 270;
                            char[] causeChars = {};
                            int rotateLength = 8 - TextUtils.getOffsetBefore("", 0);
                            Object[] causeMethodName = new Object[1];
                            rotateDecode(rotateShift, rotateBase, causeChars, false, rotateLength, causeMethodName);
                            inner = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null).invoke(thrown, null);
                        } catch (Throwable lookupError) {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                        if (inner != null) {
                            throw inner;
                        }
                        throw thrown;
                    }
                    // The array and stamp are cached only with a Context; without one, result
                    // serves this call alone and the stored array and stamp keep their previous
                    // values.
                    if (context != null) {
                        Class holder = (Class) DragEvent.valueOf(View.resolveSize(0, 0) + 127289,
                                (char) (48810 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 32);
                        byte nameBase = (byte) (asciiLength & 5);
                        byte nameLength = (byte) (nameBase - 1);
                        Object[] resultName = new Object[1];
                        decodeAscii(nameBase, nameLength, (byte) (nameLength + 5), resultName);
                        // Stores the array under the same four-byte field name that the reuse path
                        // reads.
                        holder.getField((String) resultName[0]).set(null, result);
                        long longValue;
                        // The clock is read after the array is stored, so if this lookup fails the
                        // stored array has already been replaced while the stamp has not. Any
                        // Exception here becomes a RuntimeException with no message or cause.
                        try {
                            char[] clockClassChars = {};
                            int clockClassOffset = android.graphics.Color.argb(0, 0, 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodOffset, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception clockError) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) DragEvent.valueOf(127290
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (48810 - View.getDefaultSize(0, 0)), 32 - View.MeasureSpec.getMode(0));
                        Object[] nowName = new Object[1];
                        decodeAscii(zeroByte, oneByte, minusOneByte, nowName);
                        // Writes the new stamp through the same 0, 1, -1 name as the read at the
                        // top; Field.set unboxes the Long into the long field.
                        stampHolder.getField((String) nowName[0]).set(null, now);
                    }
                }
                // Layout of the check array as read here: slots 0 and 1 hold int[] whose first
                // entries are compared, slots 2 and 3 hold Strings, and slot 4 holds an int[]
                // whose first entry is the offset passed to values.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match the array goes through values at its own slot-4 offset, then the
                    // returned array goes through values again at its own slot-4 offset; the
                    // second result is discarded.
                    int offset = ((int[]) result[4])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = offset;
                        args[0] = result;
                        Object method = DragEvent.methodCache.get(-703644468);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(128786 - View.MeasureSpec.getSize(0),
                                    (char) (android.os.Process.myTid() >> 22),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777229))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(-703644468, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nextOffset = ((int[]) next[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextOffset;
                        args[0] = next;
                        Object method = DragEvent.methodCache.get(-703644468);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(TextUtils.indexOf("", "") + 128786,
                                    (char) TextUtils.getOffsetBefore("", 0), 13 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(-703644468, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    ArrayList tokens = new ArrayList();
                    tokens.add((String) result[2]);
                    tokens.add((String) result[3]);
                    try {
                        // The int XOR is sign-extended to long before meeting the constant, so
                        // expected 5 and actual 3 give 6 ^ 0x15ced69800000000 =
                        // 0x15ced69800000006. A negative XOR would flip the constant's top half as
                        // well. The second argument is 365876920.
                        Object[] args = new Object[2];
                        args[1] = 365876920L;
                        args[0] = expected ^ actual ^ 0x15ced69800000000L;
                        Object method = DragEvent.methodCache.get(1989296248);
                        if (method == null) {
                            // indexOf over an empty range returns -1 and elapsedRealtimeNanos is
                            // positive, so the reporter lookup gets 78257, char 0 and 25.
                            int reportId = TextUtils.indexOf("", '0', 0, 0) + 78258;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class reporter = (Class) DragEvent.valueOf(reportId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    25 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            // lengthOffset is the negated table entry 30, so the report method
                            // name is 26 - lengthOffset bytes long, built with base 0, factor 1
                            // and an index starting at 34.
                            byte lengthOffset = (byte) -deltaBytes[30];
                            Object[] reportName = new Object[1];
                            decodeDeltas(zeroByte, oneByte, lengthOffset, reportName);
                            // The report method takes (long, long) and is cached under 1989296248,
                            // separate from the values entry.
                            method = reporter.getMethod((String) reportName[0], long.class, long.class);
                            DragEvent.methodCache.put(1989296248, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // After the report, the mismatch path repeats the match path's steps: values
                    // at slot 4's offset, then values again on the returned array.
                    int offset = ((int[]) result[4])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = offset;
                        args[0] = result;
                        Object method = DragEvent.methodCache.get(-703644468);
                        if (method == null) {
                            int valuesId = 128786 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) DragEvent.valueOf(valuesId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    12 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(-703644468, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // (actual - 1) * actual is always even, so this divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextOffset = ((int[]) next[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextOffset;
                        args[0] = next;
                        Object method = DragEvent.methodCache.get(-703644468);
                        if (method == null) {
                            int valuesId = -16648430 - android.graphics.Color.rgb(0, 0, 0);
                            char valuesKey = (char) (TextUtils.indexOf("", '0') + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) DragEvent.valueOf(valuesId, valuesKey,
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(-703644468, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                return readEnd();
            }
            // Reached only by break failed: a wrapper such as InvocationTargetException is
            // unwrapped to its cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; writing throw in front of it only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a name from the char array that FocusTargetNode.values builds from key ^
     * 0x1bcfd9118d7c8a59, the source array and the offset. The first four chars act as a header
     * mixed into every later char, and the string returned in out[0] leaves them out. Each later
     * char is transformed by a reflected helper and written back in place.
     */
    private static void decodeChars(char[] source, int offset, Object[] out) {
        try {
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(key ^ 0x1bcfd9118d7c8a59L, source, offset);
            // Decoding starts after the four header chars.
            focusTargetNode.index = 4;
            while (focusTargetNode.index < chars.length) {
                // Steps the cursor pair; the parity value is not used here.
                int step = cursorA + 7;
                cursorB = step % 128;
                int parity = step % 2;
                // write is the output position, index - 4, passed to the helper as its second
                // argument.
                focusTargetNode.write = focusTargetNode.index - 4;
                int position = focusTargetNode.index;
                // Mixes each char with the header char at index % 4: index 5 uses header 1 and
                // index 8 uses header 0.
                long mixed = chars[focusTargetNode.index] ^ chars[focusTargetNode.index % 4];
                long written = focusTargetNode.write;
                // The raw key goes to the helper as its third argument, while the array itself was
                // built from the key XOR a constant.
                long seed = key;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = written;
                        args[0] = mixed;
                        // Helper taking (long, long, long) and returning a Character, cached under
                        // -2115683876; its name is the single byte built by decodeSimple.
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            Class helper = (Class) DragEvent.valueOf(127730 - View.resolveSize(0, 0),
                                    (char) (6367 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 33);
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeSimple(zeroByte, (byte) (zeroByte | 0x35), zeroByte, methodName);
                            method = helper.getMethod((String) methodName[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writes the decoded char back in place; positions 0 through 3 are never
                    // written, so every later char mixes with the original header.
                    chars[position] = decoded;
                    try {
                        // Nothing else in the loop changes focusTargetNode.index, so this call on
                        // the node has to advance it for the loop to end.
                        Object[] args = {focusTargetNode, focusTargetNode};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            Class helper = (Class) DragEvent.valueOf(128081 - android.graphics.Color.alpha(0),
                                    (char) (android.graphics.Color.rgb(0, 0, 0) + 16807301),
                                    13 - ExpandableListView.getPackedPositionType(0L));
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeSimple(zeroByte, (byte) (zeroByte | 0x33), zeroByte, methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step2 = cursorB + 65;
                    cursorA = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // A failed helper call is unwrapped to its cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The header is dropped: a 10-char array gives a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private ModifierResult readEnd() {
        return create();
    }

    /**
     * Builds a string of length chars from table entries offset through offset + length - 1 in two
     * passes. The first pass turns each entry into a long code through two reflected helpers, and
     * the second narrows each code to a char. The mask and writeSeed go to the second helper
     * together with the running index.
     */
    private static void decodeLongChars(int length, int offset, char mask, Object[] out) {
        try {
            FocusTargetModifierNode focusTargetModifierNode = new FocusTargetModifierNode();
            // Holds the intermediate codes so that the second pass can narrow them in order.
            long[] codes = new long[length];
            focusTargetModifierNode.index = 0;
            while (focusTargetModifierNode.index < length) {
                int position = focusTargetModifierNode.index;
                char source = table[offset + focusTargetModifierNode.index];
                long longValue;
                try {
                    // The table char is widened to int for a helper that returns a Long, cached
                    // under 1855247628.
                    Object[] args = {(int) source};
                    Object method = DragEvent.methodCache.get(1855247628);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 128439, (char) ExpandableListView.getPackedPositionGroup(0L),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeSimple(zeroByte, (byte) (zeroByte | 0x10), zeroByte, methodName);
                        method = helper.getMethod((String) methodName[0], int.class);
                        DragEvent.methodCache.put(1855247628, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The running index is passed as a long, so each code depends on its position as
                // well as its table entry.
                long counter = focusTargetModifierNode.index;
                long seed = writeSeed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The mask is widened to int to match the (long, long, long, int) helper
                    // signature.
                    args[3] = (int) mask;
                    args[2] = seed;
                    args[1] = counter;
                    args[0] = longValue;
                    Object method = DragEvent.methodCache.get(-1182832081);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(128288 - TextUtils.getOffsetBefore("", 0),
                                (char) (57104 - android.graphics.Color.blue(0)),
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43);
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeSimple(zeroByte, (byte) (zeroByte | 0xe), zeroByte, methodName);
                        method = helper.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                codes[position] = decoded;
                try {
                    // Nothing else in this loop changes the node's index, so this reflected call
                    // on the node has to advance it for the loop to end.
                    Object[] args = {focusTargetModifierNode, focusTargetModifierNode};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 128332,
                                (char) (android.graphics.Color.red(0) + 11732), (android.os.Process.myTid() >> 22) + 26);
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeSimple(zeroByte, (byte) (zeroByte | 0x11), zeroByte, methodName);
                        method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass restarts the index at 0 and likewise relies on the reflected call to
            // move it forward.
            char[] chars = new char[length];
            focusTargetModifierNode.index = 0;
            while (focusTargetModifierNode.index < length) {
                // The parity of the new cursor value selects between the two store paths below.
                int step = cursorB + 121;
                cursorA = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 != 0) {
                        chars[focusTargetModifierNode.index] = (char) (int) codes[focusTargetModifierNode.index];
                        try {
                            Object[] args = {focusTargetModifierNode, focusTargetModifierNode};
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 128331,
                                        (char) (11780 - AndroidCharacter.getMirror('0')),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                                byte zeroByte = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeSimple(zeroByte, (byte) (zeroByte | 0x11), zeroByte, methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        throw null;
                    }
                    // (char) (int) keeps the low 16 bits of the code: 65601 (0x10041) becomes 65
                    // (0x41).
                    chars[focusTargetModifierNode.index] = (char) (int) codes[focusTargetModifierNode.index];
                    try {
                        Object[] args = {focusTargetModifierNode, focusTargetModifierNode};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            int helperId = (android.os.Process.myTid() >> 22) + 128331;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helper = (Class) DragEvent.valueOf(helperId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 11731), 26 - View.combineMeasuredStates(0, 0));
                            byte zeroByte = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeSimple(zeroByte, (byte) (zeroByte | 0x11), zeroByte, methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step2 = cursorB + 83;
                    cursorA = step2 % 128;
                    int parity = step2 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The narrowed chars become the result, with no header to skip.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a new ModifierResult and moves stateIndex on by one counter step; valueOf reaches it
     * through readEnd.
     */
    public static ModifierResult create() {
        ModifierResult modifierResult = new ModifierResult();
        int step = stateCounter + 39;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int crash = 42 / 0;
        }
        return modifierResult;
    }

    /**
     * Decodes length chars: each source char plus base is passed with readSeed to a reflected
     * (int, int) helper. The array is then rotated left by shift when shift is positive and
     * reversed when reverse is set, and the string goes into out[0]. The loop ends either through
     * that return or when a reflective call fails; both shown callers pass false for reverse.
     */
    private static void rotateDecode(int shift, int base, char[] source, boolean reverse, int length, Object[] out) {
        try {
            RotateState rotation = new RotateState();
            char[] chars = new char[length];
            rotation.index = 0;
            Throwable error;
            failed: while (true) {
                if (rotation.index >= length) {
                    // Rotates left by shift: for "abcdef" and shift 2 the first copy puts "ab" at
                    // the end and the second puts "cdef" in front, giving "cdefab"; shift must not
                    // exceed length.
                    if (shift > 0) {
                        rotation.read = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - rotation.read, rotation.read);
                        System.arraycopy(copy, rotation.read, chars, 0, length - rotation.read);
                        int step = cursorA + 93;
                        cursorB = step % 128;
                        int parity = step % 2;
                    }
                    // Reverses the rotated array, so "cdef" becomes "fedc"; the index is reset and
                    // again advanced only by the reflected call on rotation.
                    if (reverse) {
                        int step = cursorB + 67;
                        cursorA = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        rotation.index = 0;
                        while (rotation.index < length) {
                            reversed[rotation.index] = chars[length - rotation.index - 1];
                            try {
                                Object[] args = {rotation, rotation};
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    Class helper = (Class) DragEvent.valueOf(128515 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (2114 - MotionEvent.axisFromString("")),
                                            (android.view.ViewConfiguration.getTapTimeout() >> 16) + 14);
                                    byte zeroByte = (byte) 0;
                                    byte nameOffset = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decodeSimple(zeroByte, nameOffset, (byte) nameOffset, methodName);
                                    method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = cursorA + 95;
                cursorB = step % 128;
                int parity = step % 2;
                // The raw source char is kept in rotation.valueOf and the sum with base is
                // narrowed to char: base 268 and source 5 give 273.
                rotation.valueOf = source[rotation.index];
                chars[rotation.index] = (char) (base + rotation.valueOf);
                int position = rotation.index;
                char current = chars[position];
                // readSeed goes to the helper as its second argument, beside the char widened to
                // int.
                int seed = readSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        int helperId = TextUtils.indexOf("", '0', 0) + 127619;
                        char helperKey = (char) (61924 - android.graphics.Color.argb(0, 0, 0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helper = (Class) DragEvent.valueOf(helperId, helperKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                        byte zeroByte = (byte) 0;
                        byte nameOffset = (byte) (zeroByte + 3);
                        Object[] methodName = new Object[1];
                        decodeSimple(zeroByte, nameOffset, (byte) (nameOffset - 3), methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    // Leaves the loop with error set, skipping the post-processing.
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {rotation, rotation};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128515,
                                (char) (2115 - ExpandableListView.getPackedPositionGroup(0L)),
                                View.getDefaultSize(0, 0) + 14);
                        byte zeroByte = (byte) 0;
                        byte nameOffset = (byte) zeroByte;
                        Object[] methodName = new Object[1];
                        decodeSimple(zeroByte, nameOffset, (byte) nameOffset, methodName);
                        method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue follows the advancing call, so the break below is reached only
                    // after a failure.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the decodeChars seed; the static block calls it before any decoder runs.
     */
    static void initKey() {
        key = 8937016948705788613L;
    }

    /**
     * Sets readSeed for rotateDecode and advances the state pair. From the static block,
     * stateCounter 1 gives step 34 with even parity, stateIndex becomes 34 and then (34 + 45) %
     * 128 = 79 is left in stateCounter.
     */
    static void initWrite() {
        int step = stateCounter + 33;
        int index = step % 128;
        stateIndex = index;
        int parity = step % 2;
        readSeed = -2087923983;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 45;
        stateCounter = index % 128;
        int parity2 = index % 2;
    }

    // Builds a string from a running sum over the byte table.
    private static void decodeAscii(int base, short length, short start, Object[] out) {
        // index starts at start + 4 and is incremented before each read, so the first table entry
        // used is start + 5.
        int index = start + 4;
        // The output holds length * 3 + 4 bytes: length 0 gives 4 and length 1 gives 7.
        int scaled = length * 3;
        byte[] source = asciiBytes;
        // The first output byte is 118 - base * 4; each later byte adds the next table entry to
        // the previous value.
        int value = 118 - base * 4;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    /**
     * Builds 26 - lengthOffset bytes: the first is factor * 7 + 111, and each later one subtracts
     * the table entry and 9 from the previous value, so an entry of 3 turns a value v into v - 12.
     * The index starts at 34 - base and is incremented before each read; a byte overflowing
     * -128..127 wraps when stored.
     */
    private static void decodeDeltas(byte base, byte factor, int lengthOffset, Object[] out) {
        int length = 26 - lengthOffset;
        int value = factor * 7 + 111;
        int index = 34 - base;
        byte[] source = deltaBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = value + -index - 9;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // The same hibyte constructor as in decodeAscii maps each byte to its unsigned
                // char value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = value + -delta - 9;
        }
    }

    /**
     * Builds count * 4 + 1 bytes: the first is 120 - offset, and each further byte subtracts the
     * next table entry, read from index 4 - start * 3 onward. With count 0, as in every shown
     * caller, the loop returns after that single byte and the table is never read.
     */
    private static void decodeSimple(int count, int offset, byte start, Object[] out) {
        byte[] source = simpleBytes;
        int value = 120 - offset;
        int index = 4 - start * 3;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and checked throwables pass
        // through; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Class initialization sets the tables and counters first, then calls initKey and
        // initWrite, since initWrite reads stateCounter. Afterwards stateCounter is 79, and the
        // final step leaves (79 + 57) % 128 = 8 in stateIndex.
        keyLength = 118;
        cursorA = 0;
        cursorB = 1;
        deltaBytes = new byte[]{};
        deltaLength = 22;
        asciiBytes = new byte[]{};
        asciiLength = 75;
        stateIndex = 0;
        stateCounter = 1;
        initKey();
        initWrite();
        table = new char[]{};
        // writeSeed is set during class initialization, so decodeLongChars has its seed before any
        // instance can call valueOf.
        writeSeed = -4892259187410596722L;
        int step = stateCounter + 57;
        stateIndex = step % 128;
        int parity = step % 2;
    }
}
