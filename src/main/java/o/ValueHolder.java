/*
 * Declares a generic holder interface extending StateValue, with three nested classes. Variant2
 * keeps a ValueItem list and bases equals and hashCode on it alone. Its setter stores the list
 * only after it has reflectively loaded, cached and checked a state array. The names of the
 * classes, fields and methods it uses for this are rebuilt at run time by its private decoders. A
 * static long stamp decides whether the cached state is reused or reloaded. Variant3 and Variant4
 * are plain single-value boxes.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface ValueHolder<T> extends StateValue {

/**
 * Combines the list with the static decoding machinery; the instance field values is the only
 * per-object state.
 */
public static final class Variant2 {
    /**
     * intKey, longKey and charKey are set by initKeys and XORed into every character decodeChars
     * produces.
     */
    private static int intKey;
    private static short[] shortTable;
    private static long longKey;
    private static char charKey;
    /**
     * Each name table feeds one decoder: helperNameTable goes to decodeHelperName, methodNameTable
     * to decodeMethodName and fieldNameTable to decodeFieldName.
     */
    private static final byte[] helperNameTable = {};
    private static final int helperNameSeed;
    private static int nameCounter;
    private static int nameCounterMirror;
    private static final byte[] methodNameTable;
    private static final int methodNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * getValues, setValues, equals and hashCode all step counter and counterMirror, each step
     * taken modulo 128.
     */
    private static int counter;
    private static int counterMirror;
    /**
     * indexKey, lengthKey and appendKey are passed to decodeName's helpers; after XOR with the
     * long constant they also offset table positions and counts.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int appendKey;
    private static byte[] byteTable;
    /**
     * The held list; it stays null until setValues stores one.
     */
    private List<ValueItem> values;

    static {
        helperNameSeed = 155;
        nameCounter = 0;
        nameCounterMirror = 1;
        methodNameTable = new byte[]{};
        methodNameSeed = 245;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 63;
        counter = 0;
        counterMirror = 1;
        // Running in the static initializer sets the XOR keys before any decoding in this class
        // can use them.
        initKeys();
        indexKey = -1775783018;
        lengthKey = 183840387;
        appendKey = -2037443305;
        byteTable = new byte[]{};
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this holder's
     * equals and hashCode.
     */
    public final List<ValueItem> getValues() {
        int mirror = Variant2.counterMirror;
        int step = mirror + 85;
        counter = step % 128;
        int parity = step % 2;
        List<ValueItem> values = this.values;
        int exitStep = mirror + 105;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return values;
    }

    // Stores the list once the reflectively loaded runtime state has been checked;
    // the state is reloaded when the cached timestamp is missing or outdated.
    public final void setValues(List<ValueItem> values) {
        // Every Throwable, including checked reflection exceptions, leaves through the final catch
        // and rethrow.
        try {
            int classId = TextUtils.getOffsetBefore("", 0) + 126788;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class holderClass = (Class) ClassTable.valueOf(classId,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 24);
            byte[] table = fieldNameTable;
            byte seed = table[10];
            byte seedCopy = (byte) seed;
            Object[] out = new Object[1];
            // The write-back of the stamp passes the same arguments, so both decode the same field
            // name.
            decodeFieldName((byte) -seed, seedCopy, (byte) -seedCopy, out);
            // The long static field read here holds the clock reading taken when the state was
            // last loaded; setValues writes it below. A value of -1 means no state has been
            // stored, so the reuse check is skipped.
            long stamp = holderClass.getField((String) out[0]).getLong(null);
            Throwable failure;
            // Leaving failed means a reflective error is in failure. Leaving decoded means state
            // holds a loaded array, and only that exit reaches the checks that may store the list.
            failed: {
                Object[] state;
                decoded: {
                    if (stamp != -1L) {
                        // The cached state is reused while the clock reading is at most stamp +
                        // 2013. Example: with a stamp of 5000, a reading of 7013 still reuses it
                        // and 7014 reloads.
                        long expiry = stamp + 2013L;
                        byte nameKey = (byte) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        int nameIndex = 1663918794 - Drawable.resolveOpacity(0, 0);
                        int nameOffset = android.view.KeyEvent.normalizeMetaState(0) + 1938146474;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        short nameShift = (short) (-87
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int nameLength = -13 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] classNameOut = new Object[1];
                        decodeName(nameKey, nameIndex, nameOffset, nameShift, nameLength, classNameOut);
                        Class<?> clockClass = Class.forName(((String) classNameOut[0]).intern());
                        byte methodKey = (byte) TextUtils.getCapsMode("", 0, 0);
                        int methodIndex = Drawable.resolveOpacity(0, 0) + 1663918815;
                        int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1938146479;
                        long realtime = SystemClock.elapsedRealtime();
                        short methodShift = (short) (120 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        long laterRealtime = SystemClock.elapsedRealtime();
                        int methodLength = (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1) - 21;
                        Object[] methodNameOut = new Object[1];
                        decodeName(methodKey, methodIndex, methodOffset, methodShift, methodLength, methodNameOut);
                        // The decoded method is invoked as a no-arg static call and must return a
                        // Long.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod(((String) methodNameOut[0]).intern()).invoke(null)).longValue()) {
                            int cacheClassId = 126788 - ExpandableListView.getPackedPositionType(0L);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class cacheClass = (Class) ClassTable.valueOf(cacheClassId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    24 - android.view.KeyEvent.keyCodeFromString(""));
                            byte cacheSeed = table[2];
                            byte cacheSeedCopy = (byte) cacheSeed;
                            Object[] cacheFieldOut = new Object[1];
                            // The same arguments decode the field written by the reload path, so
                            // reuse reads back what an earlier reload stored.
                            decodeFieldName(cacheSeedCopy, (byte) (cacheSeedCopy + 4), (byte) cacheSeed, cacheFieldOut);
                            // The cached value goes to the read helper with fixed arguments, and
                            // its Object[] result becomes state.
                            Object cached = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 520957454;
                                readArgs[0] = cached;
                                // The read helper is cached under one key and found by its plain
                                // name; the later read call shares the key, so one resolution
                                // serves both.
                                Object readMethod = ClassTable.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassTable.valueOf(TextUtils.getTrimmedLength("") + 128698,
                                            (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                            10 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ClassTable.methodCache.put(1087506841, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break decoded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no stamp is stored or the stamp has expired; the state is
                    // rebuilt from scratch and the cache refreshed.
                    byte fallbackKey = (byte) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fallbackIndex = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1663918829;
                    long uptime = SystemClock.uptimeMillis();
                    int fallbackOffset = 1938146475 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    int step = counter + 13;
                    counterMirror = step % 128;
                    int parity = step % 2;
                    Throwable reflectFailure;
                    reflectFailed: {
                        int shiftBase;
                        try {
                            Object[] viewArgs = new Object[3];
                            viewArgs[2] = 0;
                            viewArgs[1] = 0;
                            viewArgs[0] = 0;
                            float complexValue = TypedValue.complexToFloat(0);
                            int charSeed = -1584531691 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                            char[] keyChars = {};
                            char[] dataChars = {};
                            char[] mixChars = {};
                            char xorKey = (char) (2688 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            Object[] viewMethodOut = new Object[1];
                            decodeChars(charSeed, keyChars, dataChars, mixChars, xorKey, viewMethodOut);
                            // A static three-int View method named by decodeChars is called with
                            // zeros; its result sets the shift for decoding the provider class
                            // name.
                            shiftBase = (Integer) View.class.getMethod((String) viewMethodOut[0], int.class, int.class, int.class)
                                    .invoke(null, viewArgs);
                        } catch (Throwable thrown) {
                            reflectFailure = thrown;
                            break reflectFailed;
                        }
                        int fallbackLength = -9 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] providerNameOut = new Object[1];
                        // The shift passed is -6 minus that result, so a change in the View call's
                        // return changes which name is decoded.
                        decodeName(fallbackKey, fallbackIndex, fallbackOffset, (short) (-6 - shiftBase), fallbackLength, providerNameOut);
                        Class<?> providerClass = Class.forName(((String) providerNameOut[0]).intern());
                        int providerStep = counterMirror + 83;
                        counter = providerStep % 128;
                        int providerParity = providerStep % 2;
                        int contextKey;
                        try {
                            Object[] viewArgs = new Object[3];
                            viewArgs[2] = 0;
                            viewArgs[1] = 0;
                            viewArgs[0] = 0;
                            int charSeed = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) - 1584531691;
                            char[] keyChars = {};
                            char[] dataChars = {};
                            char[] mixChars = {};
                            char xorKey = (char) (2688 - View.MeasureSpec.getMode(0));
                            Object[] viewMethodOut = new Object[1];
                            decodeChars(charSeed, keyChars, dataChars, mixChars, xorKey, viewMethodOut);
                            contextKey = (Integer) View.class.getMethod((String) viewMethodOut[0], int.class, int.class, int.class)
                                    .invoke(null, viewArgs);
                        } catch (Throwable thrown) {
                            reflectFailure = thrown;
                            break reflectFailed;
                        }
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int contextIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 1663918853;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int contextOffset = 1938146477 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        short contextShift = (short) (TextUtils.indexOf("", "") - 83);
                        long laterThreadTime = SystemClock.currentThreadTimeMillis();
                        int contextLength = -16 - (laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1);
                        Object[] contextNameOut = new Object[1];
                        decodeName((byte) contextKey, contextIndex, contextOffset, contextShift, contextLength, contextNameOut);
                        // Passing null as the argument array is accepted for a no-arg method. A
                        // non-null Context returned here is replaced by its application context
                        // before being handed to the loader.
                        Context context = (Context) providerClass.getMethod(((String) contextNameOut[0]).intern()).invoke(null, null);
                        if (context != null) {
                            int contextStep = counterMirror + 91;
                            counter = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        byte hashKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int hashIndex = 1663918871 - Gravity.getAbsoluteGravity(0, 0);
                        long realtime = SystemClock.elapsedRealtime();
                        int hashOffset = 1938146484 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        short hashShift = (short) (TextUtils.indexOf("", "", 0) + 18);
                        float complexValue = TypedValue.complexToFloat(0);
                        int hashLength = -19 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        Object[] hashClassOut = new Object[1];
                        decodeName(hashKey, hashIndex, hashOffset, hashShift, hashLength, hashClassOut);
                        Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
                        byte hashMethodKey = (byte) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int hashMethodIndex = ExpandableListView.getPackedPositionGroup(0L) + 1663918886;
                        int hashMethodOffset = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1938146482;
                        short hashMethodShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 98);
                        int hashMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) - 19;
                        Object[] hashMethodOut = new Object[1];
                        decodeName(hashMethodKey, hashMethodIndex, hashMethodOffset, hashMethodShift, hashMethodLength, hashMethodOut);
                        // A static one-Object method on a decoded class maps this holder to an
                        // int. That int is the loader's second argument, so the loaded state
                        // depends on the instance.
                        int identity = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // Arguments go in order context, identity, 0, 520957454. They match
                            // parameter types made of one class named by decodeChars followed by
                            // three ints.
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = 520957454;
                            loadArgs[2] = 0;
                            loadArgs[1] = identity;
                            loadArgs[0] = context;
                            byte loaderKey = (byte) (android.os.Process.myPid() >> 22);
                            long loaderRealtime = SystemClock.elapsedRealtime();
                            int loaderIndex = 1663918902 - (loaderRealtime < 0L ? -1 : loaderRealtime == 0L ? 0 : 1);
                            int loaderOffset = 1938146488 - TextUtils.indexOf("", "", 0);
                            short loaderShift = (short) (-32 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int loaderLength = 15 - View.MeasureSpec.getMode(0);
                            Object[] loaderNameOut = new Object[1];
                            decodeName(loaderKey, loaderIndex, loaderOffset, loaderShift, loaderLength, loaderNameOut);
                            Class<?> loaderClass = Class.forName(((String) loaderNameOut[0]).intern());
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] loadMethodOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), loadMethodOut);
                            String loadMethodName = (String) loadMethodOut[0];
                            Class[] parameterTypes = new Class[4];
                            int typeSeed = -1029149396 - Gravity.getAbsoluteGravity(0, 0);
                            char[] keyChars = {};
                            char[] dataChars = {};
                            char[] mixChars = {};
                            char xorKey = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] typeNameOut = new Object[1];
                            decodeChars(typeSeed, keyChars, dataChars, mixChars, xorKey, typeNameOut);
                            parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            state = (Object[]) loaderClass.getMethod(loadMethodName, parameterTypes).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            Throwable target;
                            try {
                                long causeRealtime = SystemClock.elapsedRealtime();
                                int causeSeed = (causeRealtime < 0L ? -1 : causeRealtime == 0L ? 0 : 1) - 1;
                                char[] keyChars = {};
                                char[] dataChars = {};
                                char[] mixChars = {};
                                char xorKey = (char) View.resolveSizeAndState(0, 0, 0);
                                Object[] causeMethodOut = new Object[1];
                                decodeChars(causeSeed, keyChars, dataChars, mixChars, xorKey, causeMethodOut);
                                target = (Throwable) Throwable.class.getMethod((String) causeMethodOut[0], null).invoke(thrown, null);
                            } catch (Throwable nested) {
                                reflectFailure = nested;
                                break reflectFailed;
                            }
                            if (target != null) {
                                throw target;
                            }
                            throw thrown;
                        }
                        Class storeClass = (Class) ClassTable.valueOf((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                + 126788, (char) View.MeasureSpec.getMode(0),
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
                        byte storeSeed = table[2];
                        byte storeSeedCopy = (byte) storeSeed;
                        Object[] storeFieldOut = new Object[1];
                        decodeFieldName(storeSeedCopy, (byte) (storeSeedCopy + 4), (byte) storeSeed, storeFieldOut);
                        // Stores the fresh state in the static cache field that the reuse path
                        // reads.
                        storeClass.getField((String) storeFieldOut[0]).set(null, state);
                        long now;
                        try {
                            byte clockKey = (byte) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                            int clockIndex = ExpandableListView.getPackedPositionGroup(0L) + 1663918794;
                            int clockOffset = 1938146474 - TextUtils.getTrimmedLength("");
                            short clockShift = (short) (TextUtils.lastIndexOf("", '0', 0) - 87);
                            int clockLength = -13 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] clockNameOut = new Object[1];
                            decodeName(clockKey, clockIndex, clockOffset, clockShift, clockLength, clockNameOut);
                            Class<?> clockClass = Class.forName(((String) clockNameOut[0]).intern());
                            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            byte nowKey = (byte) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            int nowIndex = 1663918815 - android.view.KeyEvent.keyCodeFromString("");
                            int nowOffset = android.graphics.Color.alpha(0) + 1938146478;
                            short nowShift = (short) (119 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                            int nowLength = TextUtils.indexOf("", "") - 20;
                            Object[] nowNameOut = new Object[1];
                            decodeName(nowKey, nowIndex, nowOffset, nowShift, nowLength, nowNameOut);
                            now = ((Long) clockClass.getDeclaredMethod(((String) nowNameOut[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception reflectionError) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampClassId = android.graphics.Color.green(0) + 126788;
                        char stampSalt = (char) View.resolveSize(0, 0);
                        long stampRealtime = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) ClassTable.valueOf(stampClassId, stampSalt,
                                (stampRealtime < 0L ? -1 : stampRealtime == 0L ? 0 : 1) + 23);
                        byte stampSeed = table[10];
                        byte stampSeedCopy = (byte) stampSeed;
                        Object[] stampFieldOut = new Object[1];
                        decodeFieldName((byte) -stampSeed, stampSeedCopy, (byte) -stampSeedCopy, stampFieldOut);
                        // The stamp is written only after the state has been stored, so a failed
                        // store never leaves a new stamp beside the old state.
                        stampClass.getField((String) stampFieldOut[0]).set(null, boxedNow);
                        int storeStep = counterMirror + 11;
                        counter = storeStep % 128;
                        int storeParity = storeStep % 2;
                        break decoded;
                    }
                    Throwable cause = reflectFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectFailure;
                }
                // The state array must hold non-empty int[] entries at indexes 0, 1 and 4. Equal
                // first elements of entries 0 and 1 are the condition for storing the list.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int offset = ((int[]) state[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = offset;
                        readArgs[0] = state;
                        Object readMethod = ClassTable.methodCache.get(1087506841);
                        if (readMethod == null) {
                            int readClassId = TextUtils.lastIndexOf("", '0') + 128699;
                            char readSalt = (char) (AndroidCharacter.getMirror('0') - 48);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) ClassTable.valueOf(readClassId, readSalt,
                                    10 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassTable.methodCache.put(1087506841, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The only assignment of the list, which keeps the caller's reference, not a
                    // copy.
                    this.values = values;
                    return;
                }
                // When the check fails, the results of the values and write helpers are collected
                // into a local list and this holder's list is left unchanged.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] valuesArgs = {state};
                    Object valuesMethod = ClassTable.methodCache.get(1045896941);
                    if (valuesMethod == null) {
                        int valuesClassId = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128698;
                        char valuesSalt = (char) Gravity.getAbsoluteGravity(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        valuesMethod = ((Class) ClassTable.valueOf(valuesClassId, valuesSalt,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 9))
                                .getMethod("values", Object[].class);
                        ClassTable.methodCache.put(1045896941, valuesMethod);
                    }
                    first = ((Method) valuesMethod).invoke(null, valuesArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] writeArgs = {state};
                    Object writeMethod = ClassTable.methodCache.get(1931660980);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ClassTable.valueOf(TextUtils.indexOf("", '0') + 128699,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), android.os.Process.getGidForName("") + 11))
                                .getMethod("write", Object[].class);
                        ClassTable.methodCache.put(1931660980, writeMethod);
                    }
                    second = ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(second);
                throw null;
            }
            // As in the other paths, a reflective wrapper is replaced by its cause when it has
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by mixing the key and data characters through reflectively resolved helpers.
    private static void decodeChars(int seed, char[] key, char[] data, char[] mix, char xorKey, Object[] out) {
        // Failures from the helpers leave through the final catch and rethrow, unchecked.
        try {
            CharDecodeState state = new CharDecodeState();
            int keyLength = key.length;
            // Working on copies leaves the caller's key and mix arrays unchanged. The copies need
            // at least one key entry and three mix entries for the two adjustments below.
            char[] keyCopy = new char[keyLength];
            int mixLength = mix.length;
            char[] mixCopy = new char[mixLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(mix, 0, mixCopy, 0, mixLength);
            keyCopy[0] ^= xorKey;
            // The compound assignment casts back to char, so the sum wraps modulo 65536; for
            // example, mix 10 plus a seed whose low 16 bits are 5 gives 15.
            mixCopy[2] += (char) seed;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // One character is produced per data entry; state.index is both the loop position and
            // the input the helpers receive.
            while (state.index < dataLength) {
                Throwable failure;
                failed: {
                    int mixIndex;
                    int slot;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ClassTable.methodCache.get(-277028927);
                        if (firstMethod == null) {
                            Class helperClass = (Class) ClassTable.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 127354,
                                    (char) android.graphics.Color.green(0), 18 - TextUtils.getOffsetAfter("", 0));
                            byte mask = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeHelperName(mask, (byte) (mask & 0x39), (byte) 0, nameOut);
                            firstMethod = helperClass.getMethod((String) nameOut[0], Object.class);
                            ClassTable.methodCache.put(-277028927, firstMethod);
                        }
                        // The two helper results index mixCopy and keyCopy, so they must fall
                        // inside those arrays.
                        mixIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassTable.methodCache.get(2074325546);
                        if (secondMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helperClass = (Class) ClassTable.valueOf(127860
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getOffsetBefore("", 0) + 23);
                            byte mask = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeHelperName(mask, (byte) (mask & 0x38), (byte) 0, nameOut);
                            secondMethod = helperClass.getMethod((String) nameOut[0], Object.class);
                            ClassTable.methodCache.put(2074325546, secondMethod);
                        }
                        slot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // state.index % 4 cycles through the first four key entries; index 6 uses
                    // entry 2. Once four characters are decoded, the key needs at least four
                    // entries.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char mixChar = mixCopy[mixIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) mixChar;
                        stepArgs[1] = mixed;
                        stepArgs[0] = state;
                        Object stepMethod = ClassTable.methodCache.get(1045244261);
                        if (stepMethod == null) {
                            int stepClassId = View.getDefaultSize(0, 0) + 128439;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float complexValue = TypedValue.complexToFloat(0);
                            Class stepClass = (Class) ClassTable.valueOf(stepClassId,
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 44);
                            byte mask = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeHelperName(mask, (byte) (mask & 0x36), (byte) 0, nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassTable.methodCache.put(1045244261, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int keyMixed = keyCopy[slot] * 32718;
                    char slotMix = mixCopy[mixIndex];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) slotMix;
                        combineArgs[0] = keyMixed;
                        Object combineMethod = ClassTable.methodCache.get(239487802);
                        if (combineMethod == null) {
                            int combineClassId = 127516 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                            char combineSalt = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class combineClass = (Class) ClassTable.valueOf(combineClassId, combineSalt,
                                    30 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte mask = (byte) -1;
                            byte maskNext = (byte) (mask + 1);
                            Object[] nameOut = new Object[1];
                            decodeHelperName(mask, maskNext, (byte) maskNext, nameOut);
                            combineMethod = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassTable.methodCache.put(239487802, combineMethod);
                        }
                        combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The combined char replaces mixCopy[slot] and keyCopy[slot] takes
                    // state.current, so later characters depend on every earlier step.
                    mixCopy[slot] = combined;
                    keyCopy[slot] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The whole XOR is widened to long and then cut to char. Only the low 16 bits
                    // of each key after its XOR with the long constant affect the result.
                    result[position] = (char) (int) (keyCopy[slot] ^ dataChar
                            ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (intKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    // Only a step whose four helper calls all succeeded reaches here; a failure
                    // jumps past this to the rethrow below.
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a class or member name from the byte or short tables.
    private static void decodeName(byte key, int index, int offset, short shift, int length, Object[] out) {
        try {
            // The cached Method objects live in ClassTable.methodCache, and this class's keys
            // replace the interface-level ones.
            NameDecodeState state = new NameDecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = Variant2.lengthKey;
            int count;
            int plain;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthKey;
                lengthArgs[0] = length;
                Object lengthMethod = ClassTable.methodCache.get(-330716634);
                if (lengthMethod == null) {
                    Class lengthClass = (Class) ClassTable.valueOf(127516 - android.view.KeyEvent.keyCodeFromString(""),
                            (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                            android.view.KeyEvent.keyCodeFromString("") + 29);
                    byte mask = (byte) -1;
                    Object[] nameOut = new Object[1];
                    decodeHelperName(mask, (byte) (mask & 0x14), (byte) 0, nameOut);
                    lengthMethod = lengthClass.getMethod((String) nameOut[0], int.class, int.class);
                    ClassTable.methodCache.put(-330716634, lengthMethod);
                }
                count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                // A helper result of -1 marks the count as one to read from a table; any other
                // result is the character count itself.
                plain = count == -1 ? 0 : 1;
            } catch (Throwable thrown) {
                // Failures in this first call are unwrapped and thrown at once, without the failed
                // label.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int encoded = plain ^ 1;
            Throwable failure;
            failed: {
                if (encoded != 0) {
                    int counterValue = nameCounter;
                    int counterStep = counterValue + 47;
                    nameCounterMirror = counterStep % 128;
                    int counterParity = counterStep % 2;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        counterValue += 17;
                        nameCounterMirror = counterValue % 128;
                        int bytesLength;
                        byte[] decoded;
                        int position;
                        if (counterValue % 2 == 0) {
                            bytesLength = bytes.length;
                            decoded = new byte[bytesLength];
                            position = 1;
                        } else {
                            bytesLength = bytes.length;
                            decoded = new byte[bytesLength];
                            position = 0;
                        }
                        // Each entry passes through the one-int helper into a new array, leaving
                        // byteTable itself unchanged.
                        for (; position < bytesLength; position++) {
                            byte raw = bytes[position];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ClassTable.methodCache.get(1998855304);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ClassTable.valueOf(127383
                                            - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 21);
                                    byte mask = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeHelperName(mask, (byte) (mask & 0x11), (byte) 0, nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    ClassTable.methodCache.put(1998855304, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int indexKey = Variant2.indexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = index;
                            Object indexMethod = ClassTable.methodCache.get(-330716634);
                            if (indexMethod == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                Class indexClass = (Class) ClassTable.valueOf(127516
                                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        29 - android.view.KeyEvent.normalizeMetaState(0));
                                byte mask = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeHelperName(mask, (byte) (mask & 0x14), (byte) 0, nameOut);
                                indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class);
                                ClassTable.methodCache.put(-330716634, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // As with the other table decoders, the casts keep only the low eight bits
                        // of the entry's XOR and the low 32 of the mask's. The byte cast puts the
                        // count in -128..127; on the short path it lies in -32768..32767.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (Variant2.lengthKey ^ 0xea6387ff0af52ea0L));
                        int mirrorStep = nameCounterMirror + 93;
                        nameCounter = mirrorStep % 128;
                        int mirrorParity = mirrorStep % 2;
                    } else {
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (Variant2.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (Variant2.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips building, and the result is an empty string.
                if (count > 0) {
                    int countStep = nameCounterMirror + 73;
                    int countValue = countStep % 128;
                    nameCounter = countValue;
                    int countParity = countStep % 2;
                    // The position moves down one entry per character, so the start sits count - 2
                    // above the index-key-adjusted offset. The table path adds one more.
                    int start = index + count - 2 + (int) (Variant2.indexKey ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (encoded != 0) {
                        countValue += 53;
                        nameCounterMirror = countValue % 128;
                        int adjustParity = countValue % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    int appendKey = Variant2.appendKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKey;
                        appendArgs[1] = offset;
                        appendArgs[0] = state;
                        // The append helper receives state, offset, appendKey and the builder and
                        // must return a StringBuilder. state.current after the call becomes the
                        // first character.
                        Object appendMethod = ClassTable.methodCache.get(457371637);
                        if (appendMethod == null) {
                            int appendClassId = AndroidCharacter.getMirror('0') + 128021;
                            float minVolume = AudioTrack.getMinVolume();
                            Class appendClass = (Class) ClassTable.valueOf(appendClassId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40523),
                                    12 - ExpandableListView.getPackedPositionType(0L));
                            byte mask = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeHelperName(mask, (byte) (mask & 0xe), (byte) 0, nameOut);
                            appendMethod = appendClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ClassTable.methodCache.put(457371637, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decoded = new byte[bytesLength];
                        for (int i = 0; i < bytesLength; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    // Only whether byteTable is non-null decides which table the loop reads; the
                    // loop XORs each entry itself.
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.index = 1;
                    while (state.index < count) {
                        int loopStep = nameCounter + 55;
                        nameCounterMirror = loopStep % 128;
                        byte byteStep;
                        short shortStep;
                        if (loopStep % 2 == 0) {
                            int trap = 14 / 0;
                            if (useBytes == 0) {
                                shortStep = (short) (int) (shortTable[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (shortStep + shift) ^ key));
                            } else {
                                byteStep = (byte) (int) (byteTable[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (byteStep + shift) ^ key));
                            }
                        } else if (useBytes == 0) {
                            shortStep = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is previous + ((entry + shift) ^ key) cut to char.
                            // Example: previous 100, entry 3, shift 2, key 1 give 104.
                            state.current = (char) (state.previous + ((short) (shortStep + shift) ^ key));
                        } else {
                            byteStep = (byte) (int) (byteTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (byteStep + shift) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // With a positive count the name has count characters: one from the append helper
                // and count - 1 from the loop.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Two holders are equal when they are of the same class and their lists are equal or both
     * null; a null list never equals a non-null one.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        // Comparing getClass values keeps equality symmetric even for subclass instances.
        if (other != null && getClass() == other.getClass()) {
            int counter = Variant2.counter;
            int step = counter + 121;
            counterMirror = step % 128;
            Variant2 holder;
            List<ValueItem> values;
            if (step % 2 == 0) {
                holder = (Variant2) other;
                values = this.values;
                int trap = 18 / 0;
                if (values != null) {
                    counter += 53;
                    counterMirror = counter % 128;
                    int parity = counter % 2;
                    return values.equals(holder.values);
                }
            } else {
                holder = (Variant2) other;
                values = this.values;
                if (values != null) {
                    counter += 53;
                    counterMirror = counter % 128;
                    int parity = counter % 2;
                    return values.equals(holder.values);
                }
            }
            // Reached only when this list is null, so the result depends only on whether the other
            // list is null too.
            if (holder.values != null) {
                counter += 69;
                counterMirror = counter % 128;
                int parity = counter % 2;
                result = false;
            }
            return result;
        }
        return false;
    }

    /**
     * Returns 0 for a null list, which matches equals treating two null lists as equal.
     */
    @Override
    public final int hashCode() {
        List<ValueItem> values = this.values;
        int hashCode;
        if (values != null) {
            int step = counter + 111;
            counterMirror = step % 128;
            int parity = step % 2;
            hashCode = values.hashCode();
            int mirrorStep = counterMirror + 7;
            counter = mirrorStep % 128;
            int mirrorParity = mirrorStep % 2;
        } else {
            hashCode = 0;
        }
        return hashCode;
    }

    /**
     * Called from the static initializer and nowhere else in this class.
     */
    static void initKeys() {
        longKey = 4130755599642603598L;
        intKey = 178729038;
        charKey = '\ue2be';
    }

    // Decodes a field name from the field name table.
    private static void decodeFieldName(short seed, short offset, byte length, Object[] out) {
        // Produces 2*length + 4 bytes. The first is seed*4 + 114 and each next adds the following
        // table entry minus 3, with reads starting at offset + 5. Example: length 1 gives 6 bytes
        // using entries offset + 5 through + 9.
        byte[] table = fieldNameTable;
        int doubled = length * 2;
        int tablePosition = offset + 4;
        int value = seed * 4 + 114;
        byte[] bytes = new byte[doubled + 4];
        int last = doubled + 3;
        int position = -1;
        if (table == null) {
            value = last + value - 3;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            tablePosition++;
            value = value + table[tablePosition] - 3;
        }
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(short seed, short length, short offset, Object[] out) {
        // Produces 4*length + 5 bytes. The first is 119 - 4*seed and each next subtracts the
        // following table entry and 2, with reads starting at offset + 5. Example: length 0 gives
        // 5 bytes using entries offset + 5 through + 8.
        byte[] table = methodNameTable;
        int tablePosition = offset + 4;
        int value = 119 - seed * 4;
        int scaled = length * 4;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (table == null) {
            value = last + -tablePosition - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            tablePosition++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[tablePosition] - 2;
            position = next;
        }
    }

    // Decodes the name of a helper method from the helper name table.
    private static void decodeHelperName(short offset, int seed, int length, Object[] out) {
        // Produces 1 - 3*length bytes. The first is 122 - seed and each next subtracts the
        // following table entry, with reads starting at offset + 5. With length 0 the result is
        // one character and the table is not read; length -1 gives four bytes from entries offset
        // + 5 through + 7.
        int value = 122 - seed;
        int scaled = length * 3;
        int tablePosition = offset + 4;
        byte[] table = helperNameTable;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            tablePosition++;
            value += -table[tablePosition];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing. The RuntimeException return type only lets
        // callers write throw rethrow(t); the method never returns.
        throw (T) thrown;
    }
}

/**
 * Boxes one value set at construction; the field stays writable within the package.
 */
public static final class Variant3<T> {
    T value;

    public Variant3(T t) {
        this.value = t;
    }
}

/**
 * A public mutable box whose value starts as null.
 */
public static final class Variant4<T> {
    public T value;
}
}
