/*
 * Holds a record made of one leading value (an integer or an identifier), an integer count, a list
 * of key byte tables, a list of value byte tables and one extra value byte array, and converts it
 * to and from the shared encoded-value types. The private constructor reads a five-element
 * Sequence in the same order that toPrimitive writes it, so the two must change together. The
 * short-array accessors and the public constructor convert between the stored bytes and short
 * arrays through ArrayConverter. getCount returns the count only after a reflective check. The
 * check stores its result and a long stamp in static fields on a resolved class and reuses that
 * result while the stamp is within 1896 of a freshly read long. The decode helpers build the
 * class, method and field names those reflective calls use, and decodeChars runs 16 cipher rounds
 * per character pair.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Instances are created either by getInstance from an existing encoded value or by the public
 * constructor from short arrays. Both fill the same fields that toPrimitive serializes.
 */
public final class EncodedKeyTables extends EncodableObject {
    /**
     * Byte table that decodeCipherName reads. decodeChars also uses element 2 as the seed
     * arguments when it resolves its round and advance methods.
     */
    private static final byte[] keyBytesG = {};
    private static final int maskG;
    /**
     * Counters in the pair stateIndexA/stateIndexB and offsetA/offsetB are rewritten modulo 128 on
     * most calls, so they stay in 0..127 after their first update.
     */
    private static int stateIndexB;
    private static int stateIndexA;
    /**
     * Byte table that decodeMethodName walks when building the name of the reporting method in
     * getCount.
     */
    private static final byte[] keyBytesD;
    private static final int maskE;
    /**
     * Byte table that decodeFieldName walks. getCount also takes elements 17 and 9 of it as seeds
     * for the field names.
     */
    private static final byte[] keyBytesA;
    private static final int maskB;
    private static int offsetA;
    private static int offsetB;
    /**
     * charKeyA and charKeyR are XORed with a long constant and truncated to char before they enter
     * the round mixing in decodeChars. charKeyB and charKeyC are passed as the fourth argument of
     * the round method.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyR;
    private static char charKeyC;
    /**
     * Set when element 0 of the parsed sequence is an IntegerValue, and set to zero by the public
     * constructor. toPrimitive writes it first when present.
     */
    private IntegerValue positionInfo;
    /**
     * Value returned by getCount and written second by toPrimitive.
     */
    private IntegerValue countInfo;
    /**
     * Each inner array becomes one EncodedBytes in the third element of toPrimitive's output.
     * getKeyTables exposes it as short[][].
     */
    private byte[][] keyTables;
    /**
     * Written as the fourth element by toPrimitive and converted to short[][] by valueTablesOf.
     */
    private byte[][] valueTables;
    /**
     * Single byte array stored alone inside the fifth element, a one-item sequence.
     */
    private byte[] valueBytes;
    /**
     * Used only when element 0 is not an IntegerValue. toPrimitive falls back to it when
     * positionInfo is null.
     */
    private IdentifierValue tableInfo;

    static {
        maskG = 232;
        stateIndexB = 0;
        stateIndexA = 1;
        keyBytesD = new byte[]{};
        maskE = 196;
        keyBytesA = new byte[]{};
        maskB = 246;
        offsetA = 0;
        offsetB = 1;
        charKeyA = '\u0391';
        charKeyB = '\ub17e';
        charKeyR = '\u93b8';
        charKeyC = '\ue218';
    }

    /**
     * Only objArr is used. The other three arguments are ignored, and the call goes straight to
     * valueTablesOf.
     */
    public static Object dispatch(Object[] objArr, int callPoint, int passIndex, int secondaryCall) {
        return valueTablesOf(objArr);
    }

    public final int getCount() {
        try {
            int next = offsetA + 59;
            offsetB = next % 128;
            int parity = next % 2;
            // The count is read before the check runs. It is returned unchanged at the end only if
            // every reflective step completes.
            int count = countInfo.intValue();
            int classIndex = 126902 - TextUtils.indexOf("", "");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            // Resolves the class holding the stamp field. The signum-style expressions add -1, 0
            // or 1 to the fixed base arguments, depending on the sign of a platform value.
            Class holderClass = (Class) ClassResolver.resolve(classIndex,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26);
            byte[] fieldData = keyBytesA;
            byte first = fieldData[17];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            // These seed arguments (-first, first, first + 1) match the ones used when the stamp
            // is written later. Read and write therefore address the same static field.
            decodeFieldName((byte) -first, second, (byte) (second + 1), nameOut);
            // Static long read with a null receiver. A value of -1 means no stamp is stored yet,
            // and the method goes straight to a fresh check.
            long lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            checked: {
                Object[] result;
                computed: {
                    // A stored result is reused while it is recent enough
                    if (lastCheck != -1L) {
                        char[] decodedClassChars = {};
                        int decodedClassLength = 22 - Drawable.resolveOpacity(0, 0);
                        Object[] decodedClassOut = new Object[1];
                        decodeChars(decodedClassChars, decodedClassLength, decodedClassOut);
                        Class<?> decodedClass = Class.forName(((String) decodedClassOut[0]).intern());
                        char[] decodedMethodChars = {};
                        int decodedMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        Object[] decodedMethodOut = new Object[1];
                        decodeChars(decodedMethodChars, decodedMethodLength, decodedMethodOut);
                        // Reuses the stored result when the stamp plus 1896 is at least the
                        // current long. For example, a stamp of 10000 is reused while the current
                        // value is at most 11896. Past that, control falls through to the fresh
                        // check below.
                        if (lastCheck + 1896L
                                >= ((Long) decodedClass.getDeclaredMethod(((String) decodedMethodOut[0]).intern())
                                        .invoke(null)).longValue()) {
                            int branch = offsetA + 75;
                            offsetB = branch % 128;
                            Object outcome;
                            // Both branches read the same stored result field. They differ only in
                            // the third argument passed to the values method: 1 when the counter
                            // is even, 0 when it is odd.
                            if (branch % 2 == 0) {
                                Class storeClass = (Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 126902,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                                byte high = fieldData[17];
                                byte low = (byte) fieldData[9];
                                Object[] storeNameOut = new Object[1];
                                // Seeds (high + 1, low, -high) select the field that holds the
                                // stored result array. The fresh path writes the same field with
                                // the same seeds.
                                decodeFieldName((byte) (high + 1), low, (byte) -high, storeNameOut);
                                Object stored = storeClass.getField((String) storeNameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 1;
                                    callArgs[1] = -1131202459;
                                    callArgs[0] = stored;
                                    // ClassResolver.cache memoizes each reflective lookup under a
                                    // fixed int key. The lookup is resolved once, put, and reused.
                                    // Key 349271599 always holds the static values(Object[], int,
                                    // int) method.
                                    Object runner = ClassResolver.cache.get(349271599);
                                    if (runner == null) {
                                        int runnerIndex = 128774 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        runner = ((Class) ClassResolver.resolve(runnerIndex,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                10 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ClassResolver.cache.put(349271599, runner);
                                    }
                                    // Passes the stored result, the constant -1131202459 (the same
                                    // constant handed to IntegrityCheck.Checker.check) and the
                                    // branch flag. The return value becomes the result array.
                                    outcome = ((Method) runner).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checked;
                                }
                            } else {
                                int storeIndex = Drawable.resolveOpacity(0, 0) + 126902;
                                char storeChar = (char) View.resolveSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class storeClass = (Class) ClassResolver.resolve(storeIndex, storeChar,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27);
                                byte high = fieldData[17];
                                byte low = (byte) fieldData[9];
                                Object[] storeNameOut = new Object[1];
                                decodeFieldName((byte) (high + 1), low, (byte) -high, storeNameOut);
                                Object stored = storeClass.getField((String) storeNameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -1131202459;
                                    callArgs[0] = stored;
                                    Object runner = ClassResolver.cache.get(349271599);
                                    if (runner == null) {
                                        runner = ((Class) ClassResolver.resolve(128775
                                                - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                11 - android.view.KeyEvent.keyCodeFromString("")))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ClassResolver.cache.put(349271599, runner);
                                    }
                                    outcome = ((Method) runner).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break checked;
                                }
                            }
                            try {
                                // A return value that is not an Object[] fails this cast. The
                                // failure is then unwrapped and rethrown at the end like any
                                // reflective error.
                                result = (Object[]) outcome;
                                break computed;
                            } catch (Throwable caught) {
                                failure = caught;
                                break checked;
                            }
                        }
                    }
                    // Runs the check again and stores its result
                    char[] lookupChars = {};
                    int lookupLength = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 16;
                    Object[] lookupOut = new Object[1];
                    decodeChars(lookupChars, lookupLength, lookupOut);
                    Class<?> lookupClass = Class.forName(((String) lookupOut[0]).intern());
                    char[] methodChars = {};
                    int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodLength, methodOut);
                    // Calls a static one-argument method on this object. Its int result becomes
                    // the first argument of the check.
                    int identity = ((Integer) lookupClass.getMethod(((String) methodOut[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // Builds an instance through a cached single-int constructor on a resolved
                        // class, passing a fixed int. Any exception here ends getCount through the
                        // shared failure path.
                        Object[] ctorArgs = {1233814197};
                        Object ctor = ClassResolver.cache.get(-1812241822);
                        if (ctor == null) {
                            ctor = ((Class) ClassResolver.resolve(android.view.KeyEvent.normalizeMetaState(0) + 126876,
                                    (char) (56262 - TextUtils.indexOf("", '0', 0)),
                                    26 - android.view.KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1812241822, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checked;
                    }
                    // Its Object[] result must have int[] at indices 0, 1 and 3 and a String at
                    // index 2. The code below reads those slots.
                    result = IntegrityCheck.Checker.check(identity, instance, -1131202459);
                    int storeIndex = 126902 - TextUtils.getOffsetBefore("", 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class storeClass = (Class) ClassResolver.resolve(storeIndex,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            26 - ExpandableListView.getPackedPositionChild(0L));
                    byte high = fieldData[17];
                    byte low = (byte) fieldData[9];
                    Object[] storeNameOut = new Object[1];
                    decodeFieldName((byte) (high + 1), low, (byte) -high, storeNameOut);
                    // Stores the fresh result before the stamp is written. A later call within the
                    // time window finds both values.
                    storeClass.getField((String) storeNameOut[0]).set(null, result);
                    long currentValue;
                    try {
                        char[] valueClassChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int valueClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                        Object[] valueClassOut = new Object[1];
                        decodeChars(valueClassChars, valueClassLength, valueClassOut);
                        Class<?> valueClass = Class.forName(((String) valueClassOut[0]).intern());
                        char[] valueMethodChars = {};
                        int valueMethodLength = 15 - android.view.KeyEvent.getDeadChar(0, 0);
                        Object[] valueMethodOut = new Object[1];
                        decodeChars(valueMethodChars, valueMethodLength, valueMethodOut);
                        // The same class and method name lengths as the freshness test, so the
                        // stamp comes from the same source as the value it is later compared with.
                        // A failure here becomes a plain RuntimeException without a cause.
                        currentValue = ((Long) valueClass.getDeclaredMethod(((String) valueMethodOut[0]).intern())
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    float friction = android.view.ViewConfiguration.getScrollFriction();
                    int stampIndex = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 126901;
                    char stampChar = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) ClassResolver.resolve(stampIndex, stampChar,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26);
                    byte stampHigh = fieldData[17];
                    byte stampLow = (byte) stampHigh;
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName((byte) -stampHigh, stampLow, (byte) (stampLow + 1), stampNameOut);
                    // Writes the stamp into the field read at the start of getCount. This makes
                    // the freshly stored result reusable for the next 1896 units.
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedValue);
                }
                // Index 1 holds the expected value and index 0 the actual value, each as the first
                // element of an int[].
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    try {
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = -1715646064L;
                        // The reported first argument is the XOR of the two ints with a fixed
                        // 64-bit constant. The ints are widened to long first, so the constant's
                        // upper 32 bits set the high half, XORed with the sign extension of the
                        // int XOR.
                        reportArgs[0] = expected ^ actual ^ 0x99bd519200000000L;
                        Object reporter = ClassResolver.cache.get(-875839711);
                        if (reporter == null) {
                            int reporterIndex = 116238 - TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class reporterClass = (Class) ClassResolver.resolve(reporterIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "") + 11);
                            // Element 14 of keyBytesD minus one seeds all three decodeMethodName
                            // arguments for the reporting method's name.
                            byte high = (byte) (keyBytesD[14] - 1);
                            byte low = (byte) high;
                            Object[] reporterNameOut = new Object[1];
                            decodeMethodName(high, low, (byte) low, reporterNameOut);
                            reporter = reporterClass.getMethod((String) reporterNameOut[0], long.class, long.class);
                            ClassResolver.cache.put(-875839711, reporter);
                        }
                        ((Method) reporter).invoke(null, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checked;
                    }
                    // On a mismatch, the slot at index 3 still selects the next values call, and
                    // then the method throws. getCount never returns a count when the two values
                    // differ.
                    int nextIndex = ((int[]) result[3])[0];
                    try {
                        Object[] runArgs = new Object[3];
                        runArgs[2] = 0;
                        runArgs[1] = nextIndex;
                        runArgs[0] = result;
                        Object runner = ClassResolver.cache.get(349271599);
                        if (runner == null) {
                            runner = ((Class) ClassResolver.resolve((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 128775, (char) android.graphics.Color.alpha(0), 11 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            ClassResolver.cache.put(349271599, runner);
                        }
                        ((Method) runner).invoke(null, runArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checked;
                    }
                    // Throwing null raises a NullPointerException. The outer catch passes it on
                    // through sneakyThrow.
                    throw null;
                }
                // Matching values run two values calls in sequence. The first uses the result and
                // its index 3 slot, and the second uses the returned stage and the stage's own
                // index 3 slot.
                int nextIndex = ((int[]) result[3])[0];
                Object[] stage;
                try {
                    Object[] runArgs = new Object[3];
                    runArgs[2] = 0;
                    runArgs[1] = nextIndex;
                    runArgs[0] = result;
                    Object runner = ClassResolver.cache.get(349271599);
                    if (runner == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        runner = ((Class) ClassResolver.resolve(128775
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                11 - (android.os.Process.myPid() >> 22)))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ClassResolver.cache.put(349271599, runner);
                    }
                    // The returned array must again be an Object[] whose index 3 holds an int[].
                    // The next step reads that slot.
                    stage = (Object[]) ((Method) runner).invoke(null, runArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break checked;
                }
                int finalIndex = ((int[]) stage[3])[0];
                try {
                    Object[] runArgs = new Object[3];
                    runArgs[2] = 0;
                    runArgs[1] = finalIndex;
                    runArgs[0] = stage;
                    Object runner = ClassResolver.cache.get(349271599);
                    if (runner == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        int runnerIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 128774;
                        char runnerChar = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        runner = ((Class) ClassResolver.resolve(runnerIndex, runnerChar,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ClassResolver.cache.put(349271599, runner);
                    }
                    ((Method) runner).invoke(null, runArgs);
                    // The count is returned only after the last values call completes without
                    // throwing.
                    return count;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Reflective calls wrap the thrown exception, so its cause is rethrown when present.
            // Otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves getCount unchanged in type through
            // sneakyThrow, even though getCount declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encrypted character pairs, 16 rounds per pair
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            // Holds the read position. It is moved on only by the reflective advance call, never
            // by this method.
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            // Each pass reads two chars at position and position + 1, so the encoded array needs
            // an even length.
            while (state.position < encoded.length) {
                int next = stateIndexA + 23;
                stateIndexB = next % 128;
                int parity = next % 2;
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                // For example, it is 17721 after round one and -22782 after round two. It is an
                // int and is never truncated to 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int roundNext = stateIndexA + 123;
                            stateIndexB = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java's + binds tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key). Only the key's low 16 bits remain after the char cast.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (charKeyR ^ 0xdf7c37815671267aL);
                            // Unsigned shift of a char value, so the top bits fill with zeros.
                            int shiftedLeft = left >>> 5;
                            char firstKey = EncodedKeyTables.charKeyC;
                            char rightValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ClassResolver.cache.get(-1450171218);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ClassResolver.resolve(127701
                                            - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (Drawable.resolveOpacity(0, 0) + 13673),
                                            (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8);
                                    byte high = keyBytesG[2];
                                    byte low = (byte) high;
                                    Object[] nameOut = new Object[1];
                                    decodeCipherName((byte) (high + 1), low, (byte) low, nameOut);
                                    // Resolved once and cached under -1450171218. Both half-rounds
                                    // share this lookup, with the same name seeds (element 2 plus
                                    // one, then element 2 twice).
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1450171218, roundMethod);
                                }
                                // The method receives (value to update, mixed value, shifted
                                // value, key) as ints and returns a Character, which replaces the
                                // right half.
                                rightValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break step;
                            }
                            // The right half is updated before the left half is mixed. The second
                            // half-round then uses the new right value, not the one read at the
                            // start of the round.
                            pair[1] = rightValue;
                            char currentLeft = pair[0];
                            int mixedRight = rightValue + sum
                                    ^ (rightValue << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                            int shiftedRight = rightValue >>> 5;
                            char secondKey = EncodedKeyTables.charKeyB;
                            char leftValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ClassResolver.cache.get(-1450171218);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ClassResolver.resolve(127701 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (13673 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            android.graphics.Color.alpha(0) + 8);
                                    byte high = keyBytesG[2];
                                    byte low = (byte) high;
                                    Object[] nameOut = new Object[1];
                                    decodeCipherName((byte) (high + 1), low, (byte) low, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.cache.put(-1450171218, roundMethod);
                                }
                                leftValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break step;
                            }
                            pair[0] = leftValue;
                            // The sum changes only after both halves of a round are updated, so
                            // both half-rounds in a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions it
                        // was read from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        // Moves the state on to the next pair
                        try {
                            // The state is passed as both arguments. The loop relies on this call
                            // to move state.position on, or it would process the same pair
                            // forever.
                            Object[] advanceArgs = {state, state};
                            Object advance = ClassResolver.cache.get(-1194192945);
                            if (advance == null) {
                                int advanceIndex = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 127943;
                                char advanceChar = (char) (TextUtils.lastIndexOf("", '0') + 60497);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ClassResolver.resolve(advanceIndex, advanceChar,
                                        41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte high = (byte) keyBytesG[2];
                                byte low = (byte) high;
                                Object[] nameOut = new Object[1];
                                decodeCipherName(high, low, (byte) low, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.cache.put(-1194192945, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length may cut off trailing decoded chars
            // but must not exceed the encoded length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object valueTablesOf(Object[] objArr) {
        Object[] convertArgs = new Object[1];
        // Only objArr[0] is used, and it must be an EncodedKeyTables, or the cast throws.
        EncodedKeyTables key = (EncodedKeyTables) objArr[0];
        int next = offsetB + 43;
        offsetA = next % 128;
        int parity = next % 2;
        convertArgs[0] = key.valueTables;
        // Uses the same two mode constants as getKeyTables, so both byte-table lists are converted
        // to short[][] the same way. The current time is truncated to int as the fourth argument.
        short[][] tables = (short[][]) ArrayConverter.convert(convertArgs, 852488087, -852488087, (int) System.currentTimeMillis());
        int after = offsetA + 37;
        offsetB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return tables;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // Output order is leading value, count, key tables, value tables, value bytes. This is the
        // order the private constructor reads by index.
        ValueVector all = new ValueVector();
        EncodedPrimitive head = this.positionInfo;
        // A record parsed with an identifier has no positionInfo. The identifier then takes the
        // first slot, so one of the two must be non-null.
        if (head == null) {
            head = tableInfo;
            int next = offsetB + 29;
            offsetA = next % 128;
            int parity = next % 2;
        }
        all.add(head);
        all.add(countInfo);
        ValueVector keyVector = new ValueVector();
        int index = 0;
        // Each key table is wrapped as its own EncodedBytes in the order stored.
        for (int i = 0; i < keyTables.length; i++) {
            keyVector.add(new EncodedBytes(keyTables[i]));
        }
        all.add(new EncodedSequence(keyVector));
        ValueVector valueVector = new ValueVector();
        int step = offsetA + 121;
        offsetB = step % 128;
        while (true) {
            int loopParity = step % 2;
            if (index >= valueTables.length) {
                break;
            }
            valueVector.add(new EncodedBytes(valueTables[index]));
            index++;
            step = offsetB + 89;
            offsetA = step % 128;
        }
        all.add(new EncodedSequence(valueVector));
        ValueVector bytesVector = new ValueVector();
        // The single value byte array is wrapped in a one-element sequence to match
        // obj.get(4).get(0) in the private constructor.
        bytesVector.add(new EncodedBytes(valueBytes));
        all.add(new EncodedSequence(bytesVector));
        return new EncodedSequence(all);
    }

    public final short[][] getValueTables() {
        // Passes this as the only used argument, so the result is valueTablesOf's conversion of
        // the value tables.
        return (short[][]) dispatch(new Object[]{this}, 883116000, -883116000, System.identityHashCode(this));
    }

    public final short[] getValueBytes() {
        int next = offsetB + 123;
        offsetA = next % 128;
        int parity = next % 2;
        // Converts the single stored byte array with its own mode constants, which differ from
        // those for the two-dimensional tables.
        short[] bytes = (short[]) ArrayConverter.convert(new Object[]{valueBytes}, 1836616759, -1836616756,
                (int) System.currentTimeMillis());
        int after = offsetA + 103;
        offsetB = after % 128;
        int afterParity = after % 2;
        return bytes;
    }

    public final short[][] getKeyTables() {
        int next = offsetB + 37;
        offsetA = next % 128;
        int parity = next % 2;
        // Converts every key table in one ArrayConverter call. The returned short[][] is produced
        // by ArrayConverter, not taken directly from the stored field.
        short[][] tables = (short[][]) ArrayConverter.convert(new Object[]{keyTables}, 852488087,
                -852488087, (int) System.currentTimeMillis());
        int after = offsetA + 15;
        offsetB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tables;
    }

    public static EncodedKeyTables getInstance(Object obj) {
        int next = offsetB + 107;
        offsetA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A null argument returns null instead of throwing. Anything else must be accepted by
        // Sequence.from.
        if (obj != null) {
            EncodedKeyTables key = new EncodedKeyTables(Sequence.from(obj));
            int after = offsetB + 41;
            offsetA = after % 128;
            int parity = after % 2;
            return key;
        }
        return null;
    }

    private EncodedKeyTables(Sequence obj) {
        // Element 0 decides which leading field is set. The other stays null.
        if (obj.get(0) instanceof IntegerValue) {
            positionInfo = IntegerValue.from(obj.get(0));
        } else {
            tableInfo = IdentifierValue.from(obj.get(0));
        }
        countInfo = IntegerValue.from(obj.get(1));
        // Element 2 goes through Sequence.from, but element 3 below is cast directly, so element 3
        // must already be a Sequence instance.
        Sequence keySequence = Sequence.from(obj.get(2));
        keyTables = new byte[keySequence.size()][];
        int index = 0;
        while (index < keySequence.size()) {
            int next = offsetB + 15;
            offsetA = next % 128;
            if (next % 2 != 0) {
                keyTables[index] = BytesValue.from(keySequence.get(index))
                        .getBytes();
                index += 9;
                continue;
            }
            // Each key entry must be a BytesValue-compatible value, and its raw bytes are stored
            // as one table.
            keyTables[index] = BytesValue.from(keySequence.get(index))
                    .getBytes();
            index++;
        }
        Sequence valueSequence = (Sequence) obj.get(3);
        valueTables = new byte[valueSequence.size()][];
        int valueIndex = 0;
        while (valueIndex < valueSequence.size()) {
            valueTables[valueIndex] = BytesValue.from(valueSequence.get(valueIndex)).getBytes();
            valueIndex++;
            int next = offsetB + 61;
            offsetA = next % 128;
            int parity = next % 2;
        }
        // Only the first item of element 4 is read, and any further items are ignored.
        valueBytes = BytesValue.from(((Sequence) obj.get(4))
                .get(0)).getBytes();
    }

    public EncodedKeyTables(int count, short[][] values, short[][] values2, short[] values3) {
        // Objects built here always take the integer form of the leading value, with value 0, and
        // never set tableInfo.
        positionInfo = new IntegerValue(0L);
        countInfo = new IntegerValue(count);
        // Both table lists use the same conversion constants, the reverse direction of the
        // short[][] conversions in the getters.
        keyTables = (byte[][]) ArrayConverter.convert(new Object[]{values}, -1738225588, 1738225596,
                (int) System.currentTimeMillis());
        valueTables = (byte[][]) ArrayConverter.convert(new Object[]{values2}, -1738225588, 1738225596,
                (int) System.currentTimeMillis());
        valueBytes = (byte[]) ArrayConverter.convert(new Object[]{values3}, 568662919, -568662910,
                (int) System.currentTimeMillis());
    }

    // Decodes a field name from keyBytesA
    private static void decodeFieldName(short start, short offset, byte length, Object[] out) {
        // Output length is length * 24 + 4 bytes. For example, length 1 gives 28. The first byte
        // is start * 32 + 82, truncated to a byte.
        int current = start * 32 + 82;
        int index = offset + 4;
        int scaled = length * 24;
        byte[] data = keyBytesA;
        byte[] decoded = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (data == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before each read, so the first added byte is data[offset + 5].
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                // The hibyte form of the String constructor turns each byte into a char whose high
                // 8 bits are zero, so every char is in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current += data[index];
        }
    }

    // Decodes a method name from keyBytesD
    private static void decodeMethodName(int offset, short length, short start, Object[] out) {
        // Output length is length * 2 + 28 bytes. For example, length 0 gives 28. Reading starts
        // at index offset * 3 + 4.
        int current = 82 - start * 2;
        int size = length * 2 + 28;
        byte[] data = keyBytesD;
        int index = offset * 3 + 4;
        byte[] decoded = new byte[size];
        int position;
        if (data == null) {
            int shifted = index;
            shifted++;
            position = 0;
            current = -index + current;
            index = shifted;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (++position == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte value = data[index];
            index++;
            // Each table byte is subtracted from the running value, unlike the other two decoders,
            // which add.
            current = -value + current;
        }
    }

    // Decodes a method name from keyBytesG
    private static void decodeCipherName(int start, byte length, byte offset, Object[] out) {
        // Size is 1 - length * 3, so only length 0 or below gives a non-empty array. For example,
        // length -5 gives 16 bytes.
        int current = 99 - start * 2;
        int index = offset * 3 + 4;
        int size = 1 - length * 3;
        byte[] data = keyBytesG;
        byte[] decoded = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            current = size + current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (++position == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The running value gains one table byte per output byte, read from index offset * 3 +
            // 4 onward.
            current += data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at run time and the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
