/*
 * Implements an RC4 stream cipher behind the StreamCipher interface. init goes through dispatch
 * and loadFont, which check the parameters, take the key from KeyParams and run the key schedule
 * in initKeyState. process then XORs each input byte with the next keystream byte taken from the
 * per-instance sBox, keyIndex and keyOffset, and reset reruns the schedule from the stored key.
 * Names, messages and method names are rebuilt at run time by decryptChars, unscrambleChars,
 * scrambleChars and the buildString helpers, whose reflective helper methods are cached in
 * ReflectionHelper.methodCache under integer keys. The static counters are shared by every
 * instance and only stepped modulo 128, with their parity choosing between branches.
 */
package core;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The cipher state (sBox, keyIndex, keyOffset, keyBytes, flag) belongs to each instance, while
 * every static field is shared by all instances and threads. A cipher is usable only after init
 * has run initKeyState; before that sBox is null and process would fail on the first keystream
 * step.
 */
public final class Rc4Cipher implements StreamCipher {
    /**
     * XOR mask input for decryptChars, assigned by initXorKey from the static initializer and
     * combined there with a fixed constant before each use.
     */
    private static long xorKey;
    /**
     * Source bytes for buildStringF, whose loop would read entries from index second + 5 onward;
     * every call in this class stops before reading any.
     */
    private static final byte[] payloadG = {};
    private static final int lengthH = 22;
    /**
     * counterA and counterB are stepped only by unscrambleChars and scrambleChars, each update
     * keeping the result in 0..127 through % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source bytes for buildStringE, read from index 10 - first * 6 onward.
     */
    private static final byte[] payloadD = {};
    /**
     * Only its lowest bit is used: at the state-factory lookup, seedE & 1 gives 1, so buildStringE
     * receives first = 1, second = 0, third = 1 and builds 7 bytes.
     */
    private static final int seedE = 207;
    /**
     * Source bytes for buildStringB; getName also reads entry 10 directly as the position argument
     * when building the name of the time field.
     */
    private static final byte[] payloadA = {};
    /**
     * getName copies this into seed; with seed = 1 the state-field name is built from
     * buildStringB(0, 4, 0), a 4-byte result, and the time-field name uses length 1, a 6-byte
     * result.
     */
    private static final int seedB = 1;
    /**
     * stateA and stateB are stepped by getName, loadFont, initKeyState, reset and process; each
     * new value is an old one plus a constant, reduced % 128, and its parity selects a branch
     * where one exists.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Direction flag stored by loadFont and passed to CipherModes.fromFlag; process never reads
     * it, so encrypting and decrypting are the same XOR operation.
     */
    private boolean flag;
    /**
     * Allocated once by the first initKeyState call and then refilled in place on every later key
     * schedule or reset.
     */
    private byte[] sBox = null;
    /**
     * RC4 index i, kept in 0..255 by & 0xff in process and set back to 0 by initKeyState.
     */
    private int keyIndex = 0;
    /**
     * RC4 index j, kept in 0..255 by & 0xff and set back to 0 together with keyIndex.
     */
    private int keyOffset = 0;
    /**
     * Key kept after init so that reset can rerun the key schedule without the caller supplying
     * the key again.
     */
    private byte[] keyBytes = null;


    /**
     * xorInt is passed to the character-mapping helper in unscrambleChars; the other three are
     * each XORed with the same long constant inside scrambleChars before being folded into every
     * output character.
     */
    private static int xorInt;
    private static long xorLong;
    private static int xorInt2;
    private static char xorChar;

    static {
        // Runs before any other static member is touched, so xorKey is already set by the time any
        // decryptChars call reads it.
        initXorKey();
        xorInt = -2087924157;
        xorLong = -859642881778789971L;
        xorInt2 = 178729038;
        xorChar = '\u304e';
    }

    /**
     * Calls getName during construction, so the cached-state check inside getName runs once for
     * each new instance; the ServiceProperties object is built with the name and 20 and then not
     * kept, and ServiceRegistry.check follows with fixed integer arguments plus the current time
     * truncated to int.
     */
    public Rc4Cipher() {
        new ServiceProperties(getName(), 20);
        ServiceRegistry.check(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
    }

    /**
     * Entry point used by init: the three integer arguments are ignored and args, laid out as
     * {cipher, Boolean flag, CipherParams}, goes straight to loadFont, whose result (always null
     * on success) is returned.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return loadFont(args);
    }

    /**
     * Returns an interned name decoded by unscrambleChars, but only after a state object held in a
     * static field of a reflectively loaded class is obtained and checked. The stored state is
     * reused while a stored time value is within 2039 units of the clock value read reflectively;
     * otherwise it is rebuilt from the application Context and a hash of this instance, then saved
     * along with a fresh time value. Any failure along the way is unwrapped and rethrown.
     */
    @Override
    public final String getName() {
        try {
            // Worked values: Color.green(0) is 0, so nameShift is 2, and complexToFraction(0, 0,
            // 0) is 0.0, so the sign ternary adds 0 and nameOffset is 88.
            int nameShift = 2 - android.graphics.Color.green(0);
            char[] nameChars = {};
            int nameLength = 3 - TextUtils.getOffsetBefore("", 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int nameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 88;
            Object[] nameOut = new Object[1];
            unscrambleChars(nameShift, nameChars, true, nameLength, nameOffset, nameOut);
            // The decoder stores a new String in nameOut[0]; interning it lets repeated calls hand
            // back the same String instance.
            String name = ((String) nameOut[0]).intern();
            Class holderClass = (Class) ReflectionHelper.loadClass(126788 - TextUtils.indexOf("", ""),
                    (char) (android.os.Process.myPid() >> 22), 23 - TextUtils.indexOf("", '0'));
            // seed and payload are kept in locals because the refresh path below rebuilds both
            // field names from them again.
            int seed = seedB;
            byte[] payload = payloadA;
            byte payloadByte = (byte) payload[10];
            Object[] timeFieldOut = new Object[1];
            buildStringB((byte) seed, payloadByte, (byte) seed, timeFieldOut);
            // Static long field read with a null receiver; -1 marks that no time value has been
            // stored yet, which sends control straight to the rebuild path.
            long lastTime = holderClass.getField((String) timeFieldOut[0]).getLong(null);
            Throwable error;
            // Every Throwable caught inside this block is put into error and control jumps past it
            // to the unwrapping code at the end, so no step after a failure runs.
            failure: {
                Object[] state;
                // Leaving this block by break ready means state holds a usable Object[]; falling
                // off its end means the rebuild path has just stored a new state.
                ready: {
                    if (lastTime != -1L) {
                        // Updates the shared counter, e.g. stateB 100 gives counter 143 and stateA
                        // 15; parity is computed but not used here.
                        int counter = stateB + 43;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        // Expiry window: with a stored value of 10000 the cached state is reused
                        // while the clock value read below is at most 12039, and rebuilt once it
                        // is larger.
                        long expiry = lastTime + 2039L;
                        int clockShift = 48 - AndroidCharacter.getMirror('0');
                        char[] clockKey = {};
                        char[] clockSeed = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so the sign ternary yields 1 and clockMask
                        // becomes 0.
                        char clockMask = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] clockData = {};
                        Object[] clockClassOut = new Object[1];
                        scrambleChars(clockShift, clockKey, clockSeed, clockMask, clockData, clockClassOut);
                        Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                        int timeShift = 2082710614 - View.MeasureSpec.getSize(0);
                        char[] timeKey = {};
                        char[] timeSeed = {};
                        float maxVolume2 = AudioTrack.getMaxVolume();
                        char timeMask = (char) ((maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 48679);
                        char[] timeData = {};
                        Object[] timeMethodOut = new Object[1];
                        scrambleChars(timeShift, timeKey, timeSeed, timeMask, timeData, timeMethodOut);
                        // Reuse the cached state while it is still fresh
                        if (expiry >= ((Long) clockClass.getDeclaredMethod(((String) timeMethodOut[0]).intern()).invoke(null)).longValue()) {
                            // Both branches read the same saved state and call the same cached
                            // read method; they differ only in args[2] (1 here, 0 in the other
                            // branch) and in how the loadClass arguments are computed.
                            int counter2 = stateA + 53;
                            stateB = counter2 % 128;
                            Object cached;
                            if (counter2 % 2 == 0) {
                                Class stateHolder = (Class) ReflectionHelper.loadClass(126788 - View.MeasureSpec.getSize(0),
                                        (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        23 - TextUtils.indexOf("", '0', 0));
                                byte first = (byte) (seed - 1);
                                byte second = (byte) (first + 4);
                                Object[] stateFieldOut = new Object[1];
                                // buildStringB(0, 4, 0) makes a 4-byte name; the same call recurs
                                // in the other branch and on the rebuild path, so all of them
                                // address the same static state field.
                                buildStringB(first, second, (byte) (second - 4), stateFieldOut);
                                Object savedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1798573096;
                                    args[0] = savedState;
                                    // The Method is cached under the integer key 1087506841, so
                                    // the class load and getMethod lookup happen only on the first
                                    // miss; later calls, including the final check near the end,
                                    // reuse it.
                                    Object method = ReflectionHelper.methodCache.get(1087506841);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 128698, (char) android.graphics.Color.argb(0, 0, 0, 0),
                                                10 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(1087506841, method);
                                    }
                                    // Static invocation with a null receiver; any exception,
                                    // including InvocationTargetException, is caught and routed to
                                    // failure.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            } else {
                                int holderSeed = 126788 - TextUtils.getCapsMode("", 0, 0);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateHolder = (Class) ReflectionHelper.loadClass(holderSeed,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        72 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) (seed - 1);
                                byte second = (byte) (first + 4);
                                Object[] stateFieldOut = new Object[1];
                                buildStringB(first, second, (byte) (second - 4), stateFieldOut);
                                Object savedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1798573096;
                                    args[0] = savedState;
                                    Object method = ReflectionHelper.methodCache.get(1087506841);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(128697
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                9 - MotionEvent.axisFromString("")))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(1087506841, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                            }
                            try {
                                // A result that is not an Object[] raises ClassCastException here,
                                // which is also routed to failure instead of escaping the method.
                                state = (Object[]) cached;
                                break ready;
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                    }
                    // Rebuild path: entered when no time value is stored, when the cached value
                    // has expired, or after the cached branch falls through.
                    int contextShift = android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char[] contextKey = {};
                    char[] contextSeed = {};
                    char contextMask = (char) (4557 - android.view.KeyEvent.keyCodeFromString(""));
                    char[] contextData = {};
                    Object[] contextClassOut = new Object[1];
                    scrambleChars(contextShift, contextKey, contextSeed, contextMask, contextData, contextClassOut);
                    Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                    int getterShift = 6 - TextUtils.getTrimmedLength("");
                    char[] getterChars = {};
                    int getterLength = 17 - MotionEvent.axisFromString("");
                    int getterOffset = android.view.KeyEvent.normalizeMetaState(0) + 127;
                    Object[] getterOut = new Object[1];
                    unscrambleChars(getterShift, getterChars, false, getterLength, getterOffset, getterOut);
                    // Obtains a Context from a static no-argument method on a reflectively named
                    // class; when one exists it is narrowed to the application context, and a null
                    // result is passed on unchanged to the state factory.
                    Context context = (Context) contextClass.getMethod(((String) getterOut[0]).intern()).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashShift = 3 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char[] hashChars = {};
                    int hashLength = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    int hashOffset = android.view.KeyEvent.getDeadChar(0, 0) + 119;
                    Object[] hashClassOut = new Object[1];
                    unscrambleChars(hashShift, hashChars, false, hashLength, hashOffset, hashClassOut);
                    Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
                    int measuredShift;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        char[] viewMethodChars = {};
                        int viewMethodSeed = 59497 - TextUtils.indexOf("", "", 0, 0);
                        Object[] viewMethodOut = new Object[1];
                        decryptChars(viewMethodChars, viewMethodSeed, viewMethodOut);
                        // Result of a static View method called with (0, 0); it becomes the shift
                        // argument to scrambleChars. If the call throws, the underlying cause of
                        // an InvocationTargetException is rethrown rather than the wrapper.
                        measuredShift = (Integer) View.class.getMethod((String) viewMethodOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] hashKey = {};
                    char[] hashSeed = {};
                    float complexFloat = TypedValue.complexToFloat(0);
                    char hashMask = (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 46803);
                    char[] hashData = {};
                    Object[] hashMethodOut = new Object[1];
                    scrambleChars(measuredShift, hashKey, hashSeed, hashMask, hashData, hashMethodOut);
                    // Static helper on hashClass taking this instance as its only argument; its
                    // int result is passed to the state factory below.
                    int hash = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // State factory arguments are (context, hash, 0, -1798573096), in that
                        // order, matching the Context, int, int, int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = -1798573096;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        Object method = ReflectionHelper.methodCache.get(-1463098545);
                        if (method == null) {
                            Class stateFactory = (Class) ReflectionHelper.loadClass(54142 - MotionEvent.axisFromString(""),
                                    (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 850),
                                    59 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) (seedE & 1);
                            byte second = (byte) (first - 1);
                            Object[] factoryMethodOut = new Object[1];
                            buildStringE(first, second, (byte) (second + 1), factoryMethodOut);
                            method = stateFactory.getMethod((String) factoryMethodOut[0], Context.class, int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1463098545, method);
                        }
                        // A non-Object[] result raises ClassCastException here, which is caught
                        // and sent to failure like any other error.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int holderSeed = 126788 - TextUtils.getOffsetAfter("", 0);
                    long uptime = SystemClock.uptimeMillis();
                    Class stateHolder = (Class) ReflectionHelper.loadClass(holderSeed,
                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            TextUtils.getCapsMode("", 0, 0) + 24);
                    byte first = (byte) (seed - 1);
                    byte second = (byte) (first + 4);
                    Object[] stateFieldOut = new Object[1];
                    buildStringB(first, second, (byte) (second - 4), stateFieldOut);
                    // Saves the new state into the same static field that the cached branch reads
                    // from, with a null receiver since the field is static.
                    stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                    long now;
                    try {
                        int nowShift = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] nowKey = {};
                        char[] nowSeed = {};
                        char nowMask = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        char[] nowData = {};
                        Object[] nowClassOut = new Object[1];
                        scrambleChars(nowShift, nowKey, nowSeed, nowMask, nowData, nowClassOut);
                        Class<?> nowClass = Class.forName(((String) nowClassOut[0]).intern());
                        int nowMethodShift = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 2082710614;
                        char[] nowMethodKey = {};
                        char[] nowMethodSeed = {};
                        long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        char nowMethodMask = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                + 48679);
                        char[] nowMethodData = {};
                        Object[] nowMethodOut = new Object[1];
                        scrambleChars(nowMethodShift, nowMethodKey, nowMethodSeed, nowMethodMask, nowMethodData, nowMethodOut);
                        // Clock value read the same way as at the expiry check: a no-argument
                        // static method on a class, both named through scrambleChars.
                        now = ((Long) nowClass.getDeclaredMethod(((String) nowMethodOut[0]).intern()).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any Exception from the clock lookup is replaced by a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int timeHolderSeed = 126788 - View.MeasureSpec.getSize(0);
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    Class timeHolder = (Class) ReflectionHelper.loadClass(timeHolderSeed,
                            (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                    byte payloadByte2 = (byte) payload[10];
                    Object[] timeFieldOut2 = new Object[1];
                    buildStringB((byte) seed, payloadByte2, (byte) seed, timeFieldOut2);
                    // Writes the boxed clock value into the time field read at the start, so a
                    // later call within 2039 units takes the cached branch.
                    timeHolder.getField((String) timeFieldOut2[0]).set(null, boxedNow);
                    int counter3 = stateB + 71;
                    stateA = counter3 % 128;
                    int parity3 = counter3 % 2;
                }
                // state[0] and state[1] are treated as int[] and only their first elements are
                // compared; any other element type raises ClassCastException, which is caught by
                // the outer handler and rethrown.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstValue;
                    try {
                        // Mismatch path: calls the static values method and then the write method
                        // with the state, collects both results in a list, then ends with throw
                        // null, which raises NullPointerException, so getName never returns the
                        // name here.
                        Object[] args = {state};
                        Object method = ReflectionHelper.methodCache.get(1045896941);
                        if (method == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int helperSeed = 128697 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                            char helperMask = (char) TextUtils.getTrimmedLength("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionHelper.loadClass(helperSeed, helperMask,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 10)).getMethod("values", Object[].class);
                            ReflectionHelper.methodCache.put(1045896941, method);
                        }
                        firstValue = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    list.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionHelper.methodCache.get(1931660980);
                        if (method == null) {
                            float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass(128698
                                    - (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1),
                                    (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 10))
                                    .getMethod("write", Object[].class);
                            ReflectionHelper.methodCache.put(1931660980, method);
                        }
                        secondValue = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    list.add(secondValue);
                    throw null;
                }
                int counter4 = stateB + 93;
                stateA = counter4 % 128;
                int parity4 = counter4 % 2;
                // Matching path: the first element of state[4] is handed to the cached read method
                // with args[2] = 0, and the name is returned only if that call completes.
                int checkValue = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = checkValue;
                    args[0] = state;
                    Object method = ReflectionHelper.methodCache.get(1087506841);
                    if (method == null) {
                        int helperSeed = 128697 - TextUtils.indexOf("", '0');
                        char helperMask = (char) android.graphics.Color.red(0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.loadClass(helperSeed, helperMask,
                                10 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionHelper.methodCache.put(1087506841, method);
                    }
                    ((Method) method).invoke(null, args);
                    return name;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only after a failure: when the stored Throwable has a cause, such as an
            // InvocationTargetException from reflection, the cause is thrown instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes the Throwable on unchanged, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decryptChars(char[] chars, int seed, Object[] out) {
        try {
            DecryptState state = new DecryptState();
            // The helpers receive the state object, so the seed they read is the one set here.
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Second pass, entered once every char has been transformed; the index is reset so
                // the same state object drives the conversion.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The (char) (int) casts keep only the low 16 bits of each long value.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-629974533);
                            if (method == null) {
                                Class helper = (Class) ReflectionHelper.loadClass((android.view.ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 128221, (char) (android.graphics.Color.rgb(0, 0, 0) + 16827785),
                                        (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodNameOut = new Object[1];
                                buildStringF(zero, minusOne, (byte) (minusOne & 0x33), methodNameOut);
                                method = helper.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Helper taking (int char code, state, state) and returning a Long, cached
                    // under 25793095 so its class is loaded only once.
                    Object method = ReflectionHelper.methodCache.get(25793095);
                    if (method == null) {
                        Class helper = (Class) ReflectionHelper.loadClass(127701
                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (13673 - View.MeasureSpec.getMode(0)), 8 - View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte lastByte = (byte) payloadG[3];
                        Object[] methodNameOut = new Object[1];
                        buildStringF(zero, (byte) (zero - 1), lastByte, methodNameOut);
                        method = helper.getMethod((String) methodNameOut[0], int.class, Object.class, Object.class);
                        ReflectionHelper.methodCache.put(25793095, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The mask xorKey ^ constant is the same on every iteration because xorKey is only
                // set in the static initializer.
                decoded[position] = value ^ (xorKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(-629974533);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helper = (Class) ReflectionHelper.loadClass(128221
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (50568 - ImageFormat.getBitsPerPixel(0)),
                                android.view.KeyEvent.getDeadChar(0, 0) + 41);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodNameOut = new Object[1];
                        buildStringF(zero, minusOne, (byte) (minusOne & 0x33), methodNameOut);
                        method = helper.getMethod((String) methodNameOut[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Next character; if the advance helper throws, control reaches the break
                    // below and the error is rethrown after unwrapping.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps a reflective failure to its cause, as in getName.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0], optionally rotated and reversed
    private static void unscrambleChars(int rotation, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        try {
            UnscrambleState state = new UnscrambleState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            scan: while (true) {
                if (state.index >= length) {
                    // Left rotation: with "abcde" and rotation 2, copy[0..2) lands at the end and
                    // copy[2..5) at the front, giving "cdeab".
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so "abcde" with rotation 2 and reverse set
                    // becomes "baedc".
                    if (reverse) {
                        int counter = counterB + 103;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        int counter2 = counterA + 7;
                        counterB = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            int junk = 3 / 5;
                        }
                        while (state.index < length) {
                            // Fills reversed from the back of result; e.g. with length 5, index 0
                            // takes result[4] and index 4 takes result[0].
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(720374624);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionHelper.loadClass((packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1) + 128516,
                                            (char) (android.graphics.Color.alpha(0) + 2115),
                                            android.graphics.Color.alpha(0) + 14);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodNameOut = new Object[1];
                                    buildStringF(zero, minusOne, (byte) (minusOne & 0x37), methodNameOut);
                                    method = helper.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break scan;
                            }
                        }
                        int counter3 = counterB + 51;
                        counterA = counter3 % 128;
                        int parity3 = counter3 % 2;
                        // The reversed array replaces result, so the String below is built from
                        // the reversed characters.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int counter = counterA + 97;
                counterB = counter % 128;
                int parity = counter % 2;
                state.current = chars[state.index];
                // The sum is narrowed to char, so offset + char wraps modulo 65536 before it
                // reaches the mapping helper.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = result[position];
                int key = Rc4Cipher.xorInt;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionHelper.methodCache.get(-1411377140);
                    if (method == null) {
                        Class helper = (Class) ReflectionHelper.loadClass((android.view.ViewConfiguration.getLongPressTimeout() >> 16)
                                + 127618, (char) (61924 - android.graphics.Color.alpha(0)),
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodNameOut = new Object[1];
                        buildStringF(zero, minusOne, (byte) (minusOne & 0x34), methodNameOut);
                        method = helper.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-1411377140, method);
                    }
                    // Helper signature (int, int) returning Character, cached under -1411377140;
                    // its value replaces the shifted character in place.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[position] = mapped;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(720374624);
                    if (method == null) {
                        int helperSeed = 128515 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char helperMask = (char) (2115 - View.MeasureSpec.getMode(0));
                        long elapsed = SystemClock.elapsedRealtime();
                        Class helper = (Class) ReflectionHelper.loadClass(helperSeed, helperMask,
                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 13);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodNameOut = new Object[1];
                        buildStringF(zero, minusOne, (byte) (minusOne & 0x37), methodNameOut);
                        method = helper.getMethod((String) methodNameOut[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only when a helper call failed; as in the other decoders, the reflective
            // cause is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] using two working key tables
    private static void scrambleChars(int shift, char[] key, char[] seed, char mask, char[] data, Object[] out) {
        try {
            ScrambleState state = new ScrambleState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // Preconditions: seed needs at least one element and key at least three, or these
            // writes throw ArrayIndexOutOfBoundsException; seed needs four once the data has four
            // or more chars, because of index % 4 below.
            seedCopy[0] ^= mask;
            // Adding shift to a char wraps modulo 65536.
            keyCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int counter = counterB + 115;
                counterA = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failure: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionHelper.methodCache.get(-277028927);
                        if (method == null) {
                            int helperSeed = View.resolveSize(0, 0) + 127354;
                            long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) ReflectionHelper.loadClass(helperSeed,
                                    (char) (1
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                    18 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodNameOut = new Object[1];
                            buildStringF(zero, minusOne, (byte) (minusOne + 1), methodNameOut);
                            method = helper.getMethod((String) methodNameOut[0], Object.class);
                            ReflectionHelper.methodCache.put(-277028927, method);
                        }
                        // Helper cached under -277028927; it takes only the state and returns the
                        // index used to read keyCopy.
                        readIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionHelper.methodCache.get(2074325546);
                        if (method2 == null) {
                            int helperSeed = View.MeasureSpec.getMode(0) + 127859;
                            char helperMask = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helper = (Class) ReflectionHelper.loadClass(helperSeed, helperMask,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodNameOut = new Object[1];
                            buildStringF(zero, minusOne, (byte) -minusOne, methodNameOut);
                            method2 = helper.getMethod((String) methodNameOut[0], Object.class);
                            ReflectionHelper.methodCache.put(2074325546, method2);
                        }
                        // Second helper, cached under 2074325546; its result selects which keyCopy
                        // and seedCopy entries this step overwrites.
                        writeIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Seed entries cycle with index % 4, e.g. indices 0, 4 and 8 all read
                    // seedCopy[0].
                    int product = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[readIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionHelper.methodCache.get(1045244261);
                        if (method == null) {
                            Class helper = (Class) ReflectionHelper.loadClass(128439
                                    - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    44 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodNameOut = new Object[1];
                            buildStringF(zero, minusOne, (byte) (minusOne + 4), methodNameOut);
                            method = helper.getMethod((String) methodNameOut[0], Object.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int product2 = seedCopy[writeIndex] * 32718;
                    char keyChar2 = keyCopy[readIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = product2;
                        Object method = ReflectionHelper.methodCache.get(239487802);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) ReflectionHelper.loadClass((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 127516,
                                    (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodNameOut = new Object[1];
                            buildStringF(zero, minusOne, (byte) (minusOne & 0x39), methodNameOut);
                            method = helper.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(239487802, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Updating keyCopy and seedCopy at writeIndex means each later character
                    // depends on every earlier step, so the chars must be processed strictly in
                    // order.
                    keyCopy[writeIndex] = mixed;
                    seedCopy[writeIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The long XOR is narrowed to char, so only the low 16 bits of the masks and
                    // of the seed entry affect the output.
                    result[position] = (char) (int) (seedCopy[writeIndex] ^ dataChar ^ (xorLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorInt2 ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorChar ^ 0x395364550aa7304eL));
                    state.index++;
                    int counter2 = counterB + 31;
                    counterA = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        int junk = 5 / 4;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Runs only after every data char has been written; an empty data array gives an empty
            // string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    /**
     * Handles init. When params is an instance of the class named by buildStringE(0, 1, 0), the
     * key from KeyParams is stored and the key schedule runs. getName is then called and a
     * ServiceProperties is built from the name, 20, the params and the mode from
     * CipherModes.fromFlag. Otherwise an IllegalArgumentException is thrown whose message is a
     * decoded prefix followed by the class name of params. The initKeyState call comes before
     * getName, so the key state is already set if getName fails.
     */
    private static Object loadFont(Object[] args) {
        try {
            Integer zero = 0;
            // Argument layout fixed by init: args[0] is the cipher, args[1] a Boolean flag and
            // args[2] the CipherParams; any other layout raises ClassCastException.
            Rc4Cipher cipher = (Rc4Cipher) args[0];
            boolean flag = (Boolean) args[1];
            CipherParams params = (CipherParams) args[2];
            int counter = stateA + 91;
            stateB = counter % 128;
            invalid: {
                if (counter % 2 == 0) {
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] classNameOut = new Object[1];
                    buildStringE(first, second, (byte) (second - 1), classNameOut);
                    boolean matches = Class.forName((String) classNameOut[0]).isInstance(params);
                    int junk = 31 / 0;
                    if (!matches) {
                        break invalid;
                    }
                } else {
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] classNameOut = new Object[1];
                    buildStringE(first, second, (byte) (second - 1), classNameOut);
                    // params must be an instance of the class named by buildStringE(0, 1, 0), a
                    // 26-byte name; a null params fails this test and takes the error path.
                    if (!Class.forName((String) classNameOut[0]).isInstance(params)) {
                        break invalid;
                    }
                }
                // The key array is stored as keyBytes before the schedule runs, so reset later
                // rebuilds the same keystream from it.
                byte[] key = cipher.keyBytes = ((KeyParams) params).getKey();
                cipher.flag = flag;
                cipher.initKeyState(key);
                String name = cipher.getName();
                CipherMode mode = (CipherMode) CipherModes.fromFlag(new Object[]{flag},
                        968337776, -968337776, (int) System.currentTimeMillis());
                new ServiceProperties(name, 20, params, mode);
                ServiceRegistry.check(new Object[0], 829394911, -829394910,
                        (int) System.currentTimeMillis());
                int counter2 = stateA + 5;
                stateB = counter2 % 128;
                if (counter2 % 2 == 0) {
                    int junk = 61 / 0;
                }
                // On success the result is always null; dispatch returns it and init ignores it.
                return null;
            }
            int messageShift = 3 - MotionEvent.axisFromString("");
            char[] messageChars = {};
            int measured;
            try {
                Object[] measureArgs = new Object[2];
                measureArgs[1] = zero;
                measureArgs[0] = zero;
                char[] viewMethodChars = {};
                float length = PointF.length(0.0F, 0.0F);
                int viewMethodSeed = 42281 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] viewMethodOut = new Object[1];
                decryptChars(viewMethodChars, viewMethodSeed, viewMethodOut);
                // Same View lookup pattern as in getName; its (0, 0) result sets how many
                // characters of the message prefix are decoded, namely 39 minus that value.
                measured = (Integer) View.class.getMethod((String) viewMethodOut[0], int.class, int.class).invoke(null, measureArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int messageOffset = 110 - android.graphics.Color.argb(0, 0, 0, 0);
            Object[] messageOut = new Object[1];
            unscrambleChars(messageShift, messageChars, false, 39 - measured, messageOffset, messageOut);
            String prefix = ((String) messageOut[0]).intern();
            // The message names the runtime class of params; a null params would raise
            // NullPointerException at getClass instead of this exception.
            String message = new StringBuilder(prefix).append(params.getClass().getName()).toString();
            throw new IllegalArgumentException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer; calling it again writes the same value and has no other
     * effect.
     */
    static void initXorKey() {
        xorKey = -3776729336006951442L;
    }

    // RC4 key schedule
    private void initKeyState(byte[] keyBytes) {
        int localStateB = Rc4Cipher.stateB;
        int counter = localStateB + 59;
        stateA = counter % 128;
        int parity = counter % 2;
        this.keyBytes = keyBytes;
        int i = 0;
        keyIndex = 0;
        keyOffset = 0;
        // sBox is allocated only on the first call; later calls, including those from reset,
        // refill the existing array.
        if (sBox == null) {
            sBox = new byte[256];
            localStateB += 77;
            stateA = localStateB % 128;
            int parity2 = localStateB % 2;
        }
        for (int k = 0; k < 256; k++) {
            sBox[k] = (byte) k;
        }
        int keyPos = 0;
        int swapIndex = 0;
        for (; i < 256; i++) {
            int counter2 = Rc4Cipher.stateB + 59;
            stateA = counter2 % 128;
            int parity3 = counter2 % 2;
            byte keyByte = keyBytes[keyPos];
            byte[] box = sBox;
            byte current = box[i];
            // + binds tighter than &, so the sum is masked as a whole. A sign-extended byte such
            // as (byte) 200 = -56 differs from 200 by 256, so masking gives the same j, e.g. key
            // byte 5, current -56, j 10: (5 - 56 + 10) & 0xff = 215, the same as (5 + 200 + 10) &
            // 0xff.
            swapIndex = (keyByte & 0xff) + current + swapIndex & 0xff;
            box[i] = box[swapIndex];
            box[swapIndex] = current;
            keyPos++;
            // Cycles through the key, e.g. with a 5-byte key the positions used are 0, 1, 2, 3, 4,
            // 0, 1 and so on.
            keyPos %= keyBytes.length;
        }
    }

    // Builds a string from payloadA into out[0]
    private static void buildStringB(short length, short position, byte start, Object[] out) {
        int doubled = length * 2;
        int index = position + 4;
        byte[] payload = payloadA;
        int value = start * 4 + 114;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int i;
        if (payload == null) {
            i = 0;
            value = value + index - 3;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            result[i] = (byte) value;
            if (i == last) {
                // new String(bytes, 0) sets each char to the byte's low 8 bits with a zero high
                // byte, so values fall in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value = value + payload[index] - 3;
        }
    }

    // Builds a string from payloadD into out[0]
    private static void buildStringE(int first, int second, short third, Object[] out) {
        byte[] payload = payloadD;
        int value = third * 7 + 111;
        int index = 9 - first * 6;
        int scaled = second * 19;
        byte[] result = new byte[scaled + 7];
        int last = scaled + 6;
        int i;
        if (payload == null) {
            i = 0;
            value = index + -value - 9;
        } else {
            i = 0;
        }
        while (true) {
            index++;
            result[i] = (byte) value;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value = value + -payload[index] - 9;
        }
    }

    // Builds a string from payloadG into out[0]
    private static void buildStringF(short first, short second, int start, Object[] out) {
        int value = start + 65;
        int scaled = first * 3;
        int index = second + 4;
        byte[] payload = payloadG;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (payload == null) {
            value = last + value;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            index++;
            int next = i + 1;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += payload[index];
            i = next;
        }
    }

    /**
     * Because T is inferred at each call site and erased at run time, the unchecked cast lets any
     * Throwable, checked ones included, propagate unchanged; the RuntimeException return type only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reruns the key schedule from the stored keyBytes, refilling sBox and setting both indices
     * back to 0, so the next process call starts again from the first keystream byte. Calling it
     * before init passes a null key to initKeyState.
     */
    @Override
    public final void reset() {
        int counter = stateB + 61;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            initKeyState(keyBytes);
            int junk = 54 / 0;
        } else {
            initKeyState(keyBytes);
        }
        int counter2 = stateB + 95;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // XORs input with the RC4 keystream into output
    @Override
    public final int process(byte[] input, int inOffset, int length, byte[] output, int outOffset) {
        int inputLength = input.length;
        int i = 0;
        // A failed input check skips to the end of the method and throws InputLengthException with
        // a decoded message.
        if (inOffset + length <= inputLength) {
            int counter = stateB + 53;
            stateA = counter % 128;
            if (counter % 2 != 0 ? outOffset / length <= output.length : outOffset + length <= output.length) {
                for (; i < length; i++) {
                    int counter2 = stateA + 9;
                    stateB = counter2 % 128;
                    int parity = counter2 % 2;
                    // RC4 step: i = (i + 1) mod 256, then j = (j + S[i]) mod 256, with the & 0xff
                    // mask absorbing the sign extension of byte values.
                    int nextIndex = keyIndex + 1 & 0xff;
                    keyIndex = nextIndex;
                    byte[] box = sBox;
                    byte swapped = box[nextIndex];
                    int nextOffset = keyOffset + swapped & 0xff;
                    keyOffset = nextOffset;
                    // After the swap, box[nextIndex] holds the old S[j] and swapped still holds
                    // the old S[i], so their sum is S[i] + S[j] taken after the swap, which picks
                    // the keystream byte; e.g. values 3 and 250 select box[253].
                    box[nextIndex] = box[nextOffset];
                    box[nextOffset] = swapped;
                    byte inByte = input[i + inOffset];
                    output[i + outOffset] = (byte) (box[box[nextIndex] + swapped & 0xff] ^ inByte);
                }
                return length;
            }
            // A failed output check throws OutputLengthException; no output bytes have been
            // written and neither index has moved at this point.
            int messageShift = 4 - TextUtils.indexOf("", '0', 0, 0);
            char[] messageChars = {};
            int messageLength = 23 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
            int messageOffset = 121 - android.view.KeyEvent.keyCodeFromString("");
            Object[] messageOut = new Object[1];
            unscrambleChars(messageShift, messageChars, true, messageLength, messageOffset, messageOut);
            String message = ((String) messageOut[0]).intern();
            throw new OutputLengthException(message);
        }
        // Input range check failed: inOffset + length is larger than input.length, so nothing is
        // processed and the indices stay where they were.
        int messageShift = TextUtils.indexOf("", "", 0) + 1;
        char[] messageChars = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int messageLength = 22 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int messageOffset = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 120;
        Object[] messageOut = new Object[1];
        unscrambleChars(messageShift, messageChars, true, messageLength, messageOffset, messageOut);
        String message = ((String) messageOut[0]).intern();
        throw new InputLengthException(message);
    }

    @Override
    public final void init(boolean flag, CipherParams params) {
        // Boxes flag and packs the arguments in the order loadFont reads them; the three integer
        // arguments are ignored by dispatch.
        dispatch(new Object[]{this, flag, params}, -1216836695, 1216836695, System.identityHashCode(this));
    }

}
