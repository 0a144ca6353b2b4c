/*
 * Reads the "remove app background" measurement setting, but returns it from read() only after a
 * reflective check succeeds. The static initializer first fills the key fields through
 * initLongKey, initCharKeys and initIntKeys, then creates a boolean and a long flag from a content
 * URI. read() reads a stored result and timestamp from static fields found by reflection. It
 * reuses the stored result while the timestamp is recent, and otherwise builds a new result from
 * the application context and a hash of this object, then stores both. When two int entries of
 * that result match, read() makes one more reflective call and returns the boolean flag; otherwise
 * it throws. Class, method and field names are rebuilt at run time by four private decoders, and
 * reflective Method lookups are looked up first in DragEvent.methodCache under fixed int keys and
 * stored there after a miss.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class RemoveAppBackgroundFlagsImpl implements RemoveAppBackgroundFlags {
    /**
     * Low 16 bits of xorKeyA ^ 0xdf7c37815671267aL form the key added to the shifted low char in
     * each decodeWithCharKeys round; mixCharA is passed as the fourth argument of the same round.
     */
    private static char xorKeyA;
    private static char mixCharA;
    private static char xorKeyB;
    /**
     * XORed with a fixed long to seed FocusTargetNode.values in decodeWithLongKey, and passed
     * unchanged as the third argument of each per-char call there.
     */
    private static long longKey;
    private static short[] shortTable;
    /**
     * Read by decodeWithByteTable; when non-null it supplies the count and the chars, otherwise
     * shortTable is indexed instead.
     */
    private static byte[] byteKeyTable;
    /**
     * Passed as the third argument of the reflective call that yields the first char in
     * decodeWithByteTable.
     */
    private static int intKeyC;
    private static char mixCharB;
    /**
     * XORed with 0xea6387ff0af52ea0L and cast to int, this offsets the count read from a table in
     * decodeWithByteTable; unchanged, it is the second argument of the count lookup.
     */
    private static int intKeyB;
    /**
     * Its XOR with 0xea6387ff0af52ea0L, cut to int, shifts both the shortTable index and the
     * backwards start position in decodeWithByteTable.
     */
    private static int intKeyA;
    private static final byte[] tableG = {};
    private static final int tableHLength;
    /**
     * counterA and counterB are advanced by the decoders, always kept in 0..127 by the % 128 on
     * each update.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Step table for decodeFromTableD, which adds each byte minus 4 to a running value.
     */
    private static final byte[] tableD;
    private static final int tableELength;
    /**
     * Step table for decodeFromTableA; read() also takes seeds for that decoder from its index 10.
     */
    private static final byte[] tableA;
    private static final int tableBLength;
    /**
     * stateA and stateB are moved forward modulo 128 by the initializer, read() and values(), and
     * values() derives its result from stateA.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Returned by read() after a matching check; read with default false.
     */
    private static final ConfigFlag<Boolean> booleanFlag;
    /**
     * Long counterpart read from the same source with default 0.
     */
    private static final ConfigFlag<Long> longFlag;

    static {
        tableHLength = 34;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableELength = 109;
        tableA = new byte[]{};
        tableBLength = 184;
        stateA = 0;
        stateB = 1;
        // The key fields must be set before any decoder runs, since every decoder reads them;
        // read() cannot run before class initialization ends, so this order holds.
        initLongKey();
        initCharKeys();
        initIntKeys();
        // read() and configured() are chained on the factory before either flag is created, so
        // both flags come from the same configured factory.
        FlagFactory factory = new FlagFactory(FlagUris.contentUri("com.google.android.gms.measurement")).read()
                .configured();
        // The flag name and default false decide what read() reports when nothing else is stored.
        booleanFlag = factory.values("measurement.remove_app_background.client", false);
        longFlag = factory.createLong("measurement.id.remove_app_background.client",
                0L);
        // Moves stateB forward from stateA in the same modulo-128 pattern as the other counter
        // updates.
        int i = stateA + 109;
        stateB = i % 128;
        if (i % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    @Override
    public final boolean read() {
        // Any Throwable from the body, checked or not, reaches the catch at the end and leaves
        // through sneakyThrow, so read() needs no throws clause.
        try {
            int stateClassId = TextUtils.lastIndexOf("", '0') + 126789;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The Class returned here owns the static fields holding the stored result and its
            // timestamp.
            Class stateClass = (Class) DragEvent.valueOf(stateClassId,
                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    24 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
            byte[] table = tableA;
            // Seed table[10] + 1 selects the timestamp field; the same seed is used again when the
            // new timestamp is written, so reader and writer agree on one field.
            byte timeFirst = (byte) (table[10] + 1);
            byte timeSecond = (byte) timeFirst;
            Object[] timeField = new Object[1];
            decodeFromTableA(timeFirst, timeSecond, (byte) timeSecond, timeField);
            // Static long read with getLong(null); -1 here means no stored result, and the code
            // below goes straight to computing a new one.
            long lastCheck = stateClass.getField((String) timeField[0]).getLong(null);
            Throwable e;
            // Label failed collects a Throwable in e and jumps to the unwrap at the end; label
            // resolved is left with result already set and leads to the comparison of its entries.
            failed: {
                Object[] result;
                resolved: {
                    // Any value other than -1 counts as a previous check whose age is then
                    // compared with the current clock value.
                    if (lastCheck != -1L) {
                        char[] encodedClock = {};
                        int clockKey = 1 - android.graphics.Color.green(0);
                        Object[] clockName = new Object[1];
                        decodeWithLongKey(encodedClock, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nowKey = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] nowName = new Object[1];
                        decodeWithLongKey(encodedNow, nowKey, nowName);
                        // Within 1987 units of the last check the stored result is reused
                        if (lastCheck + 1987L >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                            Class cacheClass = (Class) DragEvent.valueOf(126788 - View.MeasureSpec.getMode(0),
                                    (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24);
                            // Seed -table[10] names the field holding the stored result, matching
                            // the seed used when a new result is written back.
                            byte cacheFirst = (byte) -table[10];
                            byte cacheSecond = (byte) cacheFirst;
                            Object[] cacheField = new Object[1];
                            decodeFromTableA(cacheFirst, cacheSecond, (byte) cacheSecond, cacheField);
                            // Static field read with get(null); its object is the first argument
                            // of the cached read method.
                            Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                            try {
                                // Argument order matches the lookup's parameter list (Object[],
                                // int, int): the stored object, a fixed int, then 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -2135156825;
                                args[0] = cached;
                                // Key 1087506841 is shared with the call after a matching check;
                                // both resolve the same static read(Object[], int, int), so
                                // whichever runs first fills the cache.
                                Object method = DragEvent.methodCache.get(1087506841);
                                if (method == null) {
                                    int readerId = 128698 - android.view.KeyEvent.keyCodeFromString("");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) DragEvent.valueOf(readerId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            10 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.methodCache.put(1087506841, method);
                                }
                                // Invoked on null because the method is static; break resolved
                                // skips the rebuild and goes to the entry comparison.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable caught) {
                                // The failure is kept in e so the handler after label failed can
                                // throw its cause instead of the reflective wrapper.
                                e = caught;
                                break failed;
                            }
                        }
                    }
                    char[] encodedApp = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int appKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                    Object[] appName = new Object[1];
                    decodeWithLongKey(encodedApp, appKey, appName);
                    Class<?> appClass = Class.forName((String) appName[0]);
                    char[] encodedGetter = {};
                    int getterKey = -android.os.Process.getGidForName("");
                    Object[] getterName = new Object[1];
                    decodeWithLongKey(encodedGetter, getterKey, getterName);
                    // A static no-argument getter of the decoded class returns the Context;
                    // invoke(null, null) is accepted for a method with no parameters.
                    Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null context is not replaced and is passed on as the first check argument;
                    // otherwise the application context is used.
                    if (context != null) {
                        int contextTurn = stateB + 1;
                        stateA = contextTurn % 128;
                        if (contextTurn % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    // The decoded class provides the static hashing method applied to this object
                    // further on.
                    char[] encodedId = {};
                    int idKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                    Object[] idName = new Object[1];
                    decodeWithLongKey(encodedId, idKey, idName);
                    Class<?> idClass = Class.forName((String) idName[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so lengthSign is 0 and the xorMask of
                    // decodeWithByteTable leaves each value unchanged.
                    byte lengthSign = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int start = (android.view.KeyEvent.getMaxKeyCode() >> 16) - 2139209192;
                    int salt = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) - 647498165;
                    int hashTurn = stateB + 53;
                    stateA = hashTurn % 128;
                    if (hashTurn % 2 != 0) {
                        int unused = 4 % 2;
                    }
                    Throwable failure;
                    // Label recompute is left by break when a step fails before the check result
                    // exists; the handler after it throws the failure's cause, or the failure
                    // itself.
                    recompute: {
                        int measured;
                        try {
                            Object[] specArgs = new Object[2];
                            specArgs[1] = 0;
                            specArgs[0] = 0;
                            char[] encodedSpec = {};
                            int specKey = Gravity.getAbsoluteGravity(0, 0) + 14;
                            Object[] specName = new Object[1];
                            decodeWithCharKeys(encodedSpec, specKey, specName);
                            // A static View method taking two ints is called with 0 and 0; its int
                            // result becomes the delta added to every table value in
                            // decodeWithByteTable.
                            measured = (Integer) View.class.getMethod((String) specName[0], int.class, int.class)
                                    .invoke(null, specArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break recompute;
                        }
                        int probe = TextUtils.indexOf("", '0', 0) - 34;
                        Object[] hashName = new Object[1];
                        decodeWithByteTable(lengthSign, start, salt, (short) measured, probe, hashName);
                        // The decoded name is interned before getMethod; the method takes one
                        // Object, receives this, and returns an Integer hash.
                        int hash = (Integer) idClass.getMethod(((String) hashName[0]).intern(), Object.class)
                                .invoke(null, this);
                        int afterHash = stateB + 103;
                        stateA = afterHash % 128;
                        int afterHashParity = afterHash % 2;
                        try {
                            // Argument order matches the parameter types built below: context,
                            // hash, 0 and the same fixed int passed with the stored object
                            // earlier.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -2135156825;
                            checkArgs[2] = 0;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            byte[] names = tableD;
                            // Both bytes come from tableD[14]; the method name uses tableD[14] -
                            // 1, so class and method names are decoded from different start points
                            // of the same table.
                            byte classFirst = (byte) names[14];
                            byte classSecond = (byte) classFirst;
                            Object[] checkClassName = new Object[1];
                            decodeFromTableD(classFirst, classSecond, (byte) classSecond, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodFirst = (byte) (names[14] - 1);
                            byte methodSecond = (byte) methodFirst;
                            Object[] checkMethodName = new Object[1];
                            decodeFromTableD(methodFirst, methodSecond, (byte) methodSecond, checkMethodName);
                            String checkMethod = (String) checkMethodName[0];
                            // Only the first parameter type is decoded; the other three are plain
                            // int, matching the four arguments in checkArgs.
                            Class[] parameterTypes = new Class[4];
                            char[] encodedParam = {};
                            int paramKey = 23 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] paramName = new Object[1];
                            decodeWithCharKeys(encodedParam, paramKey, paramName);
                            parameterTypes[0] = Class.forName((String) paramName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            // The static check method returns an Object[] whose entries 0, 1 and 4
                            // are later read as int arrays.
                            result = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            Throwable cause;
                            try {
                                char[] encodedCause = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int causeKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
                                Object[] causeName = new Object[1];
                                decodeWithCharKeys(encodedCause, causeKey, causeName);
                                cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null).invoke(caught, null);
                            } catch (Throwable inner) {
                                failure = inner;
                                break recompute;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Writes the new result into the same static field read when the timestamp
                        // is recent, so the next call within 1987 units skips the check.
                        Class storeClass = (Class) DragEvent.valueOf(126787 - ExpandableListView.getPackedPositionChild(0L),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                View.resolveSizeAndState(0, 0, 0) + 24);
                        byte storeFirst = (byte) -table[10];
                        byte storeSecond = (byte) storeFirst;
                        Object[] storeField = new Object[1];
                        decodeFromTableA(storeFirst, storeSecond, (byte) storeSecond, storeField);
                        storeClass.getField((String) storeField[0]).set(null, result);
                        long longValue;
                        // Any Exception while reading the clock is replaced by a bare
                        // RuntimeException carrying no cause.
                        try {
                            char[] encodedClock = {};
                            int clockKey = -(byte) android.view.KeyEvent.getModifierMetaStateMask();
                            Object[] clockName = new Object[1];
                            decodeWithLongKey(encodedClock, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowKey = 1 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] nowName = new Object[1];
                            decodeWithLongKey(encodedNow, nowKey, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                + 126788, (char) View.resolveSize(0, 0),
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                        byte stampFirst = (byte) (table[10] + 1);
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampField = new Object[1];
                        decodeFromTableA(stampFirst, stampSecond, (byte) stampSecond, stampField);
                        // Timestamp is written after the result, into the field read at the start
                        // of read(), so it marks when the stored result was built.
                        stampClass.getField((String) stampField[0]).set(null, now);
                        int afterStore = stateB + 103;
                        stateA = afterStore % 128;
                        int afterStoreParity = afterStore % 2;
                        // Leaves the rebuild with result set; the code below reads it as on the
                        // reuse path.
                        break resolved;
                    }
                    // Reached only from break recompute; the cause is thrown when present so
                    // callers see the underlying error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // result[1] and result[0] are int arrays whose first elements must be equal; only
                // then is the flag value returned.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // result[4][0] becomes the second argument of the follow-up read call,
                    // together with the whole result array.
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = DragEvent.methodCache.get(1087506841);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 128698,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    10 - android.graphics.Color.red(0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Returned only after the follow-up call completes; booleanFlag.valueOf()
                    // supplies the current flag value.
                    return booleanFlag.valueOf().booleanValue();
                }
                // On a mismatch the static values and write methods are each called with the
                // result and their returns are collected before read() throws.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {result};
                    Object method = DragEvent.methodCache.get(1045896941);
                    if (method == null) {
                        method = ((Class) DragEvent.valueOf(128697 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                View.resolveSize(0, 0) + 10)).getMethod("values", Object[].class);
                        DragEvent.methodCache.put(1045896941, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] args = {result};
                    Object method = DragEvent.methodCache.get(1931660980);
                    if (method == null) {
                        method = ((Class) DragEvent.valueOf(View.combineMeasuredStates(0, 0) + 128698,
                                (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                10 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("write", Object[].class);
                        DragEvent.methodCache.put(1931660980, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                list.add(second);
                // The message carries the actual value, so actual 7 yields the message "7".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Shared end for every break failed: the wrapped cause is preferred, otherwise the
            // caught Throwable is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's
            // reachability check.
            throw sneakyThrow(thrown);
        }
    }

    // The first four chars of the decoded buffer act as key material and are cut off
    private static void decodeWithLongKey(char[] encoded, int offset, Object[] out) {
        try {
            // node.position is never changed in the loop body itself, only inside the second
            // reflective call, so that call is what advances the loop.
            FocusTargetNode node = new FocusTargetNode();
            // Key material comes from longKey XOR a fixed long, the encoded chars and the offset;
            // the four leading chars of the returned buffer feed the mixing below.
            char[] chars = FocusTargetNode.values(RemoveAppBackgroundFlagsImpl.longKey
                    ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            node.position = 4;
            while (node.position < chars.length) {
                int turn = counterA + 35;
                counterB = turn % 128;
                int parity = turn % 2;
                // write is the output index, four less than the read position; at position 4 it is
                // 0.
                node.write = node.position - 4;
                int index = node.position;
                // Each char is XORed with one of the four leading chars chosen by position % 4:
                // positions 4, 5, 6, 7 and 8 use 0, 1, 2, 3 and 0.
                long mixed = chars[node.position] ^ chars[node.position % 4];
                long step = node.write;
                long key = RemoveAppBackgroundFlagsImpl.longKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        // Order matches the lookup's (long, long, long) parameters: mixed value,
                        // output index, then longKey.
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(127730
                                    - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (6367 - TextUtils.getTrimmedLength("")), Drawable.resolveOpacity(0, 0) + 32);
                            byte b = (byte) -1;
                            byte zero = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeFromTableG(b, zero, (byte) zero, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        // The returned Character replaces the char at the current position in the
                        // same buffer.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    chars[index] = charValue;
                    try {
                        // The same node is passed twice to a method taking two Objects.
                        Object[] args = {node, node};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            int targetId = 128080 - TextUtils.indexOf("", '0', 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) DragEvent.valueOf(targetId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 30086), 13 - android.view.KeyEvent.normalizeMetaState(0));
                            byte b = (byte) -1;
                            byte zero = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeFromTableG(b, zero, (byte) (zero + 2), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int next = counterB + 115;
                    counterA = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string starts after the four leading chars, so a 10-char buffer gives a 6-char
            // result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Chars are processed in pairs, each pair going through sixteen mixing rounds
    private static void decodeWithCharKeys(char[] encoded, int length, Object[] out) {
        try {
            FocusEventNode state = new FocusEventNode();
            // The output has the same size as the input; chars are written two at a time, so the
            // input is read as pairs at write and write + 1.
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            int turn = counterA + 125;
            counterB = turn % 128;
            int parity = turn % 2;
            while (state.write < encoded.length) {
                int step = counterB + 47;
                counterA = step % 128;
                if (step % 2 != 0) {
                    pair[0] = encoded[state.write];
                    pair[0] = encoded[state.write];
                } else {
                    pair[0] = encoded[state.write];
                    pair[1] = encoded[state.write + 1];
                }
                // sum starts at 58224 and falls by 40503 each round: 17721 after one round, -22782
                // after two, with plain int wrap-around.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // key), with key the low 16 bits of xorKeyA XOR the constant.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (xorKeyA ^ 0xdf7c37815671267aL);
                            int shiftedLow = low >>> 5;
                            char keyA = RemoveAppBackgroundFlagsImpl.mixCharA;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                // Arguments follow the lookup's four int parameters: current high
                                // char, mixedLow, shiftedLow and keyA.
                                args[3] = (int) keyA;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The same cache key serves both half-rounds, so the first
                                // successful lookup serves every later call.
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) DragEvent.valueOf(127702
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (13673 - (android.os.Process.myTid() >> 22)),
                                            8 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) -1;
                                    byte zero = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeFromTableG(b, zero, (byte) (zero | 0x1e), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // The new high char is stored before the second half-round, which
                            // derives mixedHigh from it rather than from the old value.
                            pair[1] = newHigh;
                            char current = pair[0];
                            // Mirror of the first half-round, with the new high char and xorKeyB
                            // in place of the low char and xorKeyA.
                            int mixedHigh = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (xorKeyB ^ 0xdf7c37815671267aL);
                            int shiftedHigh = newHigh >>> 5;
                            char keyB = RemoveAppBackgroundFlagsImpl.mixCharB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(127701
                                            - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (13673 - android.view.KeyEvent.keyCodeFromString("")),
                                            (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 8);
                                    byte b = (byte) -1;
                                    byte zero = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeFromTableG(b, zero, (byte) (zero | 0x1e), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // After sixteen rounds of both halves, the pair holds the output chars
                            // for this position.
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair goes to the same two positions it was read from.
                        decoded[state.write] = pair[0];
                        decoded[state.write + 1] = pair[1];
                        try {
                            // The state object, passed twice, is what the invoked method works on;
                            // write is not changed anywhere else in this loop.
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(-1194192945);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(127943 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (60495 - android.os.Process.getGidForName("")),
                                        39 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) -1;
                                byte zero = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeFromTableG(b, zero, (byte) (zero | 0x20), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after the pair is stored, so the outer loop
                            // moves on to the next pair.
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so 8 decoded chars with length 7 give a 7-char
            // string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string char by char: a count says how many chars, the first char comes from a
     * reflective call, and each later char adds ((table value + delta) ^ xorMask) to the previous
     * one while reading a table backwards.
     */
    private static void decodeWithByteTable(byte xorMask, int start, int salt, short delta, int probe, Object[] out) {
        try {
            // cursor carries the backwards table index in write, the latest char in read, the
            // previous char in values and the loop counter in valueOf.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int keyB = RemoveAppBackgroundFlagsImpl.intKeyB;
            Throwable e;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = probe;
                    Object method = DragEvent.methodCache.get(-330716634);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(127516 - android.graphics.Color.red(0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                ImageFormat.getBitsPerPixel(0) + 30);
                        byte b = (byte) -1;
                        byte zero = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeFromTableG(b, zero, (byte) (zero | 0x23), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, method);
                    }
                    // This count is used as is unless it equals -1, which switches to counts read
                    // from a table.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int adjust;
                // adjust records the switch and is also added to the backwards start position
                // below.
                if (count == -1) {
                    int turn = counterB + 111;
                    counterA = turn % 128;
                    int parity = turn % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] table = RemoveAppBackgroundFlagsImpl.byteKeyTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int turn = counterB + 29;
                        counterA = turn % 128;
                        int parity = turn % 2;
                        // Each byte is sent through a single-int reflective call and the returned
                        // Byte is kept in a new array of equal length.
                        for (int index = 0; index < length; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.methodCache.get(1998855304);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) DragEvent.valueOf(127383 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 21);
                                    byte b = (byte) -1;
                                    byte zero = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeFromTableG(b, zero, (byte) (zero | 0x26), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] current = RemoveAppBackgroundFlagsImpl.byteKeyTable;
                        int keyA = RemoveAppBackgroundFlagsImpl.intKeyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = start;
                            Object method = DragEvent.methodCache.get(-330716634);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(127516
                                        - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) android.graphics.Color.alpha(0), TextUtils.indexOf("", '0') + 30);
                                byte b = (byte) -1;
                                byte zero = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeFromTableG(b, zero, (byte) (zero | 0x23), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                DragEvent.methodCache.put(-330716634, method);
                            }
                            // Unlike the other calls, a failure here is unwrapped and thrown at
                            // once instead of through label failed.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The XOR with the long constant is cut back to a byte, so only its low 8
                        // bits matter, and the intKeyB offset is added before the final byte cast.
                        count = (byte) ((byte) (int) (current[position]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (RemoveAppBackgroundFlagsImpl.intKeyB ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without byteKeyTable, shortTable is indexed at start plus the intKeyA
                        // offset and cut to a short the same way.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (RemoveAppBackgroundFlagsImpl.intKeyA ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (RemoveAppBackgroundFlagsImpl.intKeyB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips all appending, so the result is an empty string.
                if (count > 0) {
                    // Reading starts near start + count and moves down one entry per char.
                    // Example: start 10, count 5, key offset 0 and adjust 0 give index 13.
                    cursor.write = start + count - 2
                            + (int) (RemoveAppBackgroundFlagsImpl.intKeyA ^ 0xea6387ff0af52ea0L) + adjust;
                    int keyC = RemoveAppBackgroundFlagsImpl.intKeyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = salt;
                        args[0] = cursor;
                        Object method = DragEvent.methodCache.get(457371637);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 128070,
                                    (char) (View.combineMeasuredStates(0, 0) + 40523),
                                    android.view.KeyEvent.keyCodeFromString("") + 12);
                            byte b = (byte) -1;
                            byte zero = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeFromTableG(b, zero, (byte) (zero | 0x29), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.methodCache.put(457371637, method);
                        }
                        // The four-argument call sets cursor.read and returns the StringBuilder
                        // that receives the first char.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.read);
                    // values keeps the previous char so each next char is an offset from it.
                    cursor.values = cursor.read;
                    byte[] table = RemoveAppBackgroundFlagsImpl.byteKeyTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // Chooses once, before the loop, between byteKeyTable and shortTable for every
                    // following char.
                    int fromTable = table != null ? 1 : 0;
                    cursor.valueOf = 1;
                    // The first char is already appended, so count 5 adds four more and gives five
                    // chars in total.
                    while (cursor.valueOf < count) {
                        if (fromTable != 0) {
                            int turn = counterA + 43;
                            counterB = turn % 128;
                            int parity = turn % 2;
                            byte value = (byte) (int) (RemoveAppBackgroundFlagsImpl.byteKeyTable[cursor.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Example: previous char 97, value 3, delta 0 and xorMask 0 give char
                            // 100.
                            cursor.read = (char) (cursor.values + ((byte) (value + delta) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[cursor.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            cursor.read = (char) (cursor.values + ((short) (value + delta) ^ xorMask));
                        }
                        builder.append(cursor.read);
                        cursor.values = cursor.read;
                        cursor.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initLongKey() {
        // Read by decodeWithLongKey both XORed and unchanged, so it must be set before that
        // decoder first runs.
        longKey = -4845667475312997282L;
    }

    static void initCharKeys() {
        // The counter update runs around the key assignments and leaves stateA and stateB modulo
        // 128.
        int turn = stateA + 35;
        int next = stateB = turn % 128;
        int parity = turn % 2;
        // decodeWithCharKeys uses xorKeyA for the low half-round and xorKeyB for the high
        // half-round, after XOR with the same long constant.
        xorKeyB = '\ud531';
        mixCharB = '\u1a59';
        xorKeyA = '\u9880';
        mixCharA = '\ub8ee';
        int after = next + 1;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    static void initIntKeys() {
        int turn = stateA + 109;
        int next = stateB = turn % 128;
        int parity = turn % 2;
        intKeyA = 1970574152;
        intKeyB = 183840403;
        intKeyC = 745350334;
        // Assigning byteKeyTable here chooses the byte table over shortTable in
        // decodeWithByteTable.
        byteKeyTable = new byte[]{};
        int after = next + 41;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 81 / 0;
        }
    }

    @Override
    public final boolean values() {
        // With stateA at 0, turn is 89, stateB becomes 89 and the result is true; an even turn
        // gives false.
        int turn = stateA + 89;
        stateB = turn % 128;
        return turn % 2 != 0;
    }

    /**
     * Builds a string byte by byte from tableA: value starts at 118 - 4 * seed and each later byte
     * adds tableA[position] - 3, starting at offset * 5 + 4.
     */
    private static void decodeFromTableA(byte seed, byte offset, int size, Object[] out) {
        int value = 118 - seed * 4;
        byte[] data = tableA;
        int doubled = size * 2;
        int position = offset * 5 + 4;
        // The string has 6 - 2 * size bytes, so size 0 gives 6 bytes and size 1 gives 4.
        byte[] bytes = new byte[6 - doubled];
        int last = 5 - doubled;
        int index;
        if (data == null) {
            int next = position;
            index = 0;
            next++;
            value = position + last - 3;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to the char (0 << 8) | (b & 0xff), so every
                // char lies in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte step = data[position];
            position++;
            value = value + step - 3;
        }
    }

    /**
     * Works like decodeFromTableA over tableD, with start value 119 - 8 * offset, start position
     * 33 - 29 * seed and steps of tableD[position] - 4.
     */
    private static void decodeFromTableD(byte seed, short offset, short size, Object[] out) {
        int value = 119 - offset * 8;
        byte[] data = tableD;
        int position = 33 - seed * 29;
        int scaled = size * 25;
        // Length is 25 * size + 5, so size 0 gives 5 bytes and size 1 gives 30.
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        // index starts at -1 and is raised before each write, so the first byte lands at 0.
        int index = -1;
        if (data == null) {
            int next = position;
            next++;
            index = -1;
            value = value + position - 4;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[position];
            position++;
            value = value + step - 4;
        }
    }

    /**
     * Starts at base + 67 and subtracts tableG[position] for each later byte, with position
     * starting at seed + 4 and raised before each read.
     */
    private static void decodeFromTableG(short seed, int offset, int base, Object[] out) {
        int position = seed + 4;
        int value = base + 67;
        byte[] data = tableG;
        int scaled = offset * 4;
        // Length is 1 - 4 * offset, so offset 0 gives a single byte and returns before tableG is
        // read.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The same high-byte 0 String constructor as the other table decoders turns each
                // byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = -data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable leaves
        // unchanged, and the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
