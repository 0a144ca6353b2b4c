package core;

import android.graphics.drawable.Drawable;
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
import java.security.PublicKey;
import java.util.ArrayList;

public final class ShortArrayPublicKey implements PublicKey {
    /**
     * Encoded character table that unscramble decodes in full, one char per reflective call,
     * before cutting its slice; assigned by initCharTable from the static block.
     */
    private static char[] charTable;
    /**
     * Delta table walked by decodeMethodName; unscramble also passes its length as a seed to that
     * decoder.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    // Opaque counters advanced by the string decryption routine.
    private static int cipherCounter;
    private static int cipherStep;
    /**
     * Delta table walked by decodeName; getFormat also reads entries 11 and 12 of it to build the
     * seeds for a class name and a method name.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Delta table walked by decodeFieldName; getFormat reads entries 14 and 17 as seeds, and the
     * order of the two seeds selects the name: 14 then 17 for the timestamp field, 17 then 14 for
     * the stored-result field.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    // Opaque counters advanced by the instance methods.
    private static int branchCounter;
    private static int branchStep;
    /**
     * Four 16-bit round keys for decryptString: key2 and key3 feed the step that rewrites the
     * right half of a pair, key0 and key1 the step that rewrites the left half.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    /**
     * Compared first in equals and mixed first into hashCode.
     */
    private int version;
    /**
     * The three arrays are kept by reference as passed to the constructor, so later changes to
     * those arrays by the caller show through this key.
     */
    private short[][] matrix;
    private short[][] rows;
    private short[] vector;

    static {
        // The decoders read these tables and keys, so any string decryption must wait until this
        // block has run to its end.
        methodNameKey = 133;
        cipherCounter = 0;
        cipherStep = 1;
        classNameBytes = new byte[]{};
        classNameKey = 193;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 239;
        branchCounter = 0;
        branchStep = 1;
        initCharTable();
        key0 = '\uf240';
        key1 = '\ubc68';
        key2 = '\u918d';
        key3 = '\uf95d';
    }

    /**
     * Forwards to readPrimary; the three int arguments are never read, so getSecondary and equals
     * get the same matrix whatever numbers they pass.
     */
    public static Object dispatchPrimary(Object[] args, int first, int second, int third) {
        return readPrimary(args);
    }

    @Override
    public final String getFormat() {
        try {
            // Resolves a class through ReflectionCache by numeric id, decodes a field name, and
            // reads that class's static long as the time of the last stored check; the code treats
            // -1 there as having no timestamp.
            int classId = 126756 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // The char argument is 1 minus a Long.compare-style sign of threadTime against -1, so
            // a non-negative thread time gives 0; the int argument is 33 minus the sign of
            // cpuTime, giving 32 for a positive CPU time.
            Class stateClass = (Class) ReflectionCache.loadClass(classId,
                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    33 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
            byte[] fieldBytes = fieldNameBytes;
            byte first = (byte) fieldBytes[14];
            byte second = (byte) fieldBytes[17];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, timeFieldName);
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Labelled blocks carry the control flow: break check jumps to the comparison of
            // result entries with result set, break outer jumps to the failure rethrow at the end,
            // and leaving refresh by break reaches the lookup-failure rethrow.
            outer: {
                Object[] result;
                check: {
                    // A timestamp of -1 skips the freshness test and goes straight to the refresh
                    // path.
                    if (lastCheck != -1L) {
                        int next = branchStep + 97;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        char[] classChars = {};
                        int classLength = View.MeasureSpec.getSize(0) + 22;
                        Object[] className = new Object[1];
                        // Decrypts the name of a class whose static no-argument method is invoked
                        // below and unboxed from Long as the current time, which is then compared
                        // with lastCheck + 1939.
                        decryptString(classChars, classLength, className);
                        Class<?> clockClass = Class.forName(((String) className[0]).intern());
                        char[] methodChars = {};
                        int methodLength = 15 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decryptString(methodChars, methodLength, methodName);
                        // Reuses the cached result while the stored timestamp is recent enough.
                        if (lastCheck + 1939L
                                >= ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                            int cachedNext = branchStep + 59;
                            branchCounter = cachedNext % 128;
                            int cachedParity = cachedNext % 2;
                            // On the fresh path the stored result is read back from a static field
                            // and passed with -227885881 and 0 to the cached values(Object[], int,
                            // int) method, whose Object[] return becomes result.
                            Class cachedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 126756,
                                    (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                    android.graphics.Color.blue(0) + 32);
                            byte cachedFirst = (byte) fieldBytes[17];
                            byte cachedSecond = (byte) fieldBytes[14];
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(cachedFirst, cachedSecond, (byte) cachedSecond, cachedFieldName);
                            Object cachedValue = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -227885881;
                                args[0] = cachedValue;
                                // The values method is resolved once and memoized under
                                // -134163894; the later decode step in this method uses the same
                                // key, so whichever path runs first fills the cache for both.
                                Object method = ReflectionCache.methodCache.get(-134163894);
                                if (method == null) {
                                    int loaderId = 128758
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(loaderId,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            17 - TextUtils.getTrimmedLength("")))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-134163894, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures of the reflective call are held in failure and
                                // unwrapped at the end of the method, so an
                                // InvocationTargetException surfaces as the exception it wraps.
                                failure = thrown;
                                break outer;
                            }
                            int afterNext = branchCounter + 73;
                            branchStep = afterNext % 128;
                            int afterParity = afterNext % 2;
                            // Skips the whole refresh block and goes straight to the comparison of
                            // the result entries.
                            break check;
                        }
                    }
                    // Refresh path, taken when no timestamp is stored or the clock has moved more
                    // than 1939 past it: it recomputes result from this key, then stores the
                    // result and a new timestamp.
                    char[] classChars = {};
                    Throwable lookupFailure;
                    refresh: {
                        int offset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int[] params = {};
                            // Each 1 in the mask sends the matching slice char through one
                            // reflective decoder and each 0 through another, so the mask must be
                            // at least as long as the slice.
                            byte[] mask = {1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1};
                            Object[] viewMethodName = new Object[1];
                            unscramble(params, mask, true, viewMethodName);
                            // The unscrambled name selects a static View method taking two ints;
                            // it is called with (0, 0), and its Integer result plus 16 sets how
                            // many decrypted characters form the checker class name.
                            offset = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break refresh;
                        }
                        Object[] className = new Object[1];
                        decryptString(classChars, offset + 16, className);
                        Class<?> checkerClass = Class.forName(((String) className[0]).intern());
                        char[] methodChars = {};
                        int next = branchStep + 17;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        int methodOffset;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int[] params = {};
                            byte[] mask = {};
                            Object[] viewMethodName = new Object[1];
                            unscramble(params, mask, false, viewMethodName);
                            methodOffset = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break refresh;
                        }
                        Object[] methodName = new Object[1];
                        decryptString(methodChars, methodOffset + 16, methodName);
                        // The checker method receives this key and returns an int, which becomes
                        // the first argument of the target call below together with -227885881,
                        // the constant also used on the fresh path.
                        int checksum = ((Integer) checkerClass.getMethod(((String) methodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        int checkNext = branchStep + 43;
                        branchCounter = checkNext % 128;
                        int checkParity = checkNext % 2;
                        try {
                            Object[] args = new Object[2];
                            args[1] = -227885881;
                            args[0] = checksum;
                            byte[] nameBytes = classNameBytes;
                            byte nameFirst = (byte) nameBytes[11];
                            byte nameSecond = (byte) -nameFirst;
                            Object[] targetClassName = new Object[1];
                            // The offset seed is classNameBytes[11], the length seed its negation
                            // and the value seed one less than that; the method name below uses
                            // classNameBytes[12] - 1, classNameBytes[11] + 1 and
                            // -classNameBytes[11].
                            decodeName(nameFirst, nameSecond, (byte) (nameSecond - 1), targetClassName);
                            Class<?> targetClass = Class.forName((String) targetClassName[0]);
                            byte methodFirst = (byte) (nameBytes[12] - 1);
                            byte methodSecond = nameBytes[11];
                            Object[] targetMethodName = new Object[1];
                            decodeName(methodFirst, (byte) (methodSecond + 1), (byte) -methodSecond, targetMethodName);
                            result = (Object[]) targetClass.getMethod((String) targetMethodName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            // When the target call fails, Throwable.getCause is looked up by an
                            // unscrambled name and invoked on the failure; a null cause rethrows
                            // the original throwable, otherwise the cause is thrown so the error
                            // raised inside the invoked method surfaces.
                            Throwable cause;
                            try {
                                int[] params = {};
                                Object[] causeMethodName = new Object[1];
                                unscramble(params, null, true, causeMethodName);
                                cause = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null)
                                        .invoke(thrown, null);
                            } catch (Throwable nested) {
                                lookupFailure = nested;
                                break refresh;
                            }
                            if (cause == null) {
                                throw thrown;
                            }
                            int causeNext = branchStep + 73;
                            branchCounter = causeNext % 128;
                            if (causeNext % 2 != 0) {
                                int unreachable = 59 / 0;
                                throw cause;
                            }
                            throw cause;
                        }
                        // The fresh result is stored before the timestamp, so if reading the clock
                        // fails afterwards the old timestamp stays and the next call recomputes
                        // again.
                        int storeId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 126756;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class storeClass = (Class) ReflectionCache.loadClass(storeId,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                        byte storeFirst = (byte) fieldBytes[17];
                        byte storeSecond = (byte) fieldBytes[14];
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName(storeFirst, storeSecond, (byte) storeSecond, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = AndroidCharacter.getMirror('0') - 26;
                            Object[] clockClassName = new Object[1];
                            decryptString(clockChars, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                            char[] clockMethodChars = {};
                            long threadTimeNow = SystemClock.currentThreadTimeMillis();
                            int clockMethodLength = (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1)
                                    + 14;
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodChars, clockMethodLength, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed so Field.set can store it; Field.set unboxes it again when the
                        // target field is a primitive long, as the getLong read at the start of
                        // this method expects.
                        Long timestamp = now;
                        int timeStoreId = AndroidCharacter.getMirror('0') + 126708;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        Class timeStoreClass = (Class) ReflectionCache.loadClass(timeStoreId,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                33 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                        byte timeFirst = (byte) fieldBytes[14];
                        byte timeSecond = (byte) fieldBytes[17];
                        Object[] timeStoreFieldName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeStoreFieldName);
                        timeStoreClass.getField((String) timeStoreFieldName[0]).set(null, timestamp);
                        break check;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                // result is an Object[] whose entries 0, 1 and 3 are int[] arrays of which only
                // element 0 is used; entry 0 must equal entry 1, and a mismatch throws a
                // RuntimeException whose message is the entry-0 value.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The int in result[3] is the seed passed with result and 0 to the same values
                // method; entry 3 of that output, again an int[], drives the substring offset
                // below.
                int seed = ((int[]) result[3])[0];
                Object[] decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = seed;
                    args[0] = result;
                    Object method = ReflectionCache.methodCache.get(-134163894);
                    if (method == null) {
                        int loaderId = Drawable.resolveOpacity(0, 0) + 128758;
                        char loaderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(loaderId, loaderKey,
                                17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-134163894, method);
                    }
                    decoded = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break outer;
                }
                int next = branchStep + 45;
                branchCounter = next % 128;
                int parity = next % 2;
                char[] prefixChars = {'\ue9ae', '\ued5c'};
                // The prefix length is 2 plus getTapTimeout() >> 16, which is 2 for any timeout
                // below 65536, matching the two encrypted chars in prefixChars.
                int prefixLength = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 2;
                Object[] prefix = new Object[1];
                decryptString(prefixChars, prefixLength, prefix);
                String head = ((String) prefix[0]).intern();
                char[] suffixChars = {};
                int suffixLength = 5 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] suffix = new Object[1];
                decryptString(suffixChars, suffixLength, suffix);
                String format = head.concat(((String) suffix[0]).intern());
                // Derives the substring offset from the decoded seed.
                int value = ((int[]) decoded[3])[0];
                int square = value * value;
                int scaled = -(1054054803 * value);
                // (a & b) + (a | b) equals a + b in int arithmetic, and - ~-y - 1 equals -y, so
                // mixed is square + scaled - value * -564243763, all with int wraparound.
                int mixed = (square & scaled) + (square | scaled) - ~-(value * -564243763) - 1;
                // By the same identity masked is mixed + 0x85c04900 with wraparound.
                int masked = (mixed & 0x85c04900) + (0x85c04900 | mixed);
                int high = masked >> 23;
                // ((h | c) << 1) - (h ^ c) equals h + c and 0xfffffc01 is -1023, so highPart is
                // (high - 1023) / 512 + 1 with division truncating toward zero.
                int highPart = (((high | 0xfffffc01) << 1) - (high ^ 0xfffffc01)) / 512 + 1;
                int middle = masked >> 18;
                // ~0x7ffe and 0xffff8001 are the same constant, -32767, so by the same identity
                // middlePart is (middle - 32767) / 16384.
                int middlePart = ((middle & ~0x7ffe) + (middle | 0xffff8001)) / 16384;
                // Additive operators bind tighter than ^, and (x ^ 1) + ((x & 1) << 1) equals x +
                // 1, so combined is -((masked + highPart) ^ (middlePart + 1)).
                int combined = -(((masked | highPart) << 1) - (highPart ^ masked) ^ (middlePart ^ 1) + ((middlePart & 1) << 1));
                // By the same identity rounded is combined + 7.
                int rounded = (combined & 7) + (combined | 7);
                // rounded >> 29 lies in -4..3, so (that - 15) / 8 is -2 when rounded is negative
                // and -1 otherwise.
                int shift = ((rounded >> 29) - 15) / 8;
                // The term -((shift ^ 1) + ((shift & 1) << 1) + 1) equals -(shift + 2): -1 for a
                // non-negative rounded, so the AND keeps rounded, and 0 for a negative one. A
                // rounded of zero or below therefore gives a zero divisor and ArithmeticException.
                // Since 22708 is 14 * 1622, rounded 1 gives begin index 14, rounded 2 gives 7, and
                // rounded above 14 gives 0; substring throws if the index exceeds the format
                // length.
                return format.substring(22708 / ((-((shift ^ 1) + ((shift & 1) << 1) + 1) & rounded) * 1622));
            }
            // Reached only through break outer after a failed values call; the cause of a wrapping
            // exception is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable from the body, checked or not, leaves unchanged through sneakyThrow,
            // since getFormat declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the characters pairwise in 16 rounds and keeps the first length characters.
    private static void decryptString(char[] data, int length, Object[] out) {
        try {
            // state carries the pair index between this loop and the reflective advance method,
            // which must move state.index to or past data.length for the outer loop to end.
            DecryptState state = new DecryptState();
            // output matches data in size, and only the first length characters become the string,
            // so a length above data.length makes the String constructor throw.
            char[] output = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < data.length) {
                int next = cipherStep + 33;
                cipherCounter = next % 128;
                int parity = next % 2;
                // sum restarts at 58224 for every pair and drops by 40503 after each round, so
                // round r of a pair uses 58224 - 40503 * r.
                int sum = 58224;
                if (parity != 0) {
                    pair[0] = data[state.index];
                    pair[0] = data[state.index];
                } else {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int roundNext = cipherStep + 59;
                            cipherCounter = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By operator precedence mixed is (left + sum) XOR ((left << 4) + k),
                            // where k is the low 16 bits of key2 XOR the long constant; mixed,
                            // left >>> 5, key3 and the right half go to the round method, whose
                            // char result replaces pair[1].
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key2 ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char fourthKey = ShortArrayPublicKey.key3;
                            char updated;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) fourthKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is resolved on first use and memoized under
                                // -1450171218; both half-steps share that key, so once it is
                                // filled neither step resolves the class again.
                                Object method = ReflectionCache.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(android.graphics.Color.argb(0, 0, 0, 0)
                                            + 127701, (char) (13673 - View.combineMeasuredStates(0, 0)),
                                            8 - View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] roundMethodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xe), roundMethodName);
                                    method = cipherClass.getMethod((String) roundMethodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, method);
                                }
                                updated = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[1] = updated;
                            char leftAgain = pair[0];
                            // The left-half step mirrors the first one, using the updated right
                            // half, key0 and key1, and its result replaces pair[0].
                            int mixedAgain = updated + sum ^ (updated << 4)
                                    + (char) (int) (key0 ^ 0xdf7c37815671267aL);
                            int shiftedAgain = updated >>> 5;
                            char secondKey = ShortArrayPublicKey.key1;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(-1450171218);
                                if (method == null) {
                                    int loaderId = MotionEvent.axisFromString("") + 127702;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(loaderId,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 13673), ExpandableListView.getPackedPositionGroup(0L) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] roundMethodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xe), roundMethodName);
                                    method = cipherClass.getMethod((String) roundMethodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, method);
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[0] = updatedLeft;
                            sum -= 40503;
                            round++;
                            int afterNext = cipherStep + 71;
                            cipherCounter = afterNext % 128;
                            int afterParity = afterNext % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at its own index, the advance
                        // method is called with state as both arguments, and the inner loop breaks
                        // to take the next pair.
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1194192945);
                            if (method == null) {
                                int loaderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 127943;
                                long uptime = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(loaderId,
                                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 60495),
                                        (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] advanceMethodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0xc), advanceMethodName);
                                method = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when a reflective call failed; the wrapped cause, if any, is
                    // thrown instead of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Cuts a slice out of the character table, then unmasks, rotates, reverses and shifts it.
    private static void unscramble(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            ScrambleState state = new ScrambleState();
            // params holds start, length, shift and rotation in that order; the shift step later
            // rereads the shift directly as params[2].
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = ShortArrayPublicKey.charTable;
            Throwable failure;
            decode: {
                // A null table skips decoding and leaves table null, so the arraycopy below then
                // throws NullPointerException.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each table char passes through a reflective call memoized under -1335005567,
                    // so the whole table is decoded again on every call, not just the slice.
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-1335005567);
                            if (method == null) {
                                Class tableClass = (Class) ReflectionCache.loadClass(android.view.KeyEvent.getDeadChar(0, 0) + 127709,
                                        (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 24999),
                                        21 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] tableMethodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), tableMethodName);
                                method = tableClass.getMethod((String) tableMethodName[0], int.class);
                                ReflectionCache.methodCache.put(-1335005567, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = plain;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Needs start + length within the table, otherwise arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // A null mask skips this step, as the lookup of the getCause name in getFormat
                // does.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        // Each output char depends on its input char and on the previously decoded
                        // char, starting from the zero char, so the chain must run in index order.
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1339217258);
                                if (method == null) {
                                    int loaderId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127430;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class maskClass = (Class) ReflectionCache.loadClass(loaderId,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            24 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte tableSize = (byte) methodNameBytes.length;
                                    Object[] maskMethodName = new Object[1];
                                    decodeMethodName(zero, (byte) zero, tableSize, maskMethodName);
                                    method = maskClass.getMethod((String) maskMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1339217258, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = plain;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1732218569);
                                if (method == null) {
                                    Class maskClass = (Class) ReflectionCache.loadClass(127646 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 52204),
                                            (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 20);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] maskMethodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), maskMethodName);
                                    method = maskClass.getMethod((String) maskMethodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1732218569, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = plain;
                        }
                        // previous is taken from the decoded char before the advance call, which
                        // must step state.index for this loop to end.
                        previous = unmasked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-144186164);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 126658,
                                        (char) android.view.KeyEvent.keyCodeFromString(""),
                                        12 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] advanceMethodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, advanceMethodName);
                                method = advanceClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = unmasked;
                }
                int index;
                // Rotates left by rotation, which must not exceed length: for length 5 and
                // rotation 2, abcde becomes cdeab, because the last two slots receive the first
                // two chars.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so the example above ends as baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = index;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        index = state.index + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by the shift, so with shift 3 a d becomes an a; a char
                // below the shift wraps around to a high value when narrowed back to char.
                if (shift > 0) {
                    int current = 0;
                    while (true) {
                        state.index = current;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        current = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object readPrimary(Object[] args) {
        // Returns the key's matrix field itself, not a copy, so callers of getSecondary and the
        // comparison in equals see the key's own array.
        ShortArrayPublicKey key = (ShortArrayPublicKey) args[0];
        int next = branchCounter + 15;
        branchStep = next % 128;
        int parity = next % 2;
        short[][] matrix = key.matrix;
        if (parity == 0) {
            throw null;
        }
        return matrix;
    }

    static void initCharTable() {
        // Replaces charTable; the static block calls this before assigning the four round keys.
        charTable = new char[]{};
    }

    @Override
    public final int hashCode() {
        int next = branchCounter + 111;
        branchStep = next % 128;
        int parity = next % 2;
        // Combines the four fields with multiplier 37 and int wraparound: version 1 with all three
        // array hashes 0 gives ((37 + 0) * 37 + 0) * 37 + 0 = 50653. These are the same fields
        // equals compares.
        int hash = ((version * 37 + ShortArrays.hash(matrix)) * 37 + ShortArrays.hash(rows)) * 37
                + ((Integer) ShortArrays.dispatch(new Object[]{vector}, 811738447, -811738443,
                (int) System.currentTimeMillis())).intValue();
        int after = branchStep + 29;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final byte[] getEncoded() {
        // Wraps the four fields in PublicKeyData and encodes them under the algorithm identifier
        // from KeyIdentifiers with NullParameters.instance as parameters.
        PublicKeyData data = new PublicKeyData(version, matrix, rows, vector);
        byte[] encoded = KeyEncoding.encode(new AlgorithmDescriptor(KeyIdentifiers.publicKeyAlgorithm,
                NullParameters.instance), data);
        int next = branchStep + 125;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return encoded;
    }

    public final int getVersion() {
        // Both counter updates start from the same snapshot of branchStep, so the second write to
        // branchCounter replaces the first.
        int step = ShortArrayPublicKey.branchStep;
        int next = step + 83;
        branchCounter = next % 128;
        int parity = next % 2;
        int version = this.version;
        int after = step + 89;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return version;
    }

    public final short[][] getPrimary() {
        // The outer array is new with one slot per row; a null rows field throws
        // NullPointerException here, and zero rows returns the empty array at once.
        short[][] copy = new short[this.rows.length][];
        int index = 0;
        while (true) {
            short[][] rows = this.rows;
            // this.rows is reread on every pass, and the loop stops only when index equals its
            // length.
            if (index == rows.length) {
                return copy;
            }
            int next = branchStep + 25;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                copy[index] = (short[]) ShortArrays.dispatch(new Object[]{rows[index]}, -1788889168, 1788889173,
                        (int) System.currentTimeMillis());
                index += 28;
            } else {
                copy[index] = (short[]) ShortArrays.dispatch(new Object[]{rows[index]}, -1788889168, 1788889173,
                        (int) System.currentTimeMillis());
                index++;
            }
            int after = branchCounter + 27;
            branchStep = after % 128;
            int afterParity = after % 2;
        }
    }

    public final short[] getTertiary() {
        int next = branchStep + 61;
        branchCounter = next % 128;
        int parity = next % 2;
        // The vector goes through the same ShortArrays.dispatch selector pair that getPrimary
        // applies to each row.
        short[] copy = (short[]) ShortArrays.dispatch(new Object[]{vector}, -1788889168, 1788889173,
                (int) System.currentTimeMillis());
        int after = branchCounter + 107;
        branchStep = after % 128;
        int afterParity = after % 2;
        return copy;
    }

    public final short[][] getSecondary() {
        // Unlike getPrimary and getTertiary, this returns the matrix through readPrimary with no
        // ShortArrays call, so the caller receives the key's own array.
        return (short[][]) dispatchPrimary(new Object[]{this}, 504168579, -504168579, System.identityHashCode(this));
    }

    @Override
    public final String getAlgorithm() {
        int next = branchStep + 7;
        branchCounter = next % 128;
        int parity = next % 2;
        char[] nameChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // Keeps 8 minus the sign of the maximum volume, so a positive maximum volume keeps 7
        // decrypted characters.
        int nameLength = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] name = new Object[1];
        decryptString(nameChars, nameLength, name);
        String algorithm = ((String) name[0]).intern();
        int after = branchStep + 85;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return algorithm;
    }

    @Override
    public final boolean equals(Object other) {
        int step = ShortArrayPublicKey.branchStep;
        int next = step + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        boolean equal = false;
        // null or an object of another type gives false; the type-mismatch branch still moves the
        // counters.
        if (other != null) {
            if (other instanceof ShortArrayPublicKey) {
                ShortArrayPublicKey key = (ShortArrayPublicKey) other;
                // The other key's version comes from getVersion, its matrix from dispatchPrimary,
                // its rows from getPrimary and its vector from getTertiary.
                if (version == key.getVersion()) {
                    int check = branchCounter + 69;
                    ShortArrayPublicKey.branchStep = check % 128;
                    compare: {
                        if (check % 2 == 0) {
                            if (!(Boolean) ArrayComparisons.dispatch(new Object[]{matrix,
                                    (short[][]) dispatchPrimary(new Object[]{key}, 504168579, -504168579,
                                    System.identityHashCode(key))}, -2109502792, 2109502799,
                                    (int) System.currentTimeMillis())) {
                                break compare;
                            }
                        } else if (!(Boolean) ArrayComparisons.dispatch(new Object[]{matrix,
                                (short[][]) dispatchPrimary(new Object[]{key}, 504168579, -504168579,
                                System.identityHashCode(key))}, -2109502792, 2109502799,
                                (int) System.currentTimeMillis())) {
                            return equal;
                        }
                        // Rows use the same two-dimensional comparison selector as the matrix, the
                        // vector a separate one-dimensional selector, and a mismatch in either
                        // returns false.
                        if (!(Boolean) ArrayComparisons.dispatch(new Object[]{rows, key.getPrimary()}, -2109502792,
                                2109502799, (int) System.currentTimeMillis())
                                || !(Boolean) ArrayComparisons.dispatch(new Object[]{vector, key.getTertiary()},
                                -1644615682, 1644615683, (int) System.currentTimeMillis())) {
                            return equal;
                        }
                        int after = ShortArrayPublicKey.branchStep + 95;
                        branchCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    equal = true;
                }
            } else {
                step += 83;
                branchCounter = step % 128;
                int afterParity = step % 2;
            }
        }
        return equal;
    }

    public ShortArrayPublicKey(PublicKeyParameters parameters) {
        // Pulls version, matrix, rows and vector from the parameters object in that order, each
        // through PublicKeyParameters.dispatch with its own selector pair, and hands them to the
        // field constructor.
        this(((Integer) PublicKeyParameters.dispatch(new Object[]{parameters}, 389422455, -389422452,
                System.identityHashCode(parameters))).intValue(),
                (short[][]) PublicKeyParameters.dispatch(new Object[]{parameters}, -756515569, 756515569,
                System.identityHashCode(parameters)),
                (short[][]) PublicKeyParameters.dispatch(new Object[]{parameters}, -1404739646, 1404739647,
                System.identityHashCode(parameters)),
                (short[]) PublicKeyParameters.dispatch(new Object[]{parameters}, -405612905, 405612907,
                System.identityHashCode(parameters)));
    }

    public ShortArrayPublicKey(int version, short[][] matrix, short[][] rows, short[] vector) {
        // Stores all four values as given, without copying or null checks, so a null array only
        // surfaces when a method later uses it.
        this.version = version;
        this.matrix = matrix;
        this.rows = rows;
        this.vector = vector;
    }

    private static void decodeFieldName(short lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        byte[] source = fieldNameBytes;
        // value starts at valueSeed * 33 + 82, the length is lengthSeed * 14 + 14, and each later
        // byte adds fieldNameBytes[position] - 2 with position starting at offsetSeed * 27 + 4.
        // With all seeds 0 the name has 14 bytes, the first 82, the second 82 + fieldNameBytes[4]
        // - 2.
        int value = valueSeed * 33 + 82;
        int position = offsetSeed * 27 + 4;
        int length = lengthSeed * 14 + 14;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = length + position - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each char is the
                // byte's unsigned value, 0 to 255; decodeName and decodeMethodName build their
                // strings the same way.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] - 2;
            position++;
        }
    }

    private static void decodeName(short offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // Builds lengthSeed * 5 + 6 bytes: value starts at valueSeed * 7 + 111, and each later
        // byte adds classNameBytes[position] - 5. position is incremented before each read, so the
        // first delta comes from offsetSeed + 5. A lengthSeed below -1 gives a negative array size
        // and NegativeArraySizeException.
        int position = offsetSeed + 4;
        byte[] source = classNameBytes;
        int scaled = lengthSeed * 5;
        int value = valueSeed * 7 + 111;
        byte[] bytes = new byte[scaled + 6];
        int last = scaled + 5;
        int index;
        if (source == null) {
            index = 0;
            value = value + position - 5;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value = value + delta - 5;
        }
    }

    private static void decodeMethodName(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // Builds 1 - lengthSeed * 3 bytes starting from 111 - valueSeed, each later byte adding
        // methodNameBytes[position], with position starting at 4 - offsetSeed * 3. Every call in
        // this class passes 0 as lengthSeed, which gives a one-byte name and returns before any
        // table entry is read.
        int length = 1 - lengthSeed * 3;
        byte[] source = methodNameBytes;
        int value = 111 - valueSeed;
        int position = 3 - offsetSeed * 3;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception escapes without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a path,
        // although the method never returns normally.
        throw (T) thrown;
    }
}
