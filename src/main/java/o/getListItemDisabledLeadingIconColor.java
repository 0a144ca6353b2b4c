package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements recordInvalidation.read. It fetches a cached Object[] result, or builds a new one,
 * then notifies the observer with the prebuilt Write value and the scope's values(). Apart from
 * the literal names read, values and write, every class, field and method reached through
 * reflection comes from DragEvent.valueOf or from private decoders that turn static byte, short
 * and char tables and key fields into strings. Resolved Method objects are kept in
 * DragEvent.setBackgroundResource under fixed int keys, so each lookup runs once. The result and a
 * millisecond stamp live in static fields; the result is reused while the stamp is at most 1994 ms
 * old, otherwise a loader is called with the application Context and an id computed for this
 * instance. The static initializer must run initIntsA, initCharsA and initBytesA before anything
 * decodes, and shared counters stepped mod 128 pick branches by parity.
 */
final class getListItemDisabledLeadingIconColor implements recordInvalidation {
    /**
     * Narrowed to char after an XOR with a 64-bit constant, it is added to the shifted left half
     * in the first half-round of decodeChars.
     */
    private static char keyCharA;

    /**
     * Sent with the caller's offset to the length lookup in decodeSecondaryName, and added, after
     * an XOR with the 64-bit constant, to a length read from its tables.
     */
    private static int seedIntA;

    /**
     * Fourth argument of the round method that produces the new right half in decodeChars.
     */
    private static char keyCharB;

    /**
     * Key for the length lookup in decodeStaticName, and added, after an XOR, to a length read
     * from dataBytesA or dataShortsA.
     */
    private static int keyIntA;

    /**
     * Counter shared with stateB by the decoders. Each step stores a sum mod 128, so the value
     * stays in 0..127. In decodeStaticName the parity of stateB + 13 picks how the length byte is
     * combined.
     */
    private static int stateA;

    /**
     * Byte table read by decodeSecondaryName, assigned in initBytesA; when it is null that method
     * reads dataShortsB instead.
     */
    private static byte[] dataBytesB;

    /**
     * Key for the index lookup in decodeStaticName; after an XOR with the 64-bit constant it also
     * moves the table index and the start position.
     */
    private static int keyIntB;

    /**
     * Byte table read by decodeStaticName, assigned in initIntsA; when it is null the short table
     * dataShortsA is used.
     */
    private static byte[] dataBytesA;

    /**
     * Third argument of the start call in decodeStaticName.
     */
    private static int keyIntC;

    /**
     * Mixed into the second half-round of decodeChars the same way keyCharA is mixed into the
     * first.
     */
    private static char keyCharC;

    /**
     * Short table that decodeStaticName reads when dataBytesA is null.
     */
    private static short[] dataShortsA;

    /**
     * Fourth argument of the round method that produces the new left half in decodeChars.
     */
    private static char charKeyD;

    /**
     * Index key for decodeSecondaryName; after an XOR it also moves the short-table index and the
     * start position.
     */
    private static int seedIntB;

    /**
     * Short table that decodeSecondaryName reads when dataBytesB is null.
     */
    private static short[] dataShortsB;

    /**
     * Counterpart of stateA: the decoders read one of the pair and store a stepped value mod 128
     * in the other.
     */
    private static int stateB;

    /**
     * Third argument of the start call in decodeSecondaryName.
     */
    private static int seedIntC;

    /**
     * Paired with counterPrimary. read and the initializers store (one + constant) % 128 into the
     * other, and the parity of the sum chooses branches. It holds 59 once class init ends.
     */
    private static int counterSecondary;

    /**
     * Starts at 0 and is written only by read, at the start of each call.
     */
    private static int counterPrimary;

    /**
     * Source table for decodeRawF.
     */
    private static final byte[] seedBytesG;

    /**
     * Source table for decodeRawA; read also uses its byte at index 10 to seed the names of the
     * timestamp and result fields.
     */
    private static final byte[] seedBytesA;

    /**
     * Source table for decodeRawE; read takes its bytes at indexes 6 and 21 to build the loader's
     * class and method names.
     */
    private static final byte[] seedBytesD;

    /**
     * The single instance, created once in the static initializer.
     */
    static final getListItemDisabledLeadingIconColor INSTANCE;

    private static final int seedLengthH;

    private static final int seedLengthE;

    private static final int seedLengthB;

    /**
     * Built once in the static initializer and passed to observer.write at the end of every
     * successful read.
     */
    private static final removeScopeIf Write;

    static {
        // The counters must hold 0 and 1 before the init methods run, because initCharsA and
        // initBytesA read counterPrimary to step counterSecondary.
        seedBytesG = new byte[]{};

        seedLengthH = 36;

        stateA = 0;

        stateB = 1;

        seedBytesD = new byte[]{};

        seedLengthE = 38;

        seedBytesA = new byte[]{};

        seedLengthB = 194;

        counterPrimary = 0;

        counterSecondary = 1;

        // Order matters: these set the keys and tables that every decoder reads, so they must
        // finish before any name is decoded. With counterPrimary at 0, the parity checks inside
        // initCharsA and initBytesA see 85 and 119. Both are odd, so neither throws.
        initIntsA();
        initCharsA();
        initBytesA();

        INSTANCE = new getListItemDisabledLeadingIconColor();

        // Write is assembled from the builder that removeScopeIf returns for "format". It is given
        // the value of an option on which read(1) was called first.
        removeScopeIf.RemoteActionCompatParcelizer formatBuilder = removeScopeIf.RemoteActionCompatParcelizer("format");
        ExposedDropdownMenuPopuplambda1 option = new ExposedDropdownMenuPopuplambda1();
        option.read(1);
        Write = formatBuilder.read(option.valueOf()).write();

        // counterPrimary is still 0 here, so counter is 59. counterSecondary becomes 59 and, since
        // 59 is odd, initialization completes normally.
        int counter = counterPrimary + 59;
        counterSecondary = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Labeled blocks drive the flow. break loaded jumps to the result handling with result set.
     * break failed jumps to the shared unwrapping code with error set. Falling out of loaded means
     * a fresh result was loaded and stored. A scope that is not a consume, or an observer of
     * another type, ends in ClassCastException, which leaves through rethrow unchanged.
     */
    @Override
    public final void read(Object scope, Object observer) {
        try {
            // On the first call counterSecondary is 59, so counter is 132, counterPrimary becomes
            // 4 and the even branch, which does all the work, runs. An odd sum goes to the short
            // path near the end.
            int counter = counterSecondary + 73;
            counterPrimary = counter % 128;
            if (counter % 2 == 0) {
                int stateKey = 126788 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char stateSalt = (char) (-1 - MotionEvent.axisFromString(""));
                long uptimeMillis = SystemClock.uptimeMillis();
                Class stateClass = (Class) DragEvent.valueOf(stateKey, stateSalt,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23);
                // seed aliases seedBytesA. Its byte 10 is reused below for the result field name
                // and for the stamp write.
                byte[] seed = seedBytesA;
                byte seedByte = seed[10];
                byte nameSeed = (byte) seedByte;
                Object[] stampFieldOut = new Object[1];
                // The timestamp field name comes from decodeRawA with arguments (-b, b, b - 1),
                // where b is seedBytesA[10]. The stamp write after a fresh load uses identical
                // arguments, so both reach the same static field.
                decodeRawA((byte) -seedByte, nameSeed, (byte) (nameSeed - 1), stampFieldOut);
                long stamp = stateClass.getField((String) stampFieldOut[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] result;
                    loaded: {
                        // A stamp of -1 skips the freshness check and goes straight to the loader.
                        if (stamp != -1L) {
                            // Worked example: a stamp of 10000 gives a deadline of 11994. If the
                            // time method then returns 11500, the cached result is reused; if it
                            // returns 12000, a new one is loaded.
                            long deadline = stamp + 1994L;
                            int classLengthKey = -96 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classDataIndex = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 145260400;
                            short classShift = (short) (65 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            int classOffset = 806112450 - android.view.KeyEvent.getDeadChar(0, 0);
                            byte classMask = (byte) (85 - TextUtils.indexOf("", ""));
                            Object[] classNameOut = new Object[1];
                            // Each decoder returns its string through a one-element Object array;
                            // here classNameOut[0] receives the class name for Class.forName.
                            decodeStaticName(classLengthKey, classDataIndex, classShift, classOffset, classMask, classNameOut);
                            // A wrong decode shows up as ClassNotFoundException, which is outside
                            // any labeled block and reaches the caller through the outer catch.
                            Class<?> timeClass = Class.forName((String) classNameOut[0]);
                            int methodLengthKey = -103 - TextUtils.getTrimmedLength("");
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            int methodDataIndex = 145260422 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            short methodShift = (short) (94 - View.combineMeasuredStates(0, 0));
                            int methodOffset = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 806112454;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            byte methodMask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 127);
                            Object[] methodNameOut = new Object[1];
                            decodeStaticName(methodLengthKey, methodDataIndex, methodShift, methodOffset, methodMask, methodNameOut);
                            // The time method is found with getDeclaredMethod and invoked
                            // statically with no arguments. Its boxed Long is unboxed for the
                            // comparison.
                            if (deadline >= (Long) timeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                // The cached result is still fresh enough to be reused.
                                Class cacheClass = (Class) DragEvent.valueOf(126788
                                        - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        23 - TextUtils.indexOf("", '0'));
                                byte fieldSeed = (byte) 4;
                                byte fieldSeedEnd = (byte) seed[10];
                                Object[] fieldNameOut = new Object[1];
                                // Arguments (4, 0, seedBytesA[10]) name the field that holds the
                                // cached result. The store after a fresh load uses the same
                                // arguments.
                                decodeRawA(fieldSeed, (byte) (fieldSeed - 4), fieldSeedEnd, fieldNameOut);
                                Object cached = cacheClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    // The cached value is passed through read(Object[], int, int)
                                    // with 1275286878 and 0, and the returned Object[] is the
                                    // result used below. The loader also receives 1275286878 as
                                    // its last argument.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1275286878;
                                    args[0] = cached;
                                    // Methods are cached in DragEvent.setBackgroundResource by int
                                    // key. Key 1087506841 is shared by the three read lookups in
                                    // this method, so whichever site runs first fixes the Method
                                    // that the others reuse, whatever class arguments they build.
                                    Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                                    if (readMethod == null) {
                                        readMethod = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 128698, (char) ExpandableListView.getPackedPositionGroup(0L),
                                                (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 10))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(1087506841, readMethod);
                                    }
                                    result = (Object[]) ((Method) readMethod).invoke(null, args);
                                    break loaded;
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                        // Cache miss: a Context comes from a static no-argument method on a
                        // decoded class. It is switched to its application context when not null;
                        // a null Context is passed on as is.
                        int contextLengthKey = -93 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        int contextDataIndex = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 145260435;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short contextShift = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 77);
                        int contextOffset = TextUtils.getCapsMode("", 0, 0) + 806112450;
                        byte contextMask = (byte) (99 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] contextClassOut = new Object[1];
                        decodeStaticName(contextLengthKey, contextDataIndex, contextShift, contextOffset, contextMask, contextClassOut);
                        Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                        int getterLengthKey = -100 - android.view.KeyEvent.normalizeMetaState(0);
                        int getterDataIndex = 145260460 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        short getterShift = (short) (106 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int getterOffset = 806112453 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte getterMask = (byte) (96 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] getterNameOut = new Object[1];
                        decodeStaticName(getterLengthKey, getterDataIndex, getterShift, getterOffset, getterMask, getterNameOut);
                        // invoke(null, null) calls the static getter with no arguments; the result
                        // is cast to Context.
                        Context context = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int idLengthKey = TextUtils.lastIndexOf("", '0') - 101;
                        int idDataIndex = 145260477 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        short idShift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 25);
                        int idOffset = 806112459 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        byte idMask = (byte) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 30);
                        Object[] idClassOut = new Object[1];
                        decodeStaticName(idLengthKey, idDataIndex, idShift, idOffset, idMask, idClassOut);
                        // The id comes from a static method of a decoded class that takes an
                        // Object and is called with this instance. The decoded method name is
                        // interned before getMethod.
                        Class<?> idClass = Class.forName((String) idClassOut[0]);
                        byte idMethodMsb = (byte) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        int idMethodDataIndex = 1939278872 - android.view.KeyEvent.keyCodeFromString("");
                        int idMethodOtherIndex = android.graphics.Color.red(0) - 1297670372;
                        short idMethodShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int idMethodOffset = -7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] idMethodOut = new Object[1];
                        decodeSecondaryName(idMethodMsb, idMethodDataIndex, idMethodOtherIndex, idMethodShift, idMethodOffset, idMethodOut);
                        int id = (Integer) idClass.getMethod(((String) idMethodOut[0]).intern(), Object.class)
                                .invoke(null, this);
                        int contextCounter = counterPrimary + 81;
                        counterSecondary = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        try {
                            // Loader arguments are the Context, the id, 0 and 1275286878. The
                            // parameter types are a decoded class followed by three ints.
                            Object[] args = new Object[4];
                            args[3] = 1275286878;
                            args[2] = 0;
                            args[1] = id;
                            args[0] = context;
                            // The loader class and method names both come from decodeRawE using
                            // seedBytesD[21] and seedBytesD[6]. Swapping which byte is negated and
                            // used as the length, and which is the table offset, gives the two
                            // different names.
                            byte[] seedD = seedBytesD;
                            byte loaderSeed = (byte) -seedD[21];
                            byte loaderSeedEnd = (byte) seedD[6];
                            Object[] loaderClassOut = new Object[1];
                            decodeRawE(loaderSeed, (byte) loaderSeed, loaderSeedEnd, loaderClassOut);
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte loaderMethodSeed = (byte) seedD[6];
                            byte loaderMethodSeedEnd = (byte) -seedD[21];
                            Object[] loaderMethodOut = new Object[1];
                            decodeRawE(loaderMethodSeed, (byte) loaderMethodSeed, loaderMethodSeedEnd, loaderMethodOut);
                            String loaderMethodName = (String) loaderMethodOut[0];
                            Class[] parameterTypes = new Class[4];
                            char[] contextTypeData = {};
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            int contextTypeLength = 24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] contextTypeOut = new Object[1];
                            // getMethod matches parameter classes exactly, so this decoded name
                            // must resolve to the declared first parameter type.
                            decodeChars(contextTypeData, contextTypeLength, contextTypeOut);
                            parameterTypes[0] = Class.forName((String) contextTypeOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            // getMethod resolves the loader by name and the four parameter types,
                            // and the Object[] it returns becomes result.
                            result = (Object[]) loaderClass.getMethod(loaderMethodName, parameterTypes).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause;
                            try {
                                char[] causeNameData = {};
                                int causeNameLength = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                                Object[] causeNameOut = new Object[1];
                                decodeChars(causeNameData, causeNameLength, causeNameOut);
                                cause = (Throwable) Throwable.class.getMethod((String) causeNameOut[0], null).invoke(t, null);
                            } catch (Throwable inner) {
                                Throwable innerCause = inner.getCause();
                                if (innerCause != null) {
                                    throw innerCause;
                                }
                                throw inner;
                            }
                            if (cause != null) {
                                int causeCounter = counterPrimary + 45;
                                counterSecondary = causeCounter % 128;
                                int causeParity = causeCounter % 2;
                                throw cause;
                            }
                            throw t;
                        }
                        // The fresh result goes into the static field that the cache branch reads,
                        // since both names come from decodeRawA(4, 0, seedBytesA[10]).
                        Class resultHolder = (Class) DragEvent.valueOf(126788 - View.MeasureSpec.getMode(0),
                                (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                24 - android.graphics.Color.red(0));
                        byte resultSeed = (byte) 4;
                        byte resultSeedEnd = (byte) seed[10];
                        Object[] resultFieldOut = new Object[1];
                        decodeRawA(resultSeed, (byte) (resultSeed - 4), resultSeedEnd, resultFieldOut);
                        // set(null, ...) writes a static field, so the stored result is shared by
                        // every later call of read in the process.
                        resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                        long now;
                        // The current time is read through a decoded class and no-argument method,
                        // as in the freshness check. Any exception here becomes a new
                        // RuntimeException that has no message or cause.
                        try {
                            int timeLengthKey = TextUtils.indexOf("", "", 0, 0) - 96;
                            int timeDataIndex = TextUtils.lastIndexOf("", '0') + 145260401;
                            short timeShift = (short) (65 - View.resolveSize(0, 0));
                            int timeOffset = 806112449 - ImageFormat.getBitsPerPixel(0);
                            byte timeMask = (byte) (85 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] timeClassOut = new Object[1];
                            decodeStaticName(timeLengthKey, timeDataIndex, timeShift, timeOffset, timeMask, timeClassOut);
                            Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                            int nowLengthKey = ExpandableListView.getPackedPositionChild(0L) - 102;
                            int nowDataIndex = ExpandableListView.getPackedPositionChild(0L) + 145260422;
                            short nowShift = (short) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 94);
                            float complexValue = TypedValue.complexToFloat(0);
                            int nowOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 806112454;
                            byte nowMask = (byte) (-127 - View.MeasureSpec.getMode(0));
                            Object[] nowMethodOut = new Object[1];
                            decodeStaticName(nowLengthKey, nowDataIndex, nowShift, nowOffset, nowMask, nowMethodOut);
                            now = (Long) timeSource.getDeclaredMethod((String) nowMethodOut[0]).invoke(null);
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Storing now as the stamp, in the field named by the same decodeRawA
                        // arguments as the read at the start, lets a call within the next 1994 ms
                        // reuse the result.
                        Long nowBoxed = now;
                        int stampKey = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 126789;
                        char stampSalt = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillisNow = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) DragEvent.valueOf(stampKey, stampSalt,
                                25 - (uptimeMillisNow < 0L ? -1 : uptimeMillisNow == 0L ? 0 : 1));
                        byte stampSeedByte = seed[10];
                        byte stampSeed = (byte) stampSeedByte;
                        Object[] stampHolderFieldOut = new Object[1];
                        decodeRawA((byte) -stampSeedByte, stampSeed, (byte) (stampSeed - 1), stampHolderFieldOut);
                        stampHolder.getField((String) stampHolderFieldOut[0]).set(null, nowBoxed);
                    }
                    // result must hold int[] arrays at indexes 0, 1 and 4. The first ints of
                    // arrays 0 and 1 are compared, and the outcome chooses one of the two paths
                    // below.
                    int bIndex = ((int[]) result[1])[0];
                    int aIndex = ((int[]) result[0])[0];
                    if (aIndex == bIndex) {
                        int matchCounter = counterPrimary + 1;
                        counterSecondary = matchCounter % 128;
                        int matchParity = matchCounter % 2;
                        // When they match, read(result, result[4][0], 0) is invoked through the
                        // Method cached under 1087506841, and its return value is ignored.
                        int input = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = input;
                            args[0] = result;
                            Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                            if (readMethod == null) {
                                readMethod = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 128698, (char) android.graphics.Color.blue(0),
                                        View.getDefaultSize(0, 0) + 10))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1087506841, readMethod);
                            }
                            ((Method) readMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        // When they differ, static values(Object[]) and write(Object[]) are each
                        // called with result and their returns are collected in a local list.
                        List valuesx = new ArrayList<>();
                        Object values0;
                        try {
                            Object[] args = {result};
                            Object valuesMethod = DragEvent.setBackgroundResource.get(1045896941);
                            if (valuesMethod == null) {
                                int classKey = TextUtils.indexOf("", "") + 128698;
                                char classSalt = (char) View.resolveSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                valuesMethod = ((Class) DragEvent.valueOf(classKey, classSalt,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 9)).getMethod("values", Object[].class);
                                DragEvent.setBackgroundResource.put(1045896941, valuesMethod);
                            }
                            // values(Object[]) is cached under 1045896941, so its class lookup
                            // runs only on the first call.
                            values0 = ((Method) valuesMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        valuesx.add(values0);
                        Object values1;
                        try {
                            Object[] args = {result};
                            Object writeMethod = DragEvent.setBackgroundResource.get(1931660980);
                            if (writeMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                writeMethod = ((Class) DragEvent.valueOf(128699
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 10)).getMethod("write", Object[].class);
                                DragEvent.setBackgroundResource.put(1931660980, writeMethod);
                            }
                            // write(Object[]) is cached under 1931660980, separate from the read
                            // key.
                            values1 = ((Method) writeMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        valuesx.add(values1);
                        int[] intections = new int[aIndex];
                        int lastIndex = aIndex - 1;
                        intections[lastIndex] = 1;
                        Toast.makeText(null, intections[aIndex * lastIndex % 2 - 1], 1).show();
                        int output = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = output;
                            args[0] = result;
                            Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                            if (readMethod == null) {
                                readMethod = ((Class) DragEvent.valueOf(128698
                                        - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        10 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1087506841, readMethod);
                            }
                            ((Method) readMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int mismatchCounter = counterPrimary + 49;
                        counterSecondary = mismatchCounter % 128;
                        int mismatchParity = mismatchCounter % 2;
                    }
                    // Final step of a successful call: Write is written to the observer together
                    // with the scope's values().
                    consume source = (consume) scope;
                    ((SnapshotStateObserverObservedScopeMapderivedStateObserver1) observer).write(Write, source.values());
                    return;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Throwing the cause, when there is one, surfaces the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Taken when counterSecondary + 73 is odd: the timestamp field is found and read the
            // same way as in the main branch, but the value is dropped.
            Class stateClass = (Class) DragEvent.valueOf(126788 - TextUtils.indexOf("", "", 0, 0),
                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    24 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
            byte seedByte = seedBytesA[10];
            byte nameSeed = (byte) seedByte;
            Object[] stampFieldOut = new Object[1];
            decodeRawA((byte) -seedByte, nameSeed, (byte) (nameSeed - 1), stampFieldOut);
            stateClass.getField((String) stampFieldOut[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this override, which declares
            // none, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of chars from data in 16 rounds each and keeps the first len chars.
    private static void decodeChars(char[] data, int len, Object[] out) {
        // Each pass takes data[i] and data[i + 1] as the left and right halves, runs 16 rounds,
        // and stores the pair at the same positions. data therefore needs an even length, and len
        // must not exceed it or the String constructor throws. Nothing in this method moves
        // sa.write, so the outer loop relies on the reflective advance call at the end of each
        // pair.
        try {
            setFocusState sa = new setFocusState();
            char[] chars = new char[data.length];
            sa.write = 0;
            char[] temp = new char[2];
            while (sa.write < data.length) {
                temp[0] = data[sa.write];
                temp[1] = data[sa.write + 1];
                int counter = stateB + 13;
                stateA = counter % 128;
                int parity = counter % 2;
                // key starts at 58224 and drops by 40503 each round: the second round uses 17721,
                // and after 16 rounds it has fallen by 648048.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = stateA + 93;
                            stateB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = temp[1];
                            char left = temp[0];
                            // Since + binds tighter than ^, this is (left + key) XOR ((left << 4)
                            // + k). Here k is the low 16 bits of keyCharA XOR the 64-bit constant,
                            // kept by the char cast.
                            int mixed = left + key ^ (left << 4) + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char keyB = getListItemDisabledLeadingIconColor.keyCharB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method takes (half, mixed, shifted, key) as ints and
                                // returns the replacement half as a Character. It is cached under
                                // -1450171218 and shared by both half-rounds.
                                Object roundMethod = DragEvent.setBackgroundResource.get(-1450171218);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 127702,
                                            (char) (TextUtils.indexOf("", "") + 13673),
                                            8 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeRawF(nameSeed, (byte) (nameSeed | 0xb), nameSeed, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The new right half must be stored before the second half-round,
                            // because that round mixes newRight into the left half.
                            temp[1] = newRight;
                            char leftValue = temp[0];
                            // Same mix as the first half-round, now built from the new right half
                            // with keyCharC in place of keyCharA.
                            int mixedLeft = newRight + key ^ (newRight << 4)
                                    + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                            int shiftedLeft = newRight >>> 5;
                            char keyD = getListItemDisabledLeadingIconColor.charKeyD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) leftValue;
                                Object roundMethod = DragEvent.setBackgroundResource.get(-1450171218);
                                if (roundMethod == null) {
                                    int classKey = 127701 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class roundClass = (Class) DragEvent.valueOf(classKey,
                                            (char) (13674 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            android.view.KeyEvent.keyCodeFromString("") + 8);
                                    byte nameSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeRawF(nameSeed, (byte) (nameSeed | 0xb), nameSeed, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            temp[0] = newLeft;
                            // key is an int and is not masked, so it goes negative after the
                            // second round. Only its sum with a char enters the mix.
                            key -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the pair is written to chars at the positions it
                        // was read from.
                        chars[sa.write] = temp[0];
                        chars[sa.write + 1] = temp[1];
                        try {
                            // The advance method receives sa twice and is cached under
                            // -1194192945. The break leaves the round loop so that the outer while
                            // tests sa.write again.
                            Object[] args = {sa, sa};
                            Object advanceMethod = DragEvent.setBackgroundResource.get(-1194192945);
                            if (advanceMethod == null) {
                                int classKey = 127942 - TextUtils.indexOf("", '0', 0);
                                char classSalt = (char) (60495 - ImageFormat.getBitsPerPixel(0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) DragEvent.valueOf(classKey, classSalt,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40);
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeRawF(nameSeed, (byte) (nameSeed | 9), nameSeed, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only through break failed: the target's cause is thrown if present,
                    // otherwise the reflective failure itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first len decoded chars are kept; any chars after them are dropped.
            out[0] = new String(chars, 0, len);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from dataBytesA or dataShortsA, starting at dataIdx and walking backwards.
    private static void decodeStaticName(int otherIdx, int dataIdx, short stateFlags, int offset, byte mask, Object[] out) {
        // Despite the names, otherIdx feeds the length lookup and offset feeds the start call. The
        // lookup (otherIdx, keyIntA) returns the char count directly, or -1. On -1 the count is
        // read from a table at an index computed from (dataIdx, keyIntB), and the start index
        // moves by one. With a positive count, cursor.read after the start call is the first char,
        // and each later char is built from the one before, walking the table backwards.
        try {
            fetchFocusPropertiesui_release cursor = new fetchFocusPropertiesui_release();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthKey = getListItemDisabledLeadingIconColor.keyIntA;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = otherIdx;
                    Object lengthMethod = DragEvent.setBackgroundResource.get(-330716634);
                    if (lengthMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class lengthClass = (Class) DragEvent.valueOf(127516
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeRawF(nameSeed, (byte) (nameSeed | 6), nameSeed, nameOut);
                        lengthMethod = lengthClass.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, lengthMethod);
                    }
                    // The two-int method cached under -330716634 returns an Integer. It serves
                    // both the length and the index lookups here and in decodeSecondaryName.
                    length = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int explicitLength;
                // -1 asks for the length to be read from a table instead of used as returned.
                if (length == -1) {
                    explicitLength = 1;
                } else {
                    explicitLength = 0;
                }
                if (explicitLength != 0) {
                    // Each byte of dataBytesA goes through a one-int method cached under
                    // 1998855304 to form a decoded copy. That copy is then tested for null, which
                    // chooses between the byte and the short table.
                    byte[] encoded = getListItemDisabledLeadingIconColor.dataBytesA;
                    if (encoded != null) {
                        int count = encoded.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte encodedByte = encoded[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) encodedByte};
                                Object byteMethod = DragEvent.setBackgroundResource.get(1998855304);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 127384,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            20 - ImageFormat.getBitsPerPixel(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedEnd = (byte) (nameSeed + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeRawF(nameSeed, nameSeedEnd, (byte) (nameSeedEnd - 3), nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decoded[index] = decodedByte;
                        }
                        encoded = decoded;
                    }
                    if (encoded != null) {
                        // The parity of stateB + 13 picks one of two formulas for combining the
                        // table byte with keyIntA. Both index the table through the same lookup.
                        int counter = stateB + 13;
                        stateA = counter % 128;
                        int lengthValue;
                        if (counter % 2 != 0) {
                            byte[] data = getListItemDisabledLeadingIconColor.dataBytesA;
                            int indexKey = getListItemDisabledLeadingIconColor.keyIntB;
                            int dataIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = dataIdx;
                                Object indexMethod = DragEvent.setBackgroundResource.get(-330716634);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) DragEvent.valueOf(127516
                                            - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) android.graphics.Color.alpha(0),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 30);
                                    byte nameSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeRawF(nameSeed, (byte) (nameSeed | 6), nameSeed, nameOut);
                                    indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, indexMethod);
                                }
                                dataIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            lengthValue = (byte) (int) (data[dataIndex] / -1557251516669808992L)
                                    / (int) (getListItemDisabledLeadingIconColor.keyIntA | 0xea6387ff0af52ea0L);
                        } else {
                            byte[] data = getListItemDisabledLeadingIconColor.dataBytesA;
                            int indexKey = getListItemDisabledLeadingIconColor.keyIntB;
                            int dataIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = dataIdx;
                                Object indexMethod = DragEvent.setBackgroundResource.get(-330716634);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) DragEvent.valueOf(127515 - TextUtils.indexOf("", '0'),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 29);
                                    byte nameSeed = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeRawF(nameSeed, (byte) (nameSeed | 6), nameSeed, nameOut);
                                    indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, indexMethod);
                                }
                                dataIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The byte cast keeps only the low 8 bits of the 64-bit XOR, while the
                            // int cast keeps the low 32 bits in the keyIntA term.
                            lengthValue = (byte) (int) (data[dataIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (getListItemDisabledLeadingIconColor.keyIntA ^ 0xea6387ff0af52ea0L);
                        }
                        // The length is narrowed to a byte, so a sum above 127 wraps negative and
                        // the decoder then yields no chars.
                        length = (byte) lengthValue;
                    } else {
                        // Short-table form: the index is dataIdx moved by keyIntB XOR the
                        // constant, and the value is narrowed to short before the keyIntA term is
                        // added.
                        length = (short) ((short) (int) (dataShortsA[dataIdx
                                + (int) (getListItemDisabledLeadingIconColor.keyIntB
                                ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (getListItemDisabledLeadingIconColor.keyIntA ^ 0xea6387ff0af52ea0L));
                        int counter = stateB + 111;
                        stateA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                // A length of 0 or less leaves the builder empty, and that empty text is what the
                // caller receives.
                if (length > 0) {
                    // Start index: dataIdx + length - 2, plus keyIntB XOR the constant, plus 1
                    // when the length came from the table. For example, dataIdx 10, length 5, a
                    // zero key term and a table length give 14; reading then moves toward lower
                    // indexes.
                    cursor.write = dataIdx + length - 2
                            + (int) (getListItemDisabledLeadingIconColor.keyIntB
                            ^ 0xea6387ff0af52ea0L) + explicitLength;
                    int builderKey = getListItemDisabledLeadingIconColor.keyIntC;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = builderKey;
                        args[1] = offset;
                        args[0] = cursor;
                        // The start method, cached under 457371637, takes (cursor, offset,
                        // keyIntC, builder) and returns the StringBuilder that receives
                        // cursor.read as the first char.
                        Object startMethod = DragEvent.setBackgroundResource.get(457371637);
                        if (startMethod == null) {
                            Class startClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 128069, (char) (android.graphics.Color.alpha(0) + 40523),
                                    android.view.KeyEvent.normalizeMetaState(0) + 12);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeRawF(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                            startMethod = startClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, startMethod);
                        }
                        // Unlike the other reflective calls in this method, a failure of the start
                        // call is unwrapped and thrown on the spot.
                        target = ((Method) startMethod).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) target).append(cursor.read);
                    cursor.values = cursor.read;
                    byte[] encoded = getListItemDisabledLeadingIconColor.dataBytesA;
                    if (encoded != null) {
                        int count = encoded.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int counter = stateA + 101;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            // The decoded copy XORs each byte with the low 8 bits of the constant;
                            // below, only whether the copy is null matters.
                            decoded[index] = (byte) (int) (encoded[index] ^ 0xea6387ff0af52ea0L);
                        }
                        encoded = decoded;
                    }
                    // sparse is 1 when dataBytesA is present, so the loop reads bytes; otherwise
                    // it reads dataShortsA.
                    int sparse = encoded != null ? 1 : 0;
                    cursor.valueOf = 1;
                    // cursor.valueOf counts from 1 to length - 1, so together with the first char
                    // the builder ends with length chars.
                    while (cursor.valueOf < length) {
                        int counter = stateB + 13;
                        int counterMod = counter % 128;
                        stateA = counterMod;
                        int parity = counter % 2;
                        if (sparse != 0) {
                            counterMod += 21;
                            stateB = counterMod % 128;
                            int next;
                            if (counterMod % 2 == 0) {
                                byte encodedByte = (byte) (int) (getListItemDisabledLeadingIconColor.dataBytesA[cursor.write = cursor.write]
                                        & 0xea6387ff0af52ea0L);
                                next = cursor.values - ((byte) (encodedByte << stateFlags) ^ mask);
                            } else {
                                byte encodedByte = (byte) (int) (getListItemDisabledLeadingIconColor.dataBytesA[cursor.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                // Each char builds on the one before. With a previous char of 100,
                                // an encodedByte of 5, stateFlags 65 and mask 85, (byte) 70 XOR 85
                                // is 19, so the next char is 119.
                                next = cursor.values + ((byte) (encodedByte + stateFlags) ^ mask);
                            }
                            cursor.read = (char) next;
                        } else {
                            short encodedShort = (short) (int) (dataShortsA[cursor.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Short-table path: the same running sum, with the table value
                            // narrowed to short before stateFlags is added.
                            cursor.read = (char) (cursor.values + ((short) (encodedShort + stateFlags) ^ mask));
                        }
                        stringBuilder.append(cursor.read);
                        // The new char becomes the base for the next step, so a wrong value early
                        // on shifts every later char.
                        cursor.values = cursor.read;
                        cursor.valueOf++;
                    }
                }
                out[0] = stringBuilder.toString();
                return;
            }
            // Same unwrapping as in read: the target's cause if present, otherwise the reflective
            // failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from dataBytesB or dataShortsB, starting at dataIdx and walking backwards.
    private static void decodeSecondaryName(byte msb, int dataIdx, int otherIdx, short stateFlags, int offset, Object[] out) {
        // Mirrors decodeStaticName using dataBytesB, dataShortsB and the seedInt keys. Here offset
        // feeds the length lookup, otherIdx goes to the start call and msb is the XOR mask. The
        // length lookup and the byte decoding unwrap their failures on the spot; the index and
        // start calls go through break failed.
        try {
            fetchFocusPropertiesui_release cursor = new fetchFocusPropertiesui_release();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthKey = getListItemDisabledLeadingIconColor.seedIntA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = offset;
                Object lengthMethod = DragEvent.setBackgroundResource.get(-330716634);
                if (lengthMethod == null) {
                    int classKey = 127516 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char classSalt = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class lengthClass = (Class) DragEvent.valueOf(classKey, classSalt,
                            29 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    byte nameSeed = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeRawF(nameSeed, (byte) (nameSeed | 6), nameSeed, nameOut);
                    lengthMethod = lengthClass.getMethod((String) nameOut[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-330716634, lengthMethod);
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int explicitLength;
            // As in decodeStaticName, -1 means the length is read from a table and the start index
            // gains 1.
            if (length == -1) {
                int counter = stateA + 119;
                stateB = counter % 128;
                int parity = counter % 2;
                explicitLength = 1;
            } else {
                explicitLength = 0;
            }
            Throwable error;
            failed: {
                if (explicitLength != 0) {
                    byte[] encoded = getListItemDisabledLeadingIconColor.dataBytesB;
                    if (encoded != null) {
                        int count = encoded.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte encodedByte = encoded[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) encodedByte};
                                Object byteMethod = DragEvent.setBackgroundResource.get(1998855304);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) DragEvent.valueOf(127382 - TextUtils.lastIndexOf("", '0'),
                                            (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            21 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedEnd = (byte) (nameSeed + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeRawF(nameSeed, nameSeedEnd, (byte) (nameSeedEnd - 3), nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[index] = decodedByte;
                        }
                        encoded = decoded;
                    }
                    if (encoded != null) {
                        byte[] data = getListItemDisabledLeadingIconColor.dataBytesB;
                        int indexKey = seedIntB;
                        int dataIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = dataIdx;
                            Object indexMethod = DragEvent.setBackgroundResource.get(-330716634);
                            if (indexMethod == null) {
                                Class indexClass = (Class) DragEvent.valueOf(127516
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        (byte) android.view.KeyEvent.getModifierMetaStateMask() + 30);
                                byte nameSeed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeRawF(nameSeed, (byte) (nameSeed | 6), nameSeed, nameOut);
                                indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, indexMethod);
                            }
                            dataIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Length is the table byte XOR the low 8 bits of the constant, plus
                        // seedIntA XOR the constant, narrowed to a byte, so a sum above 127 wraps
                        // negative and yields no chars.
                        length = (byte) ((byte) (int) (data[dataIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (getListItemDisabledLeadingIconColor.seedIntA ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short-table form: the index is dataIdx moved by seedIntB XOR the
                        // constant, and the sum is narrowed to short.
                        length = (short) ((short) (int) (dataShortsB[dataIdx
                                + (int) (seedIntB ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (getListItemDisabledLeadingIconColor.seedIntA ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (length > 0) {
                    // Worked example: dataIdx 20 and length 4 with a zero seedIntB term give 22,
                    // or 23 once extra adds 1 for a table length.
                    int start = dataIdx + length - 2 + (int) (seedIntB ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (explicitLength != 0) {
                        int counter = stateB + 65;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    cursor.write = start + extra;
                    int builderKey = getListItemDisabledLeadingIconColor.seedIntC;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = builderKey;
                        args[1] = otherIdx;
                        args[0] = cursor;
                        Object startMethod = DragEvent.setBackgroundResource.get(457371637);
                        if (startMethod == null) {
                            int classKey = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 128069;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class startClass = (Class) DragEvent.valueOf(classKey,
                                    (char) (40523
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 12);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeRawF(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                            startMethod = startClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, startMethod);
                        }
                        // The start call, shared with decodeStaticName under 457371637, gets
                        // (cursor, otherIdx, seedIntC, builder) and returns the builder that takes
                        // the first char.
                        target = ((Method) startMethod).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) target).append(cursor.read);
                    cursor.values = cursor.read;
                    byte[] encoded = getListItemDisabledLeadingIconColor.dataBytesB;
                    if (encoded != null) {
                        int count = encoded.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (encoded[index] ^ 0xea6387ff0af52ea0L);
                        }
                        encoded = decoded;
                    }
                    int sparse;
                    if (encoded != null) {
                        int counter = stateA + 89;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        sparse = 1;
                    } else {
                        sparse = 0;
                    }
                    cursor.valueOf = 1;
                    // Each further char is the previous one plus ((encodedByte + stateFlags) XOR
                    // msb), with the table read walking backwards from cursor.write.
                    while (cursor.valueOf < length) {
                        int counter = stateA;
                        int next = counter + 9;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                        if (sparse != 0) {
                            counter += 15;
                            stateB = counter % 128;
                            char c1;
                            if (counter % 2 == 0) {
                                byte[] data = getListItemDisabledLeadingIconColor.dataBytesB;
                                int position = cursor.write;
                                cursor.write = 0;
                                byte encodedByte = (byte) (int) (data[position] - -1557251516669808992L);
                                c1 = (char) (cursor.values << ((byte) (encodedByte * stateFlags) ^ msb));
                            } else {
                                byte encodedByte = (byte) (int) (getListItemDisabledLeadingIconColor.dataBytesB[cursor.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                c1 = (char) (cursor.values + ((byte) (encodedByte + stateFlags) ^ msb));
                            }
                            cursor.read = c1;
                        } else {
                            // Short-table path: the same running sum, with the value narrowed to
                            // short before stateFlags is added.
                            short encodedShort = (short) (int) (dataShortsB[cursor.write--] ^ 0xea6387ff0af52ea0L);
                            cursor.read = (char) (cursor.values + ((short) (encodedShort + stateFlags) ^ msb));
                        }
                        stringBuilder.append(cursor.read);
                        cursor.values = cursor.read;
                        cursor.valueOf++;
                    }
                }
                out[0] = stringBuilder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the keys and byte table read by decodeStaticName; it is called once from the static
     * initializer before any decoding.
     */
    static void initIntsA() {
        keyIntB = -39670224;

        keyIntA = 183840470;
        keyIntC = -989422273;
        dataBytesA = new byte[]{};
    }

    /**
     * Sets the four char keys that decodeChars mixes into its rounds. With counterPrimary at 0 the
     * sum is 85, which is odd, so the keys stay set and counterSecondary ends at 99.
     */
    static void initCharsA() {
        int counter = getListItemDisabledLeadingIconColor.counterPrimary;
        int next = counter + 85;
        counterSecondary = next % 128;
        int parity = next % 2;

        keyCharC = '\u0dba';
        charKeyD = '\uea2f';
        keyCharA = '\u3112';
        keyCharB = '\u530b';
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 99;
        counterSecondary = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Sets the keys and byte table read by decodeSecondaryName. With counterPrimary at 0, counter
     * is 119 and odd, so dataBytesB is assigned on the normal path. counterSecondary holds 119
     * until the initializer overwrites it with 59.
     */
    static void initBytesA() {
        int counter = counterPrimary + 119;
        counterSecondary = counter % 128;
        int parity = counter % 2;

        seedIntB = -2036474552;
        seedIntA = 183840422;
        seedIntC = 1202573293;
        byte[] data = {};
        if (parity == 0) {
            dataBytesB = data;
            throw null;
        }
        dataBytesB = data;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private getListItemDisabledLeadingIconColor() {
    }

    /**
     * Builds 2 * expectedSecond + 4 bytes. The first is 118 - 4 * cachedSeed, and each next one
     * subtracts seedBytesA[position] + 3, with position starting at cachedIdx + 5. For (4, 0, s)
     * that is 4 bytes, reading indexes 9 to 11. The String(byte[], int) constructor with high byte
     * 0 maps each byte to a char from 0 to 255.
     */
    private static void decodeRawA(byte cachedIdx, short expectedSecond, short cachedSeed, Object[] out) {
        int doubled = expectedSecond * 2;
        int position = cachedIdx + 4;
        int dataValue = 118 - cachedSeed * 4;
        byte[] source = seedBytesA;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int j = -1;
        if (source == null) {
            j = -1;
            dataValue = last + -position - 3;
        }
        while (true) {
            j++;
            result[j] = (byte) dataValue;
            position++;
            if (j == last) {
                out[0] = new String(result, 0);
                return;
            }
            dataValue = dataValue + -source[position] - 3;
        }
    }

    /**
     * Builds 13 * length + 5 bytes. The first is 119 - 8 * m, and each next one adds
     * seedBytesD[position] - 4, with position starting at 17 * k + 4. A length of -1 gives a
     * negative size and a NegativeArraySizeException.
     */
    private static void decodeRawE(byte length, short m, byte k, Object[] out) {
        byte[] source = seedBytesD;
        int position = k * 17 + 4;
        int value = 119 - m * 8;
        int scaled = length * 13;
        byte[] arrc = new byte[scaled + 5];
        int last = scaled + 4;
        int i;
        if (source == null) {
            int current = position;
            position++;
            value = current + last - 4;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            arrc[i] = (byte) value;
            int nextIndex = i + 1;
            if (i == last) {
                out[0] = new String(arrc, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta - 4;
            i = nextIndex;
        }
    }

    /**
     * Builds 1 - 4 * n bytes. The first is 108 - value, and each next one adds seedBytesG[j], with
     * j starting at 4 - 3 * length. With n = 0 the size is 1 and only the first byte is stored.
     * Bytes become chars as in decodeRawA.
     */
    private static void decodeRawF(short n, byte value, byte length, Object[] out) {
        int size = 1 - n * 4;
        byte[] source = seedBytesG;
        int i = 108 - value;
        int j = 3 - length * 3;
        byte[] arrj = new byte[size];
        int k;
        if (source == null) {
            k = 0;
            i = size + i;
        } else {
            k = 0;
        }
        while (true) {
            arrj[k] = (byte) i;
            if (++k == size) {
                out[0] = new String(arrj, 0);
                return;
            }
            j++;
            i += source[j];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves unchanged, checked or not. The
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
