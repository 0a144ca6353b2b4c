/*
 * Holds seven values copied in from a SideEffectData and hands them out through getters, while
 * resolveIndex runs a check whose class, method and field names are built at run time from private
 * tables. Those names are resolved through DragEvent.valueOf, and the Method objects found are
 * kept in DragEvent.methodCache under integer keys, so each lookup happens once. resolveIndex
 * either reuses a state array stored on a static field or builds a new one, then writes it and a
 * time value back to static fields for the next call. Four static counters (stateA, stateB,
 * sequenceHigh, sequenceLow) are stepped modulo 128 by most methods, so call order changes their
 * values.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final class whose instances are only made by the package-private constructor. The static part is
 * shared by every instance: lookup tables, keys and the step counters.
 */
public final class SideEffect {
    /**
     * Mixed into each value in decodeChars as sideKey ^ 0x4555a1c5c64c9525L; it is assigned only
     * at the end of the static initializer.
     */
    private static long sideKey;
    /**
     * sequenceHigh and sequenceLow are a counter pair that decodeChars, decodeWide and decodePairs
     * step, each update taken modulo 128 so values stay in 0..127.
     */
    private static int sequenceHigh;
    /**
     * stateA and stateB are a second counter pair, modulo 128, stepped by resolveIndex, the
     * getters, readSizeValue and the static initializer.
     */
    private static int stateB;
    private static int sequenceLow;
    /**
     * Passed as the third argument of the per-character mixing call in decodeWide; set by
     * initTextChars.
     */
    private static long keyLong;
    private static int stateA;
    /**
     * Source characters for decodeWide, indexed either by offset + index or by index * offset
     * depending on the counter parity.
     */
    private static char[] textChars;
    /**
     * keyA and keyB are folded into the mix terms of each decodePairs round; keyC and keyD are
     * passed as the fourth argument of the round call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * The seven final instance fields are set once in the constructor from SideEffectData and
     * never reassigned.
     */
    private final Integer indexValue;
    private final Long timestamp;
    private final DisposableEffectResult result;
    private final Integer sizeValue;
    private final Integer lastValue;
    private final DisposableEffectImpl impl;
    private final Integer countValue;
    /**
     * Read by decodeA, and resolveIndex takes its entry at index 10 to build field-name arguments.
     */
    private static final byte[] tableA;
    /**
     * decodePairs masks this with 0xe: 99 & 0xe = 2, which becomes decodeF's first argument, and 2
     * - 2 = 0 its second.
     */
    private static final int sizeH;
    /**
     * resolveIndex masks this with 7: 28 & 7 = 4, so the field-name call gets 4 as its first
     * argument and 4 - 4 = 0 as its second.
     */
    private static final int sizeB;
    /**
     * Read by decodeE starting at the cursor that decodeE derives from its arguments.
     */
    private static final byte[] tableD;
    private static final int sizeE;
    /**
     * Read by decodeF; with the arguments used in this class, decodeF reads no entry from it.
     */
    private static final byte[] tableG;

    /**
     * Ignores its three int arguments and returns readSizeValue on the array. Its signature
     * matches the static "read" method that resolveIndex looks up reflectively elsewhere.
     * getLastValue passes the instance wrapped in a one-element array.
     */
    public static Object read(Object[] argOne, int argTwo, int argThree, int argFour) {
        return readSizeValue(argOne);
    }

    /**
     * Returns indexValue when the state array passes its check; any failure inside surfaces
     * unwrapped through the failed block or through rethrow. The labelled blocks split the flow:
     * leaving computed with a state array goes to the check, and leaving failed carries a
     * Throwable to the rethrow at the end.
     */
    public final Integer resolveIndex() {
        try {
            // Each DragEvent.valueOf call takes a base number plus the sign of a platform reading,
            // so the class returned depends on those readings at run time.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float maxVolume = AudioTrack.getMaxVolume();
            Class holderClass = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    + 126787, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    24 - (ViewConfiguration.getPressedStateDuration() >> 16));
            // The field name is built from tableA[10], its negation and the negation minus one.
            // The same three-step pattern is used again further down to write the time, so the
            // read and the write use the same name.
            byte[] table = tableA;
            byte tableByte = (byte) table[10];
            byte negated = (byte) -tableByte;
            Object[] holderFieldName = new Object[1];
            decodeA(tableByte, negated, (byte) (negated - 1), holderFieldName);
            // A stored value of -1 skips the cache check entirely and forces a fresh state array
            // to be built and stored.
            long storedTime = holderClass.getField((String) holderFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                computed: {
                    // The cached path runs only when a time was stored and is recent. It checks
                    // storedTime + 1907 >= now: with storedTime 10000, a now of 11000 reuses the
                    // cache (11907 >= 11000), while a now of 12000 rebuilds.
                    if (storedTime != -1L) {
                        char clockChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 55162);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int clockOffset = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockClassName = new Object[1];
                        decodeWide(clockChar, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeChar = (char) (View.resolveSizeAndState(0, 0, 0) + 58289);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int timeLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int timeOffset = 22 - KeyEvent.getDeadChar(0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeWide(timeChar, timeLength, timeOffset, timeMethodName);
                        // The current time comes from a no-argument static method whose class and
                        // method names are both built by decodeWide.
                        if (storedTime + 1907L >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            // Only stateA is updated here; parity is computed but not read.
                            int stateTemp = stateB + 101;
                            stateA = stateTemp % 128;
                            int parity = stateTemp % 2;
                            Class cacheClass = (Class) DragEvent.valueOf(126788
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                            // With sizeB 28, the call is decodeA(4, 0, -tableA[10]). These are the
                            // same arguments as the store further down, so this reads back the
                            // field that the store writes.
                            byte cacheFirst = (byte) (sizeB & 7);
                            byte cacheThird = (byte) -table[10];
                            Object[] cacheFieldName = new Object[1];
                            decodeA(cacheFirst, (byte) (cacheFirst - 4), cacheThird, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The cached object goes in slot 0, followed by the fixed value
                                // 1901274411 and 0, for a three-parameter "read" method.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1901274411;
                                args[0] = cached;
                                // Key 1087506841 is shared with the second "read" call below.
                                // Whichever path resolves the method first stores it, and the
                                // other reuses it.
                                Method method = (Method) DragEvent.methodCache.get(1087506841);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 128697,
                                            (char) (1 - (actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1)),
                                            11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.methodCache.put(1087506841, method);
                                }
                                // The returned array becomes state. The break skips both the
                                // rebuild and the store, so a cached state is never written back.
                                state = (Object[]) method.invoke(null, args);
                                break computed;
                            } catch (Throwable throwable) {
                                // A failure in the cached path goes straight to the failed block
                                // instead of falling back to a rebuild.
                                error = throwable;
                                break failed;
                            }
                        }
                    }
                    // From here on, a new state array is built. A context is fetched through a
                    // static no-argument getter whose class and method names come from decodeWide.
                    char contextChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    int contextLength = 26 - View.MeasureSpec.getSize(0);
                    float currentMaxVolume = AudioTrack.getMaxVolume();
                    int contextOffset = (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1) + 36;
                    Object[] contextClassName = new Object[1];
                    decodeWide(contextChar, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char getterChar = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 31410);
                    int getterLength = View.MeasureSpec.getSize(0) + 18;
                    int getterOffset = -16777153 - Color.rgb(0, 0, 0);
                    Object[] getterName = new Object[1];
                    decodeWide(getterChar, getterLength, getterOffset, getterName);
                    // invoke with null arguments calls the no-argument getter; the result may be
                    // null and is passed on as is.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A non-null context is swapped for its application context before it goes
                    // into the argument array; stateB is stepped as a side effect.
                    if (context != null) {
                        int stateTemp = stateA + 33;
                        stateB = stateTemp % 128;
                        if (stateTemp % 2 == 0) {
                            context = context.getApplicationContext();
                            int dead = 41 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A static method taking one Object is resolved and applied to this instance
                    // to produce an int. Its name is built by decodeChars and interned before the
                    // lookup.
                    char hashChar = (char) (View.MeasureSpec.getMode(0) + 1801);
                    int hashLength = 16 - TextUtils.getOffsetAfter("", 0);
                    int hashOffset = 81 - (android.os.Process.myPid() >> 22);
                    Object[] hashClassName = new Object[1];
                    decodeWide(hashChar, hashLength, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashChars = {};
                    int hashKey = 56681 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashChars, hashKey, hashMethodName);
                    int hash = (Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class).invoke(null, this);
                    try {
                        // Argument order matters for the four-parameter method: context, the hash,
                        // 0, then 1901274411. Only the first parameter's type is looked up by
                        // name; the other three are int.
                        Object[] args = new Object[4];
                        args[3] = 1901274411;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] entries = tableD;
                        byte entry = entries[49];
                        byte entryCopy = (byte) entry;
                        Object[] stateClassName = new Object[1];
                        // The class name and the method name both come from decodeE using
                        // tableD[49], with the three arguments rotated between the two calls.
                        decodeE(entryCopy, (byte) (entryCopy - 1), (byte) entry, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte secondEntry = entries[49];
                        byte secondEntryCopy = (byte) secondEntry;
                        Object[] stateMethodName = new Object[1];
                        decodeE((byte) (secondEntry - 1), secondEntryCopy, (byte) (secondEntryCopy - 1), stateMethodName);
                        String methodName = (String) stateMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        char[] typeChars = {};
                        int typeLength = 23 - View.MeasureSpec.getMode(0);
                        Object[] typeName = new Object[1];
                        decodePairs(typeChars, typeLength, typeName);
                        parameterTypes[0] = Class.forName((String) typeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The returned array becomes the new state, which is checked and stored
                        // below.
                        state = (Object[]) stateClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable throwable) {
                        // On failure, a no-argument Throwable method, whose name decodePairs
                        // builds, is called on the caught throwable; its non-null result is thrown
                        // in place of the original.
                        Throwable inner;
                        try {
                            char[] causeChars = {};
                            int causeLength = 7 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] causeMethodName = new Object[1];
                            decodePairs(causeChars, causeLength, causeMethodName);
                            inner = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null).invoke(throwable, null);
                        } catch (Throwable lookupError) {
                            // If that lookup fails, its own cause is thrown when present,
                            // otherwise the lookup error; the original throwable is dropped in
                            // that case.
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                        if (inner != null) {
                            throw inner;
                        }
                        throw throwable;
                    }
                    // The store field name uses the same decodeA arguments as the cached read
                    // above, so a later call inside the time window can read this array back.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class storeClass = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                            + 126787, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            24 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte storeFirst = (byte) (sizeB & 7);
                    byte storeThird = (byte) -table[10];
                    Object[] storeFieldName = new Object[1];
                    decodeA(storeFirst, (byte) (storeFirst - 4), storeThird, storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, state);
                    // Unlike the reflective calls elsewhere, any Exception while reading the time
                    // becomes a new RuntimeException with no message or cause.
                    long now;
                    try {
                        char nowChar = (char) (55161 - View.MeasureSpec.getSize(0));
                        int nowLength = 22 - Color.green(0);
                        int nowOffset = TextUtils.indexOf("", "");
                        Object[] nowClassName = new Object[1];
                        decodeWide(nowChar, nowLength, nowOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char nowMethodChar = (char) (58289 - (ViewConfiguration.getTapTimeout() >> 16));
                        int nowMethodLength = 15 - View.MeasureSpec.getMode(0);
                        int nowMethodOffset = 22 - Drawable.resolveOpacity(0, 0);
                        Object[] nowMethodName = new Object[1];
                        decodeWide(nowMethodChar, nowMethodLength, nowMethodOffset, nowMethodName);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // The time is boxed as Long because the static field is set through Field.set,
                    // which takes an Object.
                    Long nowValue = now;
                    // The field name is built like the one read at the start, so the next call's
                    // storedTime is this value.
                    Class timeClass = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 126789,
                            (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", '0', 0) + 25);
                    byte timeFirst = (byte) table[10];
                    byte timeSecond = (byte) -timeFirst;
                    Object[] timeFieldName = new Object[1];
                    decodeA(timeFirst, timeSecond, (byte) (timeSecond - 1), timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, nowValue);
                }
                // state must hold int arrays at indexes 0, 1 and 4; the check passes when the
                // first elements of slots 0 and 1 are equal.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int stateTemp = stateA + 61;
                    stateB = stateTemp % 128;
                    int parity = stateTemp % 2;
                    // On a passing check, the first element of slot 4 is passed with the whole
                    // array to the "read" method, and its return value is discarded.
                    int storedValue = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = storedValue;
                        args[0] = state;
                        Method method = (Method) DragEvent.methodCache.get(1087506841);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 128698,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.indexOf("", '0') + 11))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(1087506841, method);
                        }
                        method.invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break failed;
                    }
                    int stateTemp2 = stateA + 39;
                    stateB = stateTemp2 % 128;
                    int parity2 = stateTemp2 % 2;
                    // indexValue is returned only on this branch; a failing check never reaches
                    // it.
                    return indexValue;
                }
                // On a failing check, the state array is passed to a static "values" method and
                // then to a static "write" method, cached under their own keys, and both results
                // are gathered in this list.
                List list = new ArrayList<>();
                Object valuesResult;
                try {
                    Object[] args = {state};
                    Method method = (Method) DragEvent.methodCache.get(1045896941);
                    if (method == null) {
                        int classId = 128698 - KeyEvent.keyCodeFromString("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) DragEvent.valueOf(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0, 0) + 11)).getMethod("values", Object[].class);
                        DragEvent.methodCache.put(1045896941, method);
                    }
                    valuesResult = method.invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break failed;
                }
                list.add(valuesResult);
                Object writeResult;
                try {
                    Object[] args = {state};
                    Method method = (Method) DragEvent.methodCache.get(1931660980);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 128697, (char) TextUtils.indexOf("", "", 0),
                                10 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("write", Object[].class);
                        DragEvent.methodCache.put(1931660980, method);
                    }
                    writeResult = method.invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break failed;
                }
                // The list holds the two results in call order: values first, then write.
                list.add(writeResult);
                throw null;
            }
            // Method.invoke wraps a callee's exception in one whose cause is the real error.
            // Throwing the cause when present lets callers see the original throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method even though it
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars through reflective mixing calls keyed by sideKey.
    private static void decodeChars(char[] chars, int offset, Object[] result) {
        // Works in two passes over the cursor. The first maps each input char to a long; the
        // second narrows those longs to chars. Failures from any reflective step are unwrapped and
        // rethrown the same way as in resolveIndex.
        try {
            // The cursor carries both the key and the running index, and it is passed to the
            // reflective helpers, which read and move it.
            CipherCursor invalidate = new CipherCursor();
            invalidate.key = offset;
            int length = chars.length;
            // One long per input char; an empty input gives an empty array and the result is an
            // empty string.
            long[] longArray = new long[length];
            invalidate.index = 0;
            Throwable error;
            while (true) {
                // Only the reflective advance call below changes invalidate.index, so both loops
                // depend on it to move forward and end.
                if (invalidate.index >= chars.length) {
                    char[] charArray = new char[length];
                    invalidate.index = 0;
                    int stateTemp = sequenceLow + 95;
                    sequenceHigh = stateTemp % 128;
                    int parity = stateTemp % 2;
                    while (true) {
                        if (invalidate.index >= chars.length) {
                            String decoded = new String(charArray);
                            int stateTemp2 = sequenceHigh + 47;
                            sequenceLow = stateTemp2 % 128;
                            if (stateTemp2 % 2 == 0) {
                                throw null;
                            }
                            result[0] = decoded;
                            return;
                        }
                        // The narrowing cast keeps the low 16 bits: a long of 0x12345 becomes the
                        // char 0x2345.
                        charArray[invalidate.index] = (char) longArray[invalidate.index];
                        try {
                            // The same advance method (key -629974533) used in the first pass
                            // moves the index for the second pass.
                            Object[] args = new Object[]{invalidate, invalidate};
                            Method method = (Method) DragEvent.methodCache.get(-629974533);
                            if (method == null) {
                                Class resolved = (Class) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 128221,
                                        (char) (50569 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        TextUtils.indexOf("", "") + 41);
                                byte zero = (byte) 0;
                                Object[] stringResult = new Object[1];
                                decodeF((byte) 19, zero, (byte) zero, stringResult);
                                method = resolved.getMethod((String) stringResult[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, method);
                            }
                            method.invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    }
                    break;
                }
                int index = invalidate.index;
                char value = chars[invalidate.index];
                long mixed;
                try {
                    // The char is passed as an int along with the cursor twice; the helper's long
                    // result depends on the cursor's key and index.
                    Object[] args = new Object[]{Integer.valueOf(value), invalidate, invalidate};
                    Method method = (Method) DragEvent.methodCache.get(25793095);
                    if (method == null) {
                        Class resolved = (Class) DragEvent.valueOf(127701 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 13673),
                                8 - Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] stringResult = new Object[1];
                        decodeF((byte) 16, zero, (byte) zero, stringResult);
                        method = resolved.getMethod((String) stringResult[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, method);
                    }
                    mixed = (Long) method.invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break;
                }
                // The XOR mask is fixed for the life of the class once the static initializer has
                // set sideKey.
                longArray[index] = mixed ^ (sideKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = new Object[]{invalidate, invalidate};
                    Method method = (Method) DragEvent.methodCache.get(-629974533);
                    if (method == null) {
                        Class resolved = (Class) DragEvent.valueOf(128221 - Color.red(0),
                                (char) (50568 - TextUtils.lastIndexOf("", '0', 0)),
                                41 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        Object[] stringResult = new Object[1];
                        decodeF((byte) 19, zero, (byte) zero, stringResult);
                        method = resolved.getMethod((String) stringResult[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, method);
                    }
                    // On success, continue goes to the next char; any failure falls through to
                    // break with error set.
                    method.invoke(null, args);
                    continue;
                } catch (Throwable throwable) {
                    error = throwable;
                }
                break;
            }
            // Both passes come here only on a reflective failure; a normal finish returns from
            // inside the second loop.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a run of textChars into a string through reflective mixing calls keyed by keyLong.
    private static void decodeWide(char one, int length, int offset, Object[] result) {
        // Builds a string of exactly length chars: pass one turns each selected textChars entry
        // into a long via two reflective calls, and pass two narrows the longs to chars.
        try {
            FocusTargetModifierNode modifierNode = new FocusTargetModifierNode();
            // Sized by length, not by textChars, so the caller's length and offset must keep every
            // textChars read in range.
            long[] longArray = new long[length];
            modifierNode.index = 0;
            Throwable error;
            while (true) {
                if (modifierNode.index < length) {
                    // The parity of sequenceHigh + 31 picks how textChars is indexed. With
                    // sequenceHigh 0, 31 is odd, so the else branch reads textChars[offset +
                    // index].
                    int stateTemp = sequenceHigh + 31;
                    sequenceLow = stateTemp % 128;
                    if (stateTemp % 2 == 0) {
                        int index = modifierNode.index;
                        // The even branch multiplies instead: with offset 22, index 3 reads
                        // textChars[66], where the odd branch would read textChars[25].
                        char current = textChars[modifierNode.index * offset];
                        long value;
                        try {
                            // The first call maps the char, passed as an int, to a long through a
                            // one-int-parameter method cached under 1855247628.
                            Object[] args = new Object[]{Integer.valueOf(current)};
                            Method method = (Method) DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                int classId = 128439 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class resolved = (Class) DragEvent.valueOf(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 43);
                                byte zero = (byte) 0;
                                Object[] stringResult = new Object[1];
                                decodeF((byte) 7, zero, (byte) zero, stringResult);
                                method = resolved.getMethod((String) stringResult[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            value = (Long) method.invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                        long index2 = modifierNode.index;
                        long keyLong = SideEffect.keyLong;
                        long mixed;
                        try {
                            // The second call mixes the value with its index, keyLong and the
                            // caller's one char, giving the long kept for this position.
                            Object[] args = new Object[]{Long.valueOf(value), Long.valueOf(index2), Long.valueOf(keyLong), Integer.valueOf(one)};
                            Method method = (Method) DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128288;
                                char classChar = (char) (Drawable.resolveOpacity(0, 0) + 57104);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class resolved = (Class) DragEvent.valueOf(classId, classChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43);
                                byte zero = (byte) 0;
                                Object[] stringResult = new Object[1];
                                decodeF((byte) 9, zero, (byte) zero, stringResult);
                                method = resolved.getMethod((String) stringResult[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            mixed = (Long) method.invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                        // longArray is filled at the index captured before the calls, so the
                        // advance call that follows cannot shift where the value lands.
                        longArray[index] = mixed;
                        try {
                            // The advance call (key -1353540556) is the only step that moves
                            // modifierNode.index in either pass.
                            Object[] args = new Object[]{modifierNode, modifierNode};
                            Method method = (Method) DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class resolved = (Class) DragEvent.valueOf(128331 - Drawable.resolveOpacity(0, 0),
                                        (char) (11732 - ExpandableListView.getPackedPositionType(0L)),
                                        View.resolveSize(0, 0) + 26);
                                byte zero = (byte) 0;
                                Object[] stringResult = new Object[1];
                                decodeF((byte) 6, zero, (byte) zero, stringResult);
                                method = resolved.getMethod((String) stringResult[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            method.invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    } else {
                        // Same three calls as the even branch; only the textChars index differs.
                        int index3 = modifierNode.index;
                        char current2 = textChars[offset + modifierNode.index];
                        long value2;
                        try {
                            Object[] args = new Object[]{Integer.valueOf(current2)};
                            Method method = (Method) DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                Class resolved = (Class) DragEvent.valueOf(128439
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) Color.green(0), View.getDefaultSize(0, 0) + 44);
                                byte zero = (byte) 0;
                                Object[] stringResult = new Object[1];
                                decodeF((byte) 7, zero, (byte) zero, stringResult);
                                method = resolved.getMethod((String) stringResult[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            value2 = (Long) method.invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                        long index4 = modifierNode.index;
                        long keyLong2 = SideEffect.keyLong;
                        long mixed2;
                        try {
                            Object[] args = new Object[]{Long.valueOf(value2), Long.valueOf(index4), Long.valueOf(keyLong2), Integer.valueOf(one)};
                            Method method = (Method) DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                Class resolved = (Class) DragEvent.valueOf((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 128288,
                                        (char) (57104 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        TextUtils.getOffsetAfter("", 0) + 43);
                                byte zero = (byte) 0;
                                Object[] stringResult = new Object[1];
                                decodeF((byte) 9, zero, (byte) zero, stringResult);
                                method = resolved.getMethod((String) stringResult[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            mixed2 = (Long) method.invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                        longArray[index3] = mixed2;
                        try {
                            Object[] args = new Object[]{modifierNode, modifierNode};
                            Method method = (Method) DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class resolved = (Class) DragEvent.valueOf(-16648885 - Color.rgb(0, 0, 0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 11732),
                                        26 - Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                Object[] stringResult = new Object[1];
                                decodeF((byte) 6, zero, (byte) zero, stringResult);
                                method = resolved.getMethod((String) stringResult[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            method.invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    }
                    // Steps the counter pair again after each char, which can flip the parity the
                    // next char sees.
                    int stateTemp2 = sequenceHigh + 103;
                    sequenceLow = stateTemp2 % 128;
                    int parity = stateTemp2 % 2;
                    continue;
                }
                // The second pass keeps the low 16 bits of each long; the string length always
                // equals length.
                char[] charArray = new char[length];
                modifierNode.index = 0;
                while (true) {
                    if (modifierNode.index >= length) {
                        result[0] = new String(charArray);
                        return;
                    }
                    int stateTemp3 = sequenceHigh + 39;
                    sequenceLow = stateTemp3 % 128;
                    int parity = stateTemp3 % 2;
                    charArray[modifierNode.index] = (char) longArray[modifierNode.index];
                    try {
                        Object[] args = new Object[]{modifierNode, modifierNode};
                        Method method = (Method) DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolved = (Class) DragEvent.valueOf(128332
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (11732 - TextUtils.getOffsetBefore("", 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 27);
                            byte zero = (byte) 0;
                            Object[] stringResult = new Object[1];
                            decodeF((byte) 6, zero, (byte) zero, stringResult);
                            method = resolved.getMethod((String) stringResult[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        method.invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break;
                    }
                }
                break;
            }
            // Reached only after a reflective failure, whose cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the source two chars at a time with 16 reflective mixing rounds per pair.
    private static void decodePairs(char[] source, int length, Object[] result) {
        try {
            // The cursor's position marks the start of the current pair and is moved only by the
            // reflective call after each pair.
            PairCursor focusState = new PairCursor();
            // The output buffer matches the source length, but only the first length chars become
            // the result.
            char[] charArray = new char[source.length];
            focusState.position = 0;
            char[] chars = new char[2];
            // source must have an even length, since every step reads position + 1.
            while (focusState.position < source.length) {
                int stateTemp = sequenceHigh + 117;
                sequenceLow = stateTemp % 128;
                int parity = stateTemp % 2;
                chars[0] = source[focusState.position];
                chars[1] = source[focusState.position + 1];
                int stateTemp2 = sequenceHigh + 123;
                sequenceLow = stateTemp2 % 128;
                int parity2 = stateTemp2 % 2;
                // d starts at 58224 and drops by 40503 each round, so it is 17721 after the first
                // round and -22782 after the second.
                int d = 58224;
                int iteration = 0;
                while (true) {
                    Throwable error;
                    round: {
                        // Sixteen rounds per pair; each round replaces the second char first, then
                        // the first char using the new second char.
                        if (iteration < 16) {
                            char nextKey = chars[1];
                            char prev = chars[0];
                            // Java gives + priority over ^, so this is (prev + d) ^ ((prev << 4) +
                            // key), where key is the low 16 bits of keyA ^ 0xdf7c37815671267aL.
                            int mix1 = prev + d ^ (prev << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shift1 = prev >>> 5;
                            char keyD1 = keyC;
                            char updatedHigh;
                            try {
                                // The round method (key -1450171218) takes the old second char,
                                // the mix term, prev >>> 5 and keyC, and returns the new second
                                // char.
                                Object[] args = {Integer.valueOf(nextKey), Integer.valueOf(mix1), Integer.valueOf(shift1), Integer.valueOf(keyD1)};
                                Method method = (Method) DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class resolved = (Class) DragEvent.valueOf(127701
                                            - Color.argb(0, 0, 0, 0),
                                            (char) (KeyEvent.keyCodeFromString("") + 13673),
                                            8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] stringResult = new Object[1];
                                    decodeF(zero, zeroCopy, (byte) zeroCopy, stringResult);
                                    method = resolved.getMethod((String) stringResult[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                updatedHigh = (Character) method.invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break round;
                            }
                            // The updated char must be stored before mix2 is formed, because the
                            // second half of the round reads it.
                            chars[1] = updatedHigh;
                            char prev2 = chars[0];
                            // Mirrors mix1 with keyB in place of keyA, built from the freshly
                            // updated second char.
                            int mix2 = updatedHigh + d
                                    ^ (updatedHigh << 4) + (char) (int) (keyB ^ 0xdf7c37815671267aL);
                            int shift2 = updatedHigh >>> 5;
                            char keyD2 = keyD;
                            char updatedLow;
                            try {
                                Object[] args2 = {Integer.valueOf(prev2), Integer.valueOf(mix2), Integer.valueOf(shift2), Integer.valueOf(keyD2)};
                                Method method2 = (Method) DragEvent.methodCache.get(-1450171218);
                                if (method2 == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 127701;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resolved2 = (Class) DragEvent.valueOf(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 13672),
                                            8
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] stringResult = new Object[1];
                                    decodeF(zero, zeroCopy, (byte) zeroCopy, stringResult);
                                    method2 = resolved2.getMethod((String) stringResult[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method2);
                                }
                                updatedLow = (Character) method2.invoke(null, args2);
                            } catch (Throwable t) {
                                error = t;
                                break round;
                            }
                            // After both halves of a round, d is lowered for the next round; the
                            // round index alone ends the loop.
                            chars[0] = updatedLow;
                            d -= 40503;
                            iteration++;
                            continue;
                        }
                        // Both chars of the finished pair go back at the same positions they were
                        // read from.
                        charArray[focusState.position] = chars[0];
                        charArray[focusState.position + 1] = chars[1];
                        try {
                            Object[] args3 = {focusState, focusState};
                            Method method3 = (Method) DragEvent.methodCache.get(-1194192945);
                            if (method3 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved3 = (Class) DragEvent.valueOf(127943
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 60497),
                                        TextUtils.getOffsetBefore("", 0) + 40);
                                // With sizeH 99, first is 2 and second is 0 for the advance-method
                                // name.
                                byte first = (byte) (sizeH & 0xe);
                                byte second = (byte) (first - 2);
                                Object[] stringResult2 = new Object[1];
                                decodeF(first, second, (byte) second, stringResult2);
                                method3 = resolved3.getMethod((String) stringResult2[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, method3);
                            }
                            method3.invoke(null, args3);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only when a round call or the advance call fails; the normal path
                    // leaves with break.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Takes the first length chars, so length must not exceed source.length.
            result[0] = new String(charArray, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the sizeValue field of the SideEffect in data[0] and steps stateA from stateB. data
     * must be non-empty with a SideEffect first.
     */
    private static Object readSizeValue(Object[] data) {
        SideEffect side = (SideEffect) data[0];
        int stateTemp = stateB + 65;
        stateA = stateTemp % 128;
        int parity = stateTemp % 2;
        Integer sizeValue = side.sizeValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sizeValue;
    }

    /**
     * Run once from the static initializer before any decodeWide call can read textChars or
     * keyLong.
     */
    static void initTextChars() {
        textChars = new char[]{};
        keyLong = -9041011982732747543L;
    }

    /**
     * Sets the four chars that decodePairs reads. Starting from stateB 1, it leaves stateA at 94
     * and stateB at 19 (94 + 53 = 147, and 147 % 128 = 19).
     */
    static void initKeyChars() {
        int stateTemp = stateB + 93;
        int next = stateA = stateTemp % 128;
        int parity = stateTemp % 2;
        keyB = '\u6e27';
        keyD = '\ud4ce';
        keyA = '\u2364';
        keyC = '\u0254';
        int stateTemp2 = next + 53;
        stateB = stateTemp2 % 128;
        if (stateTemp2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns timestamp and steps stateA from stateB.
     */
    public final Long getTimestamp() {
        int temp = stateB + 77;
        stateA = temp % 128;
        int parity = temp % 2;
        Long timestamp = this.timestamp;
        if (parity != 0) {
            int hash = 86 / 0;
        }
        return timestamp;
    }

    /**
     * Returns the lastValue field, not indexValue, and steps stateB from stateA.
     */
    public final Integer getIndexValue() {
        int temp2 = stateA + 105;
        stateB = temp2 % 128;
        if (temp2 % 2 == 0) {
            throw null;
        }
        return this.lastValue;
    }

    /**
     * Routes through read and readSizeValue, so the value returned is the sizeValue field; the int
     * arguments are ignored.
     */
    public final Integer getLastValue() {
        return (Integer) read(new Object[]{this}, -1910816610, 1910816610, System.identityHashCode(this));
    }

    /**
     * Returns countValue and steps stateA from stateB.
     */
    public final Integer getCountValue() {
        int stateTemp = stateB + 27;
        stateA = stateTemp % 128;
        if (stateTemp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.countValue;
    }

    /**
     * Returns result and steps both stateA and stateB.
     */
    public final DisposableEffectResult getResult() {
        int stateTemp = stateB + 73;
        int stateNext = stateTemp % 128;
        stateA = stateNext;
        if (stateTemp % 2 != 0) {
            throw null;
        }
        DisposableEffectResult result = this.result;
        stateNext += 65;
        stateB = stateNext % 128;
        int i = stateNext % 2;
        return result;
    }

    /**
     * Returns impl and steps stateB from stateA.
     */
    public final DisposableEffectImpl getImpl() {
        int stateTemp = stateA + 53;
        stateB = stateTemp % 128;
        int parity = stateTemp % 2;
        DisposableEffectImpl impl = this.impl;
        if (parity == 0) {
            int i = 23 / 0;
        }
        return impl;
    }

    /**
     * Each field comes from a separate static accessor on SideEffectData, and values are stored
     * exactly as returned, including null.
     */
    SideEffect(SideEffectData data, EffectsKt effects) {
        this.timestamp = SideEffectData.timestampOf(data);
        this.result = SideEffectData.resultOf(data);
        this.impl = SideEffectData.implOf(data);
        this.countValue = SideEffectData.countValueOf(data);
        this.sizeValue = SideEffectData.sizeValueOf(data);
        this.indexValue = SideEffectData.indexValueOf(data);
        this.lastValue = SideEffectData.lastValueOf(data);
    }

    // Builds a string from tableA.
    private static void decodeA(short offset, int length, short index, Object[] result) {
        // Output is length * 2 + 4 bytes. The first is 118 - index * 4, and each next byte adds
        // table[cursor] - 3, with the first table read at offset + 5.
        int cursor = offset + 4;
        byte[] table = tableA;
        // With length 0 the result has 4 bytes and reads tableA at offset + 5, + 6 and + 7.
        int len = length * 2;
        int value = 118 - index * 4;
        byte[] target = new byte[len + 4];
        int limit = len + 3;
        int out;
        if (table == null) {
            value = cursor + value - 3;
            out = 0;
        } else {
            out = 0;
        }
        // The cursor is stepped before the limit check, so the last byte written triggers no table
        // read.
        while (true) {
            target[out] = (byte) value;
            cursor++;
            if (out == limit) {
                // The hibyte String constructor with 0 maps each byte to a char from 0 to 255, so
                // negative bytes become chars above 127.
                result[0] = new String(target, 0);
                return;
            }
            out++;
            value = value + table[cursor] - 3;
        }
    }

    // Builds a string from tableD.
    private static void decodeE(byte offset, short index, int length, Object[] result) {
        // The start value, cursor and output length all come from the arguments: 111 - 29 * index,
        // 26 - 22 * length and 28 - 5 * offset.
        int value = 111 - (index * 29);
        int cursor = 26 - (length * 22);
        // limit must be positive: zero fails on the first write, and a negative value fails when
        // the array is created.
        int limit = 28 - (offset * 5);
        byte[] table = tableD;
        byte[] target = new byte[limit];
        int position = 0;
        boolean extraPass = table == null;
        if (extraPass) {
            position = 0;
            value = (value + limit) - 4;
            cursor++;
        }
        while (true) {
            target[position] = (byte) value;
            position++;
            if (position == limit) {
                break;
            }
            // Every byte after the first adds table[cursor] - 4, reading limit - 1 table entries
            // in a row from the start cursor.
            value = value + table[cursor] - 4;
            cursor++;
        }
        // As in decodeA, bytes become chars from 0 to 255 through the hibyte constructor with 0.
        result[0] = new String(target, 0);
    }

    // Builds a string from tableG.
    private static void decodeF(short first, byte second, int third, Object[] result) {
        // Output is 1 - third * 2 bytes, so third must be zero or negative. The first byte is
        // first + 97, and each later byte subtracts the next table entry.
        byte[] source = tableG;
        // The first table read is at 4 - second * 3, since skip is incremented before each read.
        int skip = 3 - (second * 3);
        int index = first + 97;
        int out = third * 2;
        int count = 0 - out;
        // Every call in this class passes third 0, giving a one-byte buffer: the loop stops at
        // once, and the name is one char set by first.
        byte[] buffer = new byte[1 - out];
        int offset = 0;
        boolean useSkip = source == null;
        if (useSkip) {
            offset = 0;
            index += -count;
        }
        while (true) {
            buffer[offset] = (byte) index;
            if (offset != count) {
                skip++;
                offset++;
                // Subtracts the entry rather than adding it, unlike decodeA and decodeE.
                index += -source[skip];
            } else {
                break;
            }
        }
        // A one-byte buffer gives a one-char string.
        result[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // a throws clause; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Tables and sizes are assigned before initTextChars and initKeyChars, and sideKey last,
        // so all of them are set before any other static method runs.
        tableG = new byte[]{};
        sizeH = 99;
        sequenceHigh = 0;
        sequenceLow = 1;
        tableD = new byte[]{};
        sizeE = 14;
        tableA = new byte[]{};
        sizeB = 28;
        stateA = 0;
        stateB = 1;
        initTextChars();
        initKeyChars();
        sideKey = 6209259689583182224L;
        // After initKeyChars leaves stateB at 19, this gives 22; stateA becomes 22, which is even.
        int state = stateB + 3;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }
}
