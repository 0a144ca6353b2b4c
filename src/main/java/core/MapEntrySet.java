/*
 * Presents a read-only set of map entries over a ReadOnlyMap, holding a backing elements array and
 * a count that size() reports. contains first obtains a state array by reflection: while a stored
 * stamp is within 1960 of a clock reading it reuses the state kept in a static field, and
 * otherwise it builds a fresh state and stores it with a new stamp. It then tests the candidate
 * entry against source.get. iterator, valueOf and copyInto all work on the list from
 * getElementArray(), and createList wraps this set in an EntrySetList. Names for the reflective
 * lookups come from decodeChars, decodeIntArray and decodeStringA, B and C, which read the static
 * key and table fields set by the static initializer.
 */
package core;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class MapEntrySet extends ReadOnlySet {
    /**
     * Passed as the second argument of the length lookup in decodeChars, and added, under the same
     * long mask, to a length read from a table.
     */
    private static int keyA;
    /**
     * Passed to the reflective call that produces the first char in decodeChars.
     */
    private static int keyB;
    /**
     * Source of encoded entries in decodeChars when no byte table is present; it is read downward
     * from decodeState.write.
     */
    private static short[] shortTable;
    /**
     * Encoded entries for decodeChars; initStatics gives it a non-null array, which steers
     * decodeChars to its byte branches.
     */
    private static byte[] byteTable;
    /**
     * Offset mixed into table positions in decodeChars, both as an argument of the position lookup
     * and through the long mask.
     */
    private static int intKey;
    /**
     * Per-byte increments for decodeStringC, read only when more than one byte is built.
     */
    private static final byte[] padBytesA = {};
    private static final int padLengthA;
    /**
     * Step counters that decodeChars and decodeIntArray advance modulo 128 and branch on by
     * parity.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Increments read by decodeStringB, indexed from indexSeed + 5 onward.
     */
    private static final byte[] padBytesB;
    private static final int padLengthB;
    /**
     * Increments for decodeStringA; contains also reads its element 10 to seed the two field names
     * it looks up.
     */
    private static final byte[] padBytesC;
    private static final int padLengthC;
    /**
     * Counters that the instance and accessor methods update in turn: each method reads one, adds
     * a constant, and stores the result modulo 128 in the other.
     */
    private static int sequenceState;
    private static int stateIndex;
    /**
     * Raw key schedule for decodeIntArray; each entry passes through a reflective int mapping
     * before use, and the schedule needs at least 18 entries because indexes 16 and 17 are read
     * after the rounds.
     */
    private static int[] intTable;
    /**
     * Map the entries belong to; contains compares an entry's value with source.get(key).
     */
    private final transient ReadOnlyMap source;
    /**
     * Backing array, handed out as is by elementsOf.
     */
    private final transient Object[] elements;
    /**
     * Count reported by size() through valueAt and valueFrom, and by valueCountOf.
     */
    private final transient int valueCount;

    static {
        padLengthA = 71;
        counterA = 0;
        counterB = 1;
        padBytesB = new byte[]{};
        padLengthB = 61;
        padBytesC = new byte[]{};
        padLengthC = 131;
        sequenceState = 0;
        stateIndex = 1;
        // initStatics must run here, before any decode call reads keyA, keyB, intKey or byteTable;
        // the counters above are already set by then.
        initStatics();
        intTable = new int[]{};
        // With sequenceState just set to 0, this gives 47, so stateIndex starts at 47 modulo 128,
        // which is 47.
        int i = sequenceState + 47;
        stateIndex = i % 128;
        int parity = i % 2;
    }

    /**
     * Keeps references to the map and the caller's array without copying, so later changes to that
     * array show through elementsOf and the element list.
     */
    MapEntrySet(ReadOnlyMap source, Object[] elements, int offset, int valueCount) {
        this.source = source;
        this.elements = elements;
        this.valueCount = valueCount;
    }

    /**
     * Dispatch point for size(): args[0] must be a MapEntrySet, and its valueCount comes back
     * boxed through valueFrom.
     */
    public static Object valueAt(Object[] args, int key, int check, int identity) {
        return valueFrom(args);
    }

    @Override
    public final boolean contains(Object candidate) {
        // Every failure, whether from reflection or from the methods it calls, reaches the outer
        // catch and is rethrown unchecked through rethrow$.
        try {
            // Resolves the class that holds the freshness stamp; ReflectionHelper.valueOf takes an
            // id, a char and an int, and its result is cast to Class.
            Class stampSource = (Class) ReflectionHelper.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                    + 126788, (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                    24 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
            // Element 10 of padBytesC seeds both the stamp field name, from its negation, and the
            // state field name, from its value plus one, so both names depend on the same byte.
            byte[] pad = padBytesC;
            byte padHead = (byte) -pad[10];
            byte padHeadCopy = (byte) padHead;
            Object[] stampName = new Object[1];
            // decodeStringA writes its result into stampName[0]; every decoder here returns its
            // string through a one-element array this way.
            decodeStringA(padHead, padHeadCopy, (byte) (padHeadCopy - 1), stampName);
            // Reads the static long stamp. A value of -1 skips the cache check and goes straight
            // to building a new state.
            long stamp = stampSource.getField((String) stampName[0]).getLong(null);
            Throwable e;
            // Label l1 ends early when a reflective call fails: the failure is kept in e and
            // unwrapped after the block. Label l2 ends once state is filled, which skips the
            // rebuild.
            l1: {
                Object[] state;
                l2: {
                    // A cached state is reused while its stamp has not expired.
                    if (stamp != -1L) {
                        int step = stateIndex + 7;
                        sequenceState = step % 128;
                        int parity = step % 2;
                        // Worked example: a stamp of 10000 gives a deadline of 11960, so the saved
                        // state is reused only while the clock method returns at most 11960.
                        long deadline = stamp + 1960L;
                        int classSeed = -104 - View.resolveSizeAndState(0, 0, 0);
                        int classOffset = 1886188160 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                        short classDelta = (short) (-77 - TextUtils.lastIndexOf("", '0'));
                        int classTableKey = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 2020148636;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte classMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        // The class name and the method name come from decodeChars, with seeds
                        // built from platform calls; the method is found with getDeclaredMethod
                        // and called with no arguments.
                        decodeChars(classSeed, classOffset, classDelta, classTableKey, classMask, className);
                        // Class.forName throws ClassNotFoundException for an unknown name, and
                        // that exception reaches the outer catch.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodSeed = -111 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int methodOffset = 1886188182 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        short methodDelta = (short) (-18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        float minVolume = AudioTrack.getMinVolume();
                        int methodTableKey = 2020148640 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte methodMask = (byte) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeChars(methodSeed, methodOffset, methodDelta, methodTableKey, methodMask, methodName);
                        // The invoke result is unboxed as Long; if the reading is past the
                        // deadline, control drops to the rebuild path without reading any state.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            // Reads the saved state object from the same static field that the
                            // rebuild path writes to below.
                            Class stateHolder = (Class) ReflectionHelper.valueOf(126788 - android.graphics.Color.green(0),
                                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 24);
                            byte padValue = pad[10];
                            byte padNext = (byte) (padValue + 1);
                            Object[] stateFieldName = new Object[1];
                            decodeStringA(padNext, (byte) padNext, (byte) -padValue, stateFieldName);
                            Object savedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // read takes (state, int, int); here the arguments are the saved
                                // object, -933913094 and 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -933913094;
                                args[0] = savedState;
                                // All read lookups share cache key 1087506841, so whichever lookup
                                // runs first stores the Method and the others reuse it without
                                // resolving the class again.
                                Object method = ReflectionHelper.methodCache.get(1087506841);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionHelper.valueOf(128698 - (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1),
                                            (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            View.getDefaultSize(0, 0) + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1087506841, method);
                                }
                                // The cached path takes whatever read returns as the state array;
                                // its slots are not checked until after l2.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Storing the failure and leaving l1 hands it to the
                                // cause-unwrapping code at the end, so it is not lost.
                                e = thrown;
                                break l1;
                            }
                            int nextStep = stateIndex + 79;
                            sequenceState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // State is now set, so breaking out of l2 jumps to the checks that
                            // read the state's slots.
                            break l2;
                        }
                    }
                    // Rebuild path: resolves a class and a no-arg method by decoded names to
                    // obtain a Context.
                    int contextClassSeed = -100 - android.view.KeyEvent.keyCodeFromString("");
                    int contextClassOffset = 1886188194 - TextUtils.lastIndexOf("", '0', 0);
                    short contextClassDelta = (short) (74 - android.graphics.Color.red(0));
                    int contextClassTableKey = View.resolveSizeAndState(0, 0, 0) + 2020148636;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte contextClassMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassSeed, contextClassOffset, contextClassDelta, contextClassTableKey,
                            contextClassMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodSeed = -108 - android.view.KeyEvent.normalizeMetaState(0);
                    int contextMethodOffset = TextUtils.indexOf("", "", 0) + 1886188220;
                    short contextMethodDelta = (short) (-5 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                    int contextMethodTableKey = 2020148638 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte contextMethodMask = (byte) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodSeed, contextMethodOffset, contextMethodDelta, contextMethodTableKey,
                            contextMethodMask, contextMethodName);
                    // invoke(null, null) passes no arguments, so the decoded method must be static
                    // and take none.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is passed on as is; otherwise the application context
                    // replaces it.
                    if (context != null) {
                        int step = sequenceState + 57;
                        stateIndex = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    // The int passed along with the Context comes from a one-argument static
                    // method called on this set; its name comes from decodeIntArray and is
                    // interned before getMethod.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int idClassSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 111;
                    int idClassOffset = 1886188236 - MotionEvent.axisFromString("");
                    short idClassDelta = (short) (4 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int idClassTableKey = 2020148644 - TextUtils.indexOf("", '0', 0, 0);
                    byte idClassMask = (byte) (android.os.Process.getGidForName("") + 1);
                    Object[] idClassName = new Object[1];
                    decodeChars(idClassSeed, idClassOffset, idClassDelta, idClassTableKey, idClassMask, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int[] encodedName = {};
                    int nameLength = 16 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] idMethodName = new Object[1];
                    decodeIntArray(encodedName, nameLength, idMethodName);
                    // invoke passes this as the single Object argument and unboxes the result as
                    // Integer.
                    int identity = (Integer) idClass.getMethod(((String) idMethodName[0]).intern(), Object.class).invoke(null, this);
                    try {
                        // The factory arguments are (Context, identity, 0, -933913094); the result
                        // is cast to Object[] and becomes the new state.
                        Object[] args = new Object[4];
                        args[3] = -933913094;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        // Cache key -964764146 holds the factory Method; its name comes from
                        // decodeStringB seeded with 0, -1 and 0.
                        Object method = ReflectionHelper.methodCache.get(-964764146);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 107153;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class stateFactory = (Class) ReflectionHelper.valueOf(classId,
                                    (char) (15099
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    74 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) (nameSeed - 1);
                            Object[] factoryMethodName = new Object[1];
                            decodeStringB(nameSeed, nameShift, (byte) (nameShift + 1), factoryMethodName);
                            // getMethod finds only public methods, and the call passes a null
                            // receiver, so the factory must be public static with parameters
                            // (Context, int, int, int).
                            method = stateFactory.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-964764146, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    // Stores the new state in the field that the cache path reads, so a later call
                    // can reuse it while the stamp is fresh.
                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                    Class stateHolder = (Class) ReflectionHelper.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                            + 126787, (char) TextUtils.getTrimmedLength(""), View.getDefaultSize(0, 0) + 24);
                    byte padValue = pad[10];
                    byte padNext = (byte) (padValue + 1);
                    Object[] stateFieldName = new Object[1];
                    decodeStringA(padNext, (byte) padNext, (byte) -padValue, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    // The clock is read again after the build, so the stored stamp reflects the
                    // end of the rebuild, not the start of the call.
                    try {
                        int clockClassSeed = -105 - TextUtils.indexOf("", '0', 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockClassOffset = 1886188160
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        short clockClassDelta = (short) (View.resolveSize(0, 0) - 76);
                        int clockClassTableKey = android.graphics.Color.alpha(0) + 2020148636;
                        byte clockClassMask = (byte) TextUtils.indexOf("", "", 0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassSeed, clockClassOffset, clockClassDelta, clockClassTableKey, clockClassMask,
                                clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodSeed = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) - 111;
                        int clockMethodOffset = TextUtils.getCapsMode("", 0, 0) + 1886188181;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        short clockMethodDelta = (short) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) - 20);
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        int clockMethodTableKey = 2020148641
                                - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1);
                        byte clockMethodMask = (byte) View.resolveSize(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodSeed, clockMethodOffset, clockMethodDelta, clockMethodTableKey,
                                clockMethodMask, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception failure) {
                        // Any Exception from this lookup or call surfaces as a new
                        // RuntimeException, not through the e path.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    // Writes the new stamp into the field read at the top of contains; with the
                    // 1960 window, a call whose clock reading is within 1960 of this one takes the
                    // cache path.
                    Class stampStore = (Class) ReflectionHelper.valueOf(126789
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0),
                            (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                    byte storeHead = (byte) -pad[10];
                    byte storeHeadCopy = (byte) storeHead;
                    Object[] stampStoreName = new Object[1];
                    decodeStringA(storeHead, storeHeadCopy, (byte) (storeHeadCopy - 1), stampStoreName);
                    stampStore.getField((String) stampStoreName[0]).set(null, timestamp);
                }
                // state must hold int arrays in slots 0, 1 and 4; only their first elements are
                // read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                // When the first elements of slots 0 and 1 match, a single read call with the
                // token from slot 4 gives the result.
                if (actual == expected) {
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionHelper.methodCache.get(1087506841);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.valueOf(128697 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getOffsetAfter("", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1087506841, method);
                        }
                        // Matching path: result comes from read with (state, token, 0).
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                } else {
                    // Mismatch path: collects what values and write return for the state into a
                    // local list.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        // values and write have their own cache keys, 1045896941 and 1931660980,
                        // and each takes the state as its only argument.
                        Object method = ReflectionHelper.methodCache.get(1045896941);
                        if (method == null) {
                            int classId = 128698 - Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionHelper.valueOf(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 10)).getMethod("values", Object[].class);
                            ReflectionHelper.methodCache.put(1045896941, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionHelper.methodCache.get(1931660980);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 128699,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    10 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("write", Object[].class);
                            ReflectionHelper.methodCache.put(1931660980, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    list.add(second);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionHelper.methodCache.get(1087506841);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.valueOf((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                    + 128698, (char) TextUtils.indexOf("", "", 0, 0),
                                    10 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1087506841, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                }
                // Match rule: a Map.Entry counts as contained only when its value is non-null and
                // equals source.get of its key, so a null value never matches, even if the map
                // maps that key to null.
                if (candidate instanceof Map.Entry) {
                    int step = sequenceState + 103;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        Map.Entry entry = (Map.Entry) candidate;
                        entry.getKey();
                        entry.getValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Map.Entry entry = (Map.Entry) candidate;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Only the entry's value decides, through value.equals, so the entry object's
                    // own equals method is not used.
                    if (value != null && value.equals(source.get(key))) {
                        return true;
                    }
                }
                // Without a match, the result comes from arithmetic on the token in slot 4 of
                // result; all of this int arithmetic wraps modulo 2^32.
                int token = ((int[]) result[4])[0];
                int tokenSquared = token * token;
                int termA = -(860420462 * token);
                // (x & y) + (x | y) equals x + y, so sumA is token squared minus 860420462 times
                // token.
                int sumA = (tokenSquared & termA) + (tokenSquared | termA);
                int termB = -(token * -1893594050);
                // termB is token times 1893594050, and ((x | y) << 1) - (x ^ y) also equals x + y,
                // so sumB is sumA + termB.
                int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                // The same identity again makes mixed equal to sumB plus 0x9b7a0ae4. For a token
                // of 0, every earlier term is 0, and mixed is 0x9b7a0ae4 itself.
                int mixed = (sumB & 0x9b7a0ae4) + (0x9b7a0ae4 | sumB);
                int highBits = mixed >> 19;
                // ~y is -y - 1, so this is mixed plus ((highBits + 0xffffc001) / 8192 + 1), where
                // the inner sum again uses the add identity.
                int adjusted = mixed - ~((((highBits | 0xffffc001) << 1) - (highBits ^ 0xffffc001)) / 8192 + 1) - 1;
                // exponent comes from the top bits of mixed through an arithmetic shift, so it
                // keeps the sign.
                int exponent = ((mixed >> 23) - 1023) / 512;
                // Addition binds tighter than ^, so adjusted is xored with (exponent ^ 1) + 2 *
                // (exponent & 1) before the negation.
                int folded = -(adjusted ^ (exponent ^ 1) + ((exponent & 1) << 1));
                // By the add identity, combined is folded + 5.
                int combined = ((folded | 5) << 1) - (folded ^ 5);
                int topBits = combined >> 22;
                // bucket is (topBits + 0xfffff801) / 1024, and Java integer division rounds toward
                // zero.
                int bucket = (((topBits | 0xfffff801) << 1) - (topBits ^ 0xfffff801)) / 1024;
                // bucketBit is bucket + 1 by the first identity.
                int bucketBit = (bucket & 1) + (bucket | 1);
                // The divisor reduces to (-(bucketBit + 1) & combined) * 912; when it is non-zero,
                // 0 divided by it is 0, and the method returns false.
                return (0 / ((-(((bucketBit | 1) << 1) - (bucketBit ^ 1)) & combined) * 912) & 1) != 0;
            }
            // Reflective invoke wraps a thrown exception in InvocationTargetException, so the
            // cause is rethrown when present to give callers the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(error);
        }
    }

    // Decodes a block-ciphered int array into a string of the given length.
    private static void decodeIntArray(int[] encoded, int charCount, Object[] out) {
        try {
            // cipher carries the block position in write and the two 32-bit halves in left and
            // values, across the rounds and the reflective calls.
            BlockCipherState cipher = new BlockCipherState();
            char[] block = new char[4];
            // Each int yields two chars, one for each 16-bit half, so the buffer holds
            // encoded.length * 2 chars before trimming to charCount.
            char[] chars = new char[encoded.length * 2];
            int[] keys = MapEntrySet.intTable;
            Throwable e;
            l1: {
                // The first pass maps each intTable entry through a reflective int-to-int method
                // under cache key 340261403; its result only fixes the schedule length.
                if (keys != null) {
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    for (int index = 0; index < length; index++) {
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.methodCache.get(340261403);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 128262;
                                char marker = (char) (android.os.Process.myPid() >> 22);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class helperClass = (Class) ReflectionHelper.valueOf(classId, marker,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) (nameSeed + 1);
                                Object[] methodName = new Object[1];
                                decodeStringC(nameSeed, nameShift, (byte) (nameShift - 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionHelper.methodCache.put(340261403, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    // From here on, keys refers to the mapped array, not to intTable.
                    keys = decodedKeys;
                }
                int length = keys.length;
                int[] schedule = new int[length];
                // The second pass maps intTable again through the same cached method, and its
                // output fills the schedule.
                int[] rawKeys = MapEntrySet.intTable;
                if (rawKeys != null) {
                    int rawLength = rawKeys.length;
                    int[] decodedRaw = new int[rawLength];
                    for (int index = 0; index < rawLength; index++) {
                        int step = counterA + 35;
                        counterB = step % 128;
                        int parity = step % 2;
                        int key = rawKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionHelper.methodCache.get(340261403);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 128263,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        android.view.KeyEvent.keyCodeFromString("") + 26);
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) (nameSeed + 1);
                                Object[] methodName = new Object[1];
                                decodeStringC(nameSeed, nameShift, (byte) (nameShift - 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                ReflectionHelper.methodCache.put(340261403, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        decodedRaw[index] = decodedKey;
                    }
                    rawKeys = decodedRaw;
                }
                // Copies length mapped keys into the schedule; both passes map the same intTable,
                // so their lengths agree.
                System.arraycopy(rawKeys, 0, schedule, 0, length);
                // write is the index in encoded of the current pair of ints. The loop body never
                // changes it directly, so the loop stops only when the call made after each block
                // moves it to encoded.length or beyond, or when that call throws.
                cipher.write = 0;
                while (true) {
                    if (cipher.write < encoded.length) {
                        int step = counterB + 91;
                        counterA = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four 16-bit chars and recombines them as the left
                        // and right halves; for encoded ints 0x00010002 and 0x00030004, left
                        // becomes 0x00010002 and values becomes 0x00030004.
                        block[0] = (char) (encoded[cipher.write] >> 16);
                        block[1] = (char) encoded[cipher.write];
                        block[2] = (char) (encoded[cipher.write + 1] >> 16);
                        block[3] = (char) encoded[cipher.write + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.values = (block[2] << 16) + block[3];
                        // BlockCipherState.values receives the schedule before the rounds and
                        // again after each block.
                        BlockCipherState.values(schedule);
                        // Sixteen rounds: left is xored with that round's schedule word and passed
                        // through BlockCipherState.write, and the reflective call combines the
                        // result with the state into next.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= schedule[round];
                            int mixed = BlockCipherState.write(cipher.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = ReflectionHelper.methodCache.get(-1870757330);
                                if (method == null) {
                                    int classId = 127383 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionHelper.valueOf(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(nameSeed, nameShift, (byte) nameShift, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionHelper.methodCache.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Here a failure is unwrapped and thrown at once instead of going
                                // through e; the outer catch still rethrows it through rethrow$.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The right half moves to the left, and next becomes the new right
                            // half.
                            cipher.left = cipher.values;
                            cipher.values = next;
                        }
                        // Undoes the swap from the last round, then xors schedule words 16 and 17
                        // into the halves, so the schedule needs at least 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.values;
                        cipher.values = swap;
                        cipher.values ^= schedule[16];
                        cipher.left ^= schedule[17];
                        int leftHalf = cipher.left;
                        int rightHalf = cipher.values;
                        // Unsigned shifts keep the high halves as plain 16-bit values. The block
                        // starting at int write fills chars write * 2 through write * 2 + 3; for
                        // write 2, that is chars 4 to 7.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.values >>> 16);
                        block[3] = (char) cipher.values;
                        BlockCipherState.values(schedule);
                        chars[cipher.write * 2] = block[0];
                        chars[cipher.write * 2 + 1] = block[1];
                        chars[cipher.write * 2 + 2] = block[2];
                        chars[cipher.write * 2 + 3] = block[3];
                        try {
                            // The call under cache key 1535705295 receives the state twice, and it
                            // is the only step in the loop that can move write to the next block.
                            Object[] args = {cipher, cipher};
                            Object method = ReflectionHelper.methodCache.get(1535705295);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.valueOf(AndroidCharacter.getMirror('0') + 128435,
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        32 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) (nameSeed + 3);
                                Object[] methodName = new Object[1];
                                decodeStringC(nameSeed, nameShift, (byte) (nameShift - 3), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue re-checks write against encoded.length before the next
                            // block.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            // break leaves the loop with e set and skips the output below, so the
                            // failure is rethrown after the labelled block.
                            break;
                        }
                    }
                    // charCount trims the decoded chars and must not exceed encoded.length * 2, or
                    // the String constructor throws.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Decodes a string from the byte or short table.
    private static void decodeChars(int lengthKey, int offset, short delta, int tableKey, byte mask, Object[] out) {
        try {
            // decodeState carries the read position in write, the current char in read, the
            // previous char in values and the loop counter in valueOf.
            CharDecodeState decodeState = new CharDecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyA;
            Throwable e;
            l1: {
                int charCount;
                // The string length comes from a two-int reflective method under cache key
                // -330716634, given lengthKey and keyA; the same Method later turns offset and
                // intKey into a table position.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    Object method = ReflectionHelper.methodCache.get(-330716634);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.valueOf(Gravity.getAbsoluteGravity(0, 0) + 127516,
                                (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                (android.view.ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte nameSeed = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeStringC(nameSeed, (byte) (nameSeed | 0xd), nameSeed, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(-330716634, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                int fromTable;
                // A length of -1 means the real length is stored in a table. fromTable records
                // this, and it later shifts the start position by one.
                if (charCount == -1) {
                    int counter = counterB;
                    int step = counter + 65;
                    counterA = step % 128;
                    int parity = step % 2;
                    int nextStep = counter + 17;
                    counterA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int quotient = 2 / 2;
                    }
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // byteTable is first mapped byte by byte through a reflective int-to-byte
                    // method under cache key 1998855304; the mapped copy only decides which branch
                    // reads the length.
                    byte[] table = MapEntrySet.byteTable;
                    if (table != null) {
                        int step = counterA + 55;
                        counterB = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte encoded = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionHelper.methodCache.get(1998855304);
                                if (method == null) {
                                    int classId = 127383 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionHelper.valueOf(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            21 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameSeed = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(nameSeed, (byte) (nameSeed | 0xa), nameSeed, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class);
                                    ReflectionHelper.methodCache.put(1998855304, method);
                                }
                                // The mapped value must come back as a Byte, or the cast throws.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] rawTable = MapEntrySet.byteTable;
                        int tableOffset = MapEntrySet.intKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = offset;
                            Object method = ReflectionHelper.methodCache.get(-330716634);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.valueOf(android.graphics.Color.red(0) + 127516,
                                        (char) (android.os.Process.myPid() >> 22),
                                        29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameSeed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeStringC(nameSeed, (byte) (nameSeed | 0xd), nameSeed, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        // The length entry is read from the unmapped byteTable at the computed
                        // position and added to keyA, each xored with the same long mask and
                        // narrowed. The short branch does the same with shortTable at offset plus
                        // the masked intKey.
                        charCount = (byte) ((byte) (int) (rawTable[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyA ^ 0xea6387ff0af52ea0L));
                    } else {
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (MapEntrySet.intKey
                                ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyA ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less leaves builder empty, so out[0] becomes the empty
                // string.
                if (charCount > 0) {
                    int step = counterA + 1;
                    counterB = step % 128;
                    int start;
                    int extra;
                    // start depends on the parity of the step; on the odd path it is offset +
                    // charCount - 2 plus the masked intKey, and reading then walks downward from
                    // there.
                    if (step % 2 == 0) {
                        start = offset >> charCount >> 2 << (int) (MapEntrySet.intKey
                                % -1557251516669808992L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + charCount - 2 + (int) (MapEntrySet.intKey
                                ^ 0xea6387ff0af52ea0L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // When the length came from a table, extra adds one to the start position.
                    decodeState.write = start + extra;
                    int secondKey = MapEntrySet.keyB;
                    Object appended;
                    try {
                        // The first char comes from a reflective call under cache key 457371637
                        // that receives the state, tableKey, keyB and builder; it returns the
                        // builder and leaves the char in decodeState.read for appending.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = secondKey;
                        args[1] = tableKey;
                        args[0] = decodeState;
                        Object method = ReflectionHelper.methodCache.get(457371637);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionHelper.valueOf(128069
                                    - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 40523),
                                    12 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameSeed = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeStringC(nameSeed, (byte) (nameSeed | 7), nameSeed, methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionHelper.methodCache.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                    ((StringBuilder) appended).append(decodeState.read);
                    // values remembers the char just appended; each later char is that previous
                    // char plus the masked table entry, so the chars must be produced in order.
                    decodeState.values = decodeState.read;
                    // A masked copy of byteTable is built here; only whether it exists is used,
                    // through hasTable.
                    byte[] table = MapEntrySet.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int loopStep = counterB + 57;
                            counterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] & 0xea6387ff0af52ea0L);
                                index %= 0;
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                            index++;
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    decodeState.valueOf = 1;
                    // valueOf starts at 1 because the first char is already appended, so the loop
                    // adds charCount - 1 more chars and the string ends up with charCount chars;
                    // for charCount 3, it runs for valueOf 1 and 2.
                    while (decodeState.valueOf < charCount) {
                        // hasTable ^ 1 is 0 when hasTable is 1, so a present byteTable selects the
                        // byte branch; otherwise shortTable is read.
                        if ((hasTable ^ 1) != 1) {
                            // write-- reads the entry at write and then steps down, so entries are
                            // consumed from higher to lower indexes.
                            byte encoded = (byte) (int) (MapEntrySet.byteTable[decodeState.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Example: with a previous char of 97 and (entry + delta) ^ mask equal
                            // to 1, the new char is 98.
                            decodeState.read = (char) (decodeState.values + ((byte) (encoded + delta) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[decodeState.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            decodeState.read = (char) (decodeState.values + ((short) (encoded + delta) ^ mask));
                            int loopStep = counterA + 31;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        // Each new char is appended and then becomes the previous char for the
                        // next step.
                        builder.append(decodeState.read);
                        decodeState.values = decodeState.read;
                        decodeState.valueOf++;
                    }
                }
                // On success, out[0] always receives a String, which is empty when the length is
                // not positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    final int copyInto(Object[] target, int offset) {
        // Copies the entries from getElementArray() into target starting at offset and returns
        // what the list's copyInto returns; the counter update does not change that result.
        int step = stateIndex + 59;
        sequenceState = step % 128;
        int parity = step % 2;
        return getElementArray().copyInto(target, offset);
    }

    @Override
    public final Iterator iterator() {
        // The starting index depends on the parity of the step: an odd step starts the iterator at
        // 1 and an even step starts it at 0. With stateIndex 47, 47 + 59 = 106 is even, so
        // iteration starts at 0.
        int step = stateIndex + 59;
        sequenceState = step % 128;
        ReadOnlyList list;
        int start;
        if (step % 2 != 0) {
            list = getElementArray();
            start = 1;
        } else {
            list = getElementArray();
            start = 0;
        }
        ReadOnlyListIterator entries = list.write(start);
        int nextStep = stateIndex + 31;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return entries;
    }

    @Override
    final ReadOnlyList createList() {
        // The list is built over this set; the counter update after it does not change what is
        // returned.
        EntrySetList list = new EntrySetList(this);
        int step = stateIndex + 97;
        sequenceState = step % 128;
        int parity = step % 2;
        return list;
    }

    @Override
    public final ReadOnlyIterator valueOf() {
        // Uses the same list as iterator(), but its iterator always starts at index 0.
        int step = stateIndex + 59;
        sequenceState = step % 128;
        int parity = step % 2;
        ReadOnlyListIterator entries = getElementArray().write(0);
        int nextStep = stateIndex + 5;
        sequenceState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entries;
    }

    private static Object valueFrom(Object[] args) {
        // args[0] must be a MapEntrySet, or the cast throws ClassCastException.
        MapEntrySet set = (MapEntrySet) args[0];
        int step = sequenceState + 57;
        stateIndex = step % 128;
        int parity = step % 2;
        int count = set.valueCount;
        if (parity == 0) {
            int trap = 68 / 0;
        }
        // Returned boxed as an Integer, which size() unboxes.
        return count;
    }

    /**
     * Sets the decode keys and gives byteTable an empty but non-null array, so checks of byteTable
     * against null in decodeChars treat it as present.
     */
    static void initStatics() {
        intKey = -2056903904;
        keyA = 183840478;
        keyB = -1922837403;
        byteTable = new byte[]{};
    }

    @Override
    public final int size() {
        // Delegates to valueAt with this as the only array element; the result is the stored
        // valueCount, not a count taken from the elements.
        return ((Integer) valueAt(new Object[]{this}, 388532550, -388532550, System.identityHashCode(this))).intValue();
    }

    static Object[] elementsOf(MapEntrySet set) {
        int step = stateIndex + 9;
        sequenceState = step % 128;
        int parity = step % 2;
        // Returns the backing array itself, so callers see the set's contents and can change them.
        Object[] elements = set.elements;
        if (parity != 0) {
            throw null;
        }
        return elements;
    }

    static int valueCountOf(MapEntrySet set) {
        int step = sequenceState + 55;
        stateIndex = step % 128;
        int parity = step % 2;
        // Reads the same count as valueFrom, but takes the set directly.
        int count = set.valueCount;
        if (parity == 0) {
            int trap = 52 / 0;
        }
        return count;
    }

    private static void decodeStringA(int indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        // Builds a string of 6 - 2 * lengthSeed bytes: the first byte is valueSeed * 4 + 114, and
        // each later one adds pad[index] - 3 to the previous value, with index starting at 9 - 5 *
        // indexSeed. For lengthSeed 1, that is four bytes, and last is 3.
        int value = valueSeed * 4 + 114;
        byte[] pad = padBytesC;
        int index = 8 - indexSeed * 5;
        int doubled = lengthSeed * 2;
        byte[] bytes = new byte[6 - doubled];
        int last = 5 - doubled;
        int pos;
        if (pad == null) {
            pos = 0;
            value = last + index - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so a negative byte gives a char from 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = pad[index];
            pos = nextPos;
            // value stays an int between steps and is narrowed to a byte only when stored, so it
            // can move past the byte range in between.
            value = value + delta - 3;
        }
    }

    private static void decodeStringB(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Builds 3 * lengthSeed + 7 bytes: the first is valueSeed * 4 + 118, and each later one
        // adds pad[index] to the previous value, with index starting at indexSeed + 5. contains
        // passes 0, -1 and 0, which gives seven bytes read from pad indexes 4 to 9.
        byte[] pad = padBytesB;
        int index = indexSeed + 4;
        int tripled = lengthSeed * 3;
        int value = valueSeed * 4 + 118;
        byte[] bytes = new byte[tripled + 7];
        int last = tripled + 6;
        int pos;
        if (pad == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // Unlike decodeStringA, there is no -3 adjustment here; the int total is narrowed to a
            // byte on each store.
            value = pad[index] + value;
        }
    }

    private static void decodeStringC(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // Builds 1 - 3 * lengthSeed bytes starting from 115 - valueSeed, then adds pad[index] per
        // byte from index 3 * indexSeed + 4. Every caller here passes lengthSeed 0, so last is 0,
        // the loop stops after the first byte, padBytesA is never read, and the result is a
        // one-char string.
        int index = indexSeed * 3 + 4;
        int value = 115 - valueSeed;
        int tripled = lengthSeed * 3;
        byte[] pad = padBytesA;
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int pos;
        if (pad == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = pad[index];
            index++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, leaves here as
        // itself; the RuntimeException return type is never produced and only lets callers write
        // throw rethrow$(...) as a statement that ends their method.
        throw (T) thrown;
    }
}
