/*
 * Holds one text element's position, layout direction, text, resolved style and metrics, and
 * builds its runs once in the constructor from the direction and text. The getters advance two
 * shared static counters, and the text, style and metrics getters throw a NullPointerException on
 * one parity of those counters, so whether they return depends on the order of earlier calls
 * anywhere in the class. getDirection only returns after a reflective check of a shared state
 * array, which it reuses while a stored long stamp is recent and otherwise rebuilds and stores
 * again. The private decoders turn tables into class, field and method names for those reflective
 * lookups, caching each lookup in DragEvent.methodCache. Failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Text element placed at a fixed position, holding its direction, text, style and metrics.
 */
public final class PositionedText extends BaseTextElement {
    /**
     * Key table for decryptString; set by initCipherKeys during class initialisation. When it is
     * non-null, decryptString maps every entry through a reflectively resolved int-to-int method
     * before using it, so this array itself is never modified.
     */
    private static int[] cipherKeys;
    /**
     * Delta table read by decodeMethodName, one signed byte added per output byte after the first.
     */
    private static final byte[] methodNameData = {};
    /**
     * Masked with different bit masks (3, 5, 6, 8) to derive the start argument for
     * decodeMethodName; for example 127 & 3 keeps only the low two bits and gives 3.
     */
    private static final int methodNameSeed;
    /**
     * Progress counters for decodeChars; each is set from the other plus a constant, taken modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeClassName; decodeClassName reads blocks of it that start at index * 55
     * + 4, and getDirection reads its entry 45 as an argument.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Delta table for decodeFieldName; getDirection reads entries 17 and 20 from it to form the
     * arguments naming the stamp and state fields.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared counters that the getters and getDirection update in turn, each from the other plus a
     * constant and modulo 128; the parity of a step decides whether getStyle, getText and
     * readMetrics return or throw.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Second int argument passed, with every shifted character, to the reflective per-character
     * transform in decodeChars.
     */
    private static int charKey;
    private int left;
    private int top;
    private LayoutDirection layoutDirection;
    private CharSequenceCharacterIterator text;
    private TextStyle style;
    private TextMetrics metrics;
    /**
     * Runs computed once by BoringLayoutFactoryDefault from the direction and text when the object
     * is built; nothing in this class recomputes them if the text changes.
     */
    private CharSequenceCharacterIterator[] runs;

    static {
        // Runs once when the class loads, so every table and counter here is set before any static
        // method reads it; initCipherKeys must run before decryptString is first called.
        methodNameSeed = 127;
        decodeCounter = 0;
        decodeState = 1;
        classNameData = new byte[]{};
        classNameSeed = 0;
        fieldNameData = new byte[]{};
        fieldNameSeed = 95;
        branchCounter = 0;
        branchState = 1;
        initCipherKeys();
        charKey = -2087924192;
    }

    /**
     * Ignores key, negatedKey and hash and hands the array straight to readMetrics, which expects
     * the instance in slot 0.
     */
    public static Object metricsOf(Object[] args, int key, int negatedKey, int hash) {
        return readMetrics(args);
    }

    /**
     * Checks the shared runtime state (reloading it when stale) before returning the direction.
     */
    public final LayoutDirection getDirection() {
        // Every failure below, reflective or not, ends in the outer catch and leaves through
        // rethrow as an unchecked throw.
        try {
            // Read before the checks so the value returned at the end is the one present on entry,
            // even if the checks take a while.
            LayoutDirection direction = this.layoutDirection;
            // The holder class comes from DragEvent.valueOf and the field name from
            // decodeFieldName; the static long read from that field is the stamp of the last
            // stored state.
            Class holder = (Class) DragEvent.valueOf(126902 - View.resolveSize(0, 0),
                    (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    MotionEvent.axisFromString("") + 28);
            byte[] nameData = fieldNameData;
            byte base = nameData[17];
            byte negated = (byte) -base;
            Object[] stampName = new Object[1];
            decodeFieldName((byte) (base - 1), negated, (byte) (negated + 1), stampName);
            long stamp = holder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    // a previously stored state is reused while its time stamp is recent enough
                    if (stamp != -1L) {
                        // The stored state counts as current while stamp + 2020 is at least the
                        // long returned by the reflectively named static method; e.g. a stamp of
                        // 1000 stays usable until that method returns more than 3020.
                        long expiry = stamp + 2020L;
                        int rotation = TextUtils.indexOf("", '0', 0) + 15;
                        char[] chars = {};
                        int length = android.graphics.Color.argb(0, 0, 0, 0) + 22;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 217;
                        Object[] className = new Object[1];
                        decodeChars(rotation, chars, true, length, offset, className);
                        Class<?> source = Class.forName(((String) className[0]).intern());
                        int methodRotation = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 2;
                        char[] methodChars = {};
                        int methodLength = 15 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        int methodOffset = android.graphics.Color.blue(0) + 221;
                        Object[] methodName = new Object[1];
                        decodeChars(methodRotation, methodChars, false, methodLength, methodOffset, methodName);
                        if (expiry >= ((Long) source.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                            // Both branches that follow fetch the stored state field and pass it
                            // to the same cached values method with (state, 903359727, 0); they
                            // differ only in how the lookup arguments are computed.
                            int step = branchState + 99;
                            branchCounter = step % 128;
                            Object result;
                            if (step % 2 != 0) {
                                Class stateHolder = (Class) DragEvent.valueOf(126902 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 27);
                                byte first = nameData[17];
                                byte second = (byte) nameData[20];
                                Object[] stateName = new Object[1];
                                decodeFieldName((byte) first, second, (byte) first, stateName);
                                Object cached = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 903359727;
                                    args[0] = cached;
                                    // The values Method is cached under 349271599; whichever call
                                    // site runs first performs the getMethod lookup and every
                                    // later site reuses it.
                                    Object method = DragEvent.methodCache.get(349271599);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) DragEvent.valueOf((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 128775,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                android.graphics.Color.alpha(0) + 11))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(349271599, method);
                                    }
                                    // The result is only cast to Object[] afterwards, inside its
                                    // own try, so a wrong type is routed to the shared failure
                                    // path rather than escaping unwrapped.
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                int holderId = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 126902;
                                char holderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                float holderFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateHolder = (Class) DragEvent.valueOf(holderId, holderKey,
                                        (holderFraction > 0.0F ? 1 : holderFraction == 0.0F ? 0 : -1) + 27);
                                byte first = nameData[17];
                                byte second = (byte) nameData[20];
                                Object[] stateName = new Object[1];
                                decodeFieldName((byte) first, second, (byte) first, stateName);
                                Object cached = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 903359727;
                                    args[0] = cached;
                                    Object method = DragEvent.methodCache.get(349271599);
                                    if (method == null) {
                                        method = ((Class) DragEvent.valueOf(128775 - (android.os.Process.myTid() >> 22),
                                                (char) View.combineMeasuredStates(0, 0),
                                                (android.view.ViewConfiguration.getTouchSlop() >> 8) + 11))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(349271599, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) result;
                                break loaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no stamp exists or the stored state has gone
                    // stale.
                    int rotation = 2 - TextUtils.getCapsMode("", 0, 0);
                    char[] chars = {};
                    int length = 16 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 217;
                    Object[] className = new Object[1];
                    decodeChars(rotation, chars, true, length, offset, className);
                    Class<?> source = Class.forName(((String) className[0]).intern());
                    int methodRotation = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                    char[] methodChars = {};
                    int methodLength = TextUtils.lastIndexOf("", '0') + 17;
                    int methodOffset = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 220;
                    Object[] methodName = new Object[1];
                    decodeChars(methodRotation, methodChars, true, methodLength, methodOffset, methodName);
                    // The seed comes from a reflectively named static method that takes one Object
                    // and receives this instance.
                    int seed = ((Integer) source.getMethod(((String) methodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    Object table;
                    try {
                        // The table object is built through a cached int constructor (cache key
                        // -1812241822) with the fixed argument -1820541758.
                        Object[] args = {-1820541758};
                        Object constructor = DragEvent.methodCache.get(-1812241822);
                        if (constructor == null) {
                            constructor = ((Class) DragEvent.valueOf(126876
                                    - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 56263),
                                    26 - (android.view.ViewConfiguration.getTouchSlop() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            DragEvent.methodCache.put(-1812241822, constructor);
                        }
                        table = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // StateTableLoader.load combines the seed and table into the state array that
                    // the checks below read.
                    state = StateTableLoader.load(seed, table, 903359727);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateHolder = (Class) DragEvent.valueOf((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 126903, (char) TextUtils.getTrimmedLength(""),
                            26 - TextUtils.indexOf("", '0', 0, 0));
                    byte first = nameData[17];
                    byte second = (byte) nameData[20];
                    Object[] stateName = new Object[1];
                    decodeFieldName((byte) first, second, (byte) first, stateName);
                    // Storing the new state in the static field lets later calls reuse it while
                    // the stamp set below is recent.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    // Records a fresh stamp for the stored state; any exception in here leaves
                    // through the label and ends in the RuntimeException below, discarding the
                    // original exception.
                    refresh: {
                        int timeRotation;
                        char[] timeChars;
                        int windowTouchSlop;
                        Exception failure;
                        try {
                            timeRotation = 13 - MotionEvent.axisFromString("");
                            timeChars = new char[]{};
                            windowTouchSlop = android.view.ViewConfiguration.getWindowTouchSlop();
                        } catch (Exception thrown) {
                            failure = thrown;
                            break refresh;
                        }
                        int timeLength = (windowTouchSlop >> 8) + 22;
                        int step = branchCounter + 65;
                        branchState = step % 128;
                        if (step % 2 == 0) {
                            int unused = 2 % 4;
                        }
                        int offsetBase;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int[] encrypted = {};
                            int nameLength = 11 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] viewMethodName = new Object[1];
                            decryptString(encrypted, nameLength, viewMethodName);
                            // The Integer returned by this static View method, called with (0, 0),
                            // is added to 217 to give the character offset for decoding the next
                            // class name.
                            offsetBase = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                // Reflection wraps the thrown exception, so its cause is thrown
                                // when present; only Exception subtypes are caught below, so an
                                // Error escapes to the outer catch.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception rethrown) {
                                failure = rethrown;
                                break refresh;
                            }
                        }
                        long now;
                        try {
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeRotation, timeChars, true, timeLength, offsetBase + 217, timeClassName);
                            Class<?> timeSource = Class.forName(((String) timeClassName[0]).intern());
                            int timeMethodRotation = 2 - TextUtils.getOffsetAfter("", 0);
                            char[] timeMethodChars = {};
                            int timeMethodLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            int timeMethodOffset = 221 - Drawable.resolveOpacity(0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodRotation, timeMethodChars, false, timeMethodLength, timeMethodOffset,
                                    timeMethodName);
                            now = ((Long) timeSource.getDeclaredMethod(((String) timeMethodName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            failure = thrown;
                            break refresh;
                        }
                        Long boxedNow = now;
                        int stampHolderId = 126902 - View.resolveSizeAndState(0, 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) DragEvent.valueOf(stampHolderId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                27 - View.getDefaultSize(0, 0));
                        byte stampBase = nameData[17];
                        byte stampNegated = (byte) -stampBase;
                        Object[] newStampName = new Object[1];
                        decodeFieldName((byte) (stampBase - 1), stampNegated, (byte) (stampNegated + 1), newStampName);
                        // The new stamp is written only after the state itself has been stored, so
                        // a reader never sees a fresh stamp paired with an old state.
                        stampHolder.getField((String) newStampName[0]).set(null, boxedNow);
                        break loaded;
                    }
                    // Reached only when the refresh block broke out on an exception.
                    throw new RuntimeException();
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as element 0 of
                // an int array; the state must have at least four slots, with slots 0, 1 and 3
                // being int arrays.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    // The cast requires slot 2 to be a String; any other type throws a
                    // ClassCastException that leaves through rethrow.
                    new ArrayList<>().add((String) state[2]);
                    // The int XOR is sign-extended to long before meeting the constant, e.g.
                    // expected 5 and actual 3 give 6 and a report of 0xc40f712900000006; a
                    // negative int XOR also flips the constant's high 32 bits.
                    long report = expected ^ actual ^ 0xc40f712900000000L;
                    int step = branchState + 113;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1005620949L;
                        args[0] = report;
                        int seed = classNameSeed;
                        byte[] classData = classNameData;
                        byte marker = (byte) classData[45];
                        Object[] reporterName = new Object[1];
                        // Class and method names for the report both come from decodeClassName
                        // with the seed and entry 45 swapped between calls; the report method
                        // receives (report, -1005620949L).
                        decodeClassName((byte) seed, marker, (byte) seed, reporterName);
                        Class<?> reporter = Class.forName((String) reporterName[0]);
                        byte methodMarker = classData[45];
                        Object[] reportMethodName = new Object[1];
                        decodeClassName((byte) methodMarker, (byte) seed, (byte) methodMarker, reportMethodName);
                        reporter.getMethod((String) reportMethodName[0], long.class, long.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause;
                        try {
                            int[] encrypted = {};
                            int nameLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                            Object[] causeMethodName = new Object[1];
                            decryptString(encrypted, nameLength, causeMethodName);
                            // Passing null as the parameter types asks getMethod for the
                            // no-argument overload.
                            cause = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null).invoke(thrown, null);
                        } catch (Throwable lookupError) {
                            Throwable lookupCause = lookupError.getCause();
                            if (lookupCause != null) {
                                throw lookupCause;
                            }
                            throw lookupError;
                        }
                        if (cause != null) {
                            int causeStep = branchState + 75;
                            branchCounter = causeStep % 128;
                            int causeParity = causeStep % 2;
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Even after reporting, the mismatch path runs the values method once more and
                    // then ends with throw null, so it never returns normally.
                    int index = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = state;
                        Object method = DragEvent.methodCache.get(349271599);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0, 0) + 128775,
                                    (char) android.graphics.Color.red(0), android.graphics.Color.alpha(0) + 11))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(349271599, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    throw null;
                }
                // On a match the values method runs twice, each time with the array and the index
                // held in element 0 of its slot 3, the second time on the array the first call
                // returned; the direction is returned only if both calls succeed.
                int index = ((int[]) state[3])[0];
                Object[] next;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = index;
                    args[0] = state;
                    Object method = DragEvent.methodCache.get(349271599);
                    if (method == null) {
                        method = ((Class) DragEvent.valueOf(128774 - MotionEvent.axisFromString(""),
                                (char) TextUtils.indexOf("", ""), Gravity.getAbsoluteGravity(0, 0) + 11))
                                .getMethod("values", Object[].class, int.class, int.class);
                        DragEvent.methodCache.put(349271599, method);
                    }
                    next = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int nextIndex = ((int[]) next[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = nextIndex;
                    args[0] = next;
                    Object method = DragEvent.methodCache.get(349271599);
                    if (method == null) {
                        method = ((Class) DragEvent.valueOf(128775 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                MotionEvent.axisFromString("") + 12))
                                .getMethod("values", Object[].class, int.class, int.class);
                        DragEvent.methodCache.put(349271599, method);
                    }
                    ((Method) method).invoke(null, args);
                    return direction;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Errors from reflective calls arrive wrapped, so the cause, when present, is thrown
            // in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable leave a method that declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from shifted characters, optionally rotating and reversing the result.
     */
    private static void decodeChars(int rotation, char[] source, boolean reverse, int length, int offset, Object[] out) {
        try {
            // The state object carries the index, the current source character and the rotation;
            // the loop never increments the index itself and relies on the reflective call keyed
            // 720374624, which receives the state, to move it forward.
            CharDecodeState state = new CharDecodeState();
            // The output has exactly length characters, so source must hold at least length
            // entries.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates the result left by rotation places, e.g. length 5, rotation 2 turns
                    // abcde into cdeab; rotation must not exceed length or the copy targets go
                    // negative.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        int step = decodeCounter + 1;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal runs after rotation, so the example above becomes baedc.
                    if (reverse) {
                        int step = decodeCounter + 71;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    int ownerId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128515;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) DragEvent.valueOf(ownerId,
                                            (char) (2115 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            14 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte start = (byte) 0;
                                    byte size = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, size, (byte) size, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        int doneStep = decodeCounter + 69;
                        decodeState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        decoded = reversed;
                    }
                    // Reached only once every character has been written, so a partly decoded name
                    // is never returned.
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeState + 5;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Each character is the source character shifted by offset, and is then replaced
                // by what the reflective (int, int) method returns for it together with charKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = PositionedText.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // That transform is looked up once under -1411377140, with its name from
                    // decodeMethodName, and reused for every character of every later call.
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        int ownerId = android.graphics.Color.rgb(0, 0, 0) + 16904834;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) DragEvent.valueOf(ownerId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 61924), 30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte start = (byte) (methodNameSeed & 3);
                        byte size = (byte) (start - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(start, size, (byte) size, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(128515
                                - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (android.graphics.Color.alpha(0) + 2115),
                                (android.os.Process.myTid() >> 22) + 14);
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, size, (byte) size, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Both failure exits land here; the wrapped cause is thrown when present so callers
            // see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decrypts a string from 32-bit blocks with a 16-round cipher over the key table.
     */
    private static void decryptString(int[] encrypted, int length, Object[] out) {
        try {
            // The state object carries the block index and the two 32-bit halves of the current
            // block.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each encrypted int yields two chars, so the buffer holds twice as many chars as
            // there are ints; the final string keeps only the first length of them.
            char[] decoded = new char[encrypted.length * 2];
            int[] keys = PositionedText.cipherKeys;
            Integer keyMethodId = 340261403;
            Throwable error;
            failed: {
                // Maps every key through a reflective int-to-int method cached under 340261403;
                // the array built here only supplies the count of round keys.
                if (keys != null) {
                    int count = keys.length;
                    int[] transformed = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = DragEvent.methodCache.get(keyMethodId);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 128262,
                                        (char) android.graphics.Color.green(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                                byte start = (byte) (methodNameSeed & 6);
                                byte size = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(start, size, (byte) size, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[i] = value;
                    }
                    keys = transformed;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // The same transformation is applied a second time to build the values actually
                // copied into the round keys.
                int[] sourceKeys = PositionedText.cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = DragEvent.methodCache.get(keyMethodId);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 128214,
                                        (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        26 - android.graphics.Color.blue(0));
                                byte start = (byte) (methodNameSeed & 6);
                                byte size = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(start, size, (byte) size, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        transformed[i] = value;
                    }
                    sourceKeys = transformed;
                }
                // The rounds index up to entry 17, so the key table must hold at least 18 entries.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                state.index = 0;
                // Each pass consumes the ints at index and index + 1 as one 64-bit block, so
                // encrypted must have an even length; the index is moved only by the reflective
                // call keyed 1535705295 at the end of a pass.
                blocks: while (true) {
                    if (state.index < encrypted.length) {
                        // Splitting into unsigned 16-bit chars and rejoining gives back the same
                        // bits, e.g. 0xFFFF0001 becomes 0xFFFF and 0x0001 and rejoins to
                        // 0xFFFF0001.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are permuted in place before and after every block, so
                        // each block starts from the key order the previous one left and blocks
                        // must be processed in sequence.
                        BlockCipherState.permuteKeys(roundKeys);
                        // Sixteen Feistel rounds: the left half is XORed with the round key and
                        // mixed by roundFunction, the reflective call combines the result with the
                        // state into the new right half, and the halves swap.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 127383,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                                    byte start = (byte) (methodNameSeed & 5);
                                    byte size = (byte) (start - 5);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, size, (byte) size, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The final swap undoes the last round's exchange, after which round keys
                        // 16 and 17 whiten the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift keeps the top half as plain bits before it is cut to
                        // a 16-bit char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        // Four chars are written starting at index * 2, which lines up with the
                        // buffer when the index steps over both ints of a block.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                int ownerId = 128483 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) DragEvent.valueOf(ownerId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        32 - (android.os.Process.myTid() >> 22));
                                byte start = (byte) (methodNameSeed & 8);
                                byte size = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(start, size, (byte) size, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice the
                    // number of ints.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Advances branchState from branchCounter; when that step is even the method throws a
     * NullPointerException instead of returning the metrics.
     */
    private static Object readMetrics(Object[] args) {
        PositionedText positionedText = (PositionedText) args[0];
        int step = branchCounter + 43;
        branchState = step % 128;
        int parity = step % 2;
        TextMetrics metrics = positionedText.metrics;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metrics;
    }

    /**
     * Gives cipherKeys a fresh array on each call; the static initialiser calls it once.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    /**
     * The two key arguments and the identity hash are ignored by metricsOf, so the call reduces to
     * readMetrics on this instance.
     */
    public final TextMetrics getMetrics() {
        return (TextMetrics) metricsOf(new Object[]{this}, -1756141205, 1756141205,
                System.identityHashCode(this));
    }

    /**
     * Updates both counters on the way through, e.g. with branchCounter at 0 branchState becomes
     * 125 and branchCounter then becomes (125 + 123) % 128 = 120.
     */
    public final int getLeft() {
        int step = branchCounter + 125;
        int next = branchState = step % 128;
        int parity = step % 2;
        int left = this.left;
        int nextStep = next + 123;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return left;
    }

    /**
     * Mirrors getLeft with the counters in the other order, e.g. starting from branchState 1
     * branchCounter becomes 110 and branchState then 229 % 128 = 101.
     */
    public final int getTop() {
        int step = branchState + 109;
        int next = branchCounter = step % 128;
        int parity = step % 2;
        int top = this.top;
        int nextStep = next + 119;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return top;
    }

    /**
     * Throws when branchState + 95 is odd; with branchState at its initial 1 the step is 96, so
     * the style is returned and branchCounter ends as (1 + 87) % 128 = 88, replacing the value set
     * just before.
     */
    public final TextStyle getStyle() {
        int current = PositionedText.branchState;
        int step = current + 95;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        TextStyle style = this.style;
        current += 87;
        branchCounter = current % 128;
        int parity = current % 2;
        return style;
    }

    /**
     * Throws when branchState + 17 is odd; from the initial branchState 1 the step is 18, so the
     * text is returned and branchState becomes (18 + 55) % 128 = 73.
     */
    public final CharSequenceCharacterIterator getText() {
        int step = branchState + 17;
        int next = step % 128;
        branchCounter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CharSequenceCharacterIterator text = this.text;
        next += 55;
        branchState = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Resolves the style from the direction and text via StyleResolver, passing two fixed keys and
     * the current time in milliseconds cast to int, then delegates to the full constructor.
     */
    public PositionedText(int left, int top, LayoutDirection layoutDirection, CharSequenceCharacterIterator text,
            TextMetrics metrics, String name) {
        this(left, top, layoutDirection, text,
                (TextStyle) StyleResolver.resolve(new Object[]{layoutDirection, text}, 2025592661,
                -2025592661, (int) System.currentTimeMillis()), metrics, name);
    }

    private PositionedText(int left, int top, LayoutDirection layoutDirection,
            CharSequenceCharacterIterator text, TextStyle style,
            TextMetrics metrics, String name) {
        // The first argument to the base constructor is always true for this type.
        super(true, name);
        this.left = left;
        this.top = top;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.style = style;
        this.metrics = metrics;
        // Runs are built last, after direction and text are stored, and are not rebuilt
        // afterwards.
        runs = new BoringLayoutFactoryDefault(layoutDirection, text).valueOf();
    }

    /**
     * Decodes a name from the field name table.
     */
    private static void decodeFieldName(short offset, int index, byte length, Object[] out) {
        // Output length is length * 24 + 4 bytes, e.g. 4 bytes for a length of 0; the first byte
        // is 114 - offset * 32 and each later byte subtracts the next table entry, the first one
        // read being entry index + 5.
        byte[] data = fieldNameData;
        int value = 114 - offset * 32;
        int size = length * 24 + 4;
        int position = index + 4;
        byte[] result = new byte[size];
        int written;
        if (data == null) {
            value += -size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The cast keeps only the low 8 bits, so the running value wraps modulo 256.
            result[written] = (byte) value;
            if (next == size) {
                // The high-byte constructor of String maps every byte to a char whose high byte is
                // 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[position];
            written = next;
        }
    }

    /**
     * Decodes a name from the class name table.
     */
    private static void decodeClassName(int index, byte start, short length, Object[] out) {
        // Output length is 56 - length * 28, e.g. 28 bytes for a length of 1; reading starts at
        // entry index * 55 + 4 and each later byte is the previous one minus the entry plus 1.
        byte[] data = classNameData;
        int position = index * 55 + 4;
        int value = start * 23 + 82;
        int scaled = length * 28;
        byte[] result = new byte[56 - scaled];
        int last = 55 - scaled;
        int written;
        if (data == null) {
            written = 0;
            value = position++ + -value + 1;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // The loop stops once the byte at position last has been written, so one fewer table
            // entry is read than bytes produced.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            value = value + -delta + 1;
        }
    }

    /**
     * Decodes a name from the method name table.
     */
    private static void decodeMethodName(short start, byte size, short index, Object[] out) {
        // Output length is size * 4 + 1 and the first byte is 120 - start; with a size of 0, as at
        // every call in this class, one byte is produced and the table is never read.
        int value = 120 - start;
        int length = size * 4 + 1;
        byte[] data = methodNameData;
        int position = 4 - index * 2;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            int next = position;
            written = 0;
            next++;
            value = position + length;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Reading starts at entry 4 - index * 2 and each later byte adds the next entry.
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged without
     * being declared; the RuntimeException return type only lets callers write throw rethrow(x),
     * since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
