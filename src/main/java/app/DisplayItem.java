/*
 * Holds an immutable set of display values copied from a DisplayItemBuilder and returns them
 * through getters, two of which, getTitle and getEnabled, go through a seed-driven dispatch. Each
 * getter updates the shared static counters slotA and slotB, so the order of calls changes the
 * parity that later getters see. The title path runs a reflective check. Class, method and field
 * names come from the private decoders, resolved Method objects are kept in
 * ReflectionLoader.methodCache under integer keys, and a check result and a time stamp are kept in
 * static fields of loaded classes for reuse.
 */
package app;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Instance fields are final and are set only by the constructor, so an item never changes after it
 * is built; the static fields are shared by all instances.
 */
public final class DisplayItem {
    private final String hint;
    /**
     * Returned by getTagLabel.
     */
    private final String label;
    private final ItemStyle style;
    private final String subtitle;
    /**
     * Returned by getTitle once resolveTitle has finished its check and report calls.
     */
    private final String tag;
    /**
     * Returned by getLabel, not by getTagLabel, whatever the names suggest.
     */
    private final String description;
    private final Boolean visible;
    private final Boolean activeFlag;
    private final Integer sizeHint;
    /**
     * Filled from DisplayItemBuilder.dispatch in the constructor rather than from a plain
     * accessor.
     */
    private final Integer offset;
    /**
     * Returned by getEnabled through dispatch and resolveEnabled.
     */
    private final Boolean enabled;
    /**
     * Key source for decodeInts, set by initStartTable; decodeInts passes each entry through the
     * reflective unmask method and uses only the unmasked copies.
     */
    private static int[] startTable;
    /**
     * Together with keyLong and keySeed, set once by initKeys and read by decodeCipher, where each
     * is XORed with the same long constant before it is mixed into an output char.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keySeed;
    /**
     * Assigned in the static initializer after initKeys; decodeChars XORs it with a fixed constant
     * and applies the result to every mixed value.
     */
    private static long lifeKey;
    /**
     * Round counters advanced by the decoders. Each write stores a non-negative sum modulo 128, so
     * the values stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Counters of the same kind, used by the getters, the dispatch targets and initKeys. Their
     * parity selects branches, so each call shifts the path that later calls take.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Difference table read by decodeStringB.
     */
    private static final byte[] byteTableA;
    private static final int lengthB;
    /**
     * Difference table read by decodeStringF and indexed directly in resolveTitle to get the seeds
     * for decodeStringF.
     */
    private static final byte[] byteTableD;
    private static final int lengthE;
    /**
     * Difference table read by decodeStringA.
     */
    private static final byte[] byteTableG;
    /**
     * decodeInts derives a decodeStringA seed from it as lengthH >>> 2, which is 35 >>> 2 = 8.
     */
    private static final int lengthH;

    static {
        lengthH = 35;
        counterA = 0;
        counterB = 1;
        byteTableD = new byte[]{};
        lengthE = 6;
        byteTableA = new byte[]{};
        lengthB = 209;
        slotA = 0;
        slotB = 1;
        byteTableG = new byte[]{};
        // initStartTable runs before initKeys. lifeKey is assigned after both, which is early
        // enough because only decodeChars reads it, and no decoder runs during class
        // initialization.
        initStartTable();
        initKeys();
        lifeKey = 6896238137935715487L;
        // Tracing from slotA 0 and slotB 1: initKeys leaves slotA at 6, so next is 11 and slotB
        // becomes 11 once initialization ends.
        int next = slotA + 5;
        slotB = next % 128;
        int parity = next % 2;
    }

    // Opaque predicate that picks which accessor the given seeds route to.
    public static Object dispatch(Object[] args, int seedA, int seedB, int seedC) {
        int nSeedA = ~seedA; // Compute the bitwise NOT of seedA
        int nSeedB = ~seedB; // Compute the bitwise NOT of seedB
        // By De Morgan's law this is seedA & seedB.
        int notResult1 = ~(nSeedA | nSeedB);
        // Checked bit by bit over all eight combinations of a, b and c, the three 576-weighted
        // terms sum to a + b. The whole expression therefore reduces to seedA + seedB modulo 2^32,
        // and seedC has no effect. getTitle passes -1378282117 and 1378282117, which sum to 0;
        // getEnabled passes -197038870 and 197038871, which sum to 1.
        int finalSumFlag = seedA * -575 + seedB * -575 + (~(nSeedB | seedC) | notResult1) * 576
                + (~(seedA | (~seedC | nSeedB)) | ~(seedB | nSeedA)) * 576 + notResult1 * 576;

        // Any sum other than 1 goes to resolveTitle. Of the two callers in this class, only
        // getEnabled's seeds sum to 1.
        if (finalSumFlag != 1) {
            return resolveTitle(args);
        } else {
            return resolveEnabled(args);
        }
    }

    // Runs a reflective integrity check before handing out the tag.
    private static Object resolveTitle(Object[] args) {
        // Reflection failures and rethrown causes all reach the outer catch, which passes them on
        // unchanged through rethrow.
        try {
            // Boxed zero used as the last int argument of every call to the cached values method.
            Integer zero = 0;
            DisplayItem item = (DisplayItem) args[0];
            // Right after class initialization slotA is 6, so next is 41, which is odd, and the
            // check branch runs. Getters called earlier change slotA and with it the branch taken.
            int next = slotA + 35;
            slotB = next % 128;
            if (next % 2 != 0) {
                // The name of the long static field that holds the time of the last stored check
                // comes from decodeStringB. The write further down uses arguments that compute to
                // the same values, so both refer to the same field.
                Class stampOwner = (Class) ReflectionLoader.loadClass(126756 - android.view.KeyEvent.normalizeMetaState(0),
                        (char) android.graphics.Color.green(0), TextUtils.indexOf("", "") + 32);
                byte seed = (byte) 0;
                byte shift = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeStringB(seed, shift, (byte) (shift + 1), nameOut);
                long stamp = stampOwner.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    loaded: {
                        // With a stamp of -1, or one outside the window, control falls through to
                        // the fresh check after this block.
                        if (stamp != -1L) {
                            int[] encodedClass = {};
                            int classLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] classOut = new Object[1];
                            decodeInts(encodedClass, classLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int[] encodedMethod = {};
                            int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                            Object[] methodOut = new Object[1];
                            decodeInts(encodedMethod, methodLength, methodOut);
                            // The stored result is reused only while stamp + 2017 is at least the
                            // value returned by the decoded no-argument static method. For
                            // example, with a stamp of 1000 a reading of 3017 still reuses it and
                            // 3018 does not.
                            if (stamp + 2017L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                int step = slotA + 71;
                                slotB = step % 128;
                                int parity = step % 2;
                                Class cacheOwner = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 126757,
                                        (char) (android.os.Process.myTid() >> 22),
                                        (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32);
                                byte cacheSeed = (byte) 0;
                                byte cacheShift = (byte) (cacheSeed + 1);
                                Object[] cacheNameOut = new Object[1];
                                decodeStringB(cacheSeed, cacheShift, (byte) (cacheShift - 1), cacheNameOut);
                                // The previous check result, stored in this static field by the
                                // write on the fresh-check path.
                                Object cached = cacheOwner.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = zero;
                                    checkArgs[1] = 435939977;
                                    checkArgs[0] = cached;
                                    // All three lookups under key -134163894 ask for a method
                                    // named values taking (Object[], int, int), so the first one
                                    // to run fills the cache for the others.
                                    Object check = ReflectionLoader.methodCache.get(-134163894);
                                    if (check == null) {
                                        check = ((Class) ReflectionLoader.loadClass(128758 - TextUtils.indexOf("", ""),
                                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                                (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(-134163894, check);
                                    }
                                    // On the reuse path the cached result, a fixed int and 0 go to
                                    // values. break loaded then skips the fresh check and the
                                    // store and goes straight to the comparison.
                                    checkResult = (Object[]) ((Method) check).invoke(null, checkArgs);
                                    break loaded;
                                } catch (Throwable e1) {
                                    // Failures here jump past the comparison to the shared
                                    // cause-unwrapping at the end of the failed block.
                                    failure = e1;
                                    break failed;
                                }
                            }
                        }
                        // Fresh check: a Context comes from a decoded no-argument static method
                        // and is narrowed to its application context when it is not null.
                        int[] encodedClass = {};
                        int classLength = 26 - android.graphics.Color.red(0);
                        Object[] classOut = new Object[1];
                        decodeInts(encodedClass, classLength, classOut);
                        Class<?> contextSource = Class.forName((String) classOut[0]);
                        int[] encodedMethod = {};
                        int methodLength = TextUtils.lastIndexOf("", '0') + 19;
                        Object[] methodOut = new Object[1];
                        decodeInts(encodedMethod, methodLength, methodOut);
                        Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // The item itself is hashed by a decoded static method that takes one
                        // Object. The int it returns becomes the second argument of the bridge
                        // call.
                        int[] encodedHasher = {};
                        int hasherLength = 16 - TextUtils.indexOf("", "", 0, 0);
                        Object[] hasherOut = new Object[1];
                        decodeInts(encodedHasher, hasherLength, hasherOut);
                        Class<?> hasher = Class.forName((String) hasherOut[0]);
                        char[] encodedHashName = {};
                        int hashSeed = (android.os.Process.myTid() >> 22) + 45007;
                        Object[] hashNameOut = new Object[1];
                        decodeChars(encodedHashName, hashSeed, hashNameOut);
                        int hash = (Integer) hasher.getMethod(((String) hashNameOut[0]).intern(), Object.class)
                                .invoke(null, item);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 435939977;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            // Bytes 16 and 39 of byteTableD seed decodeStringF for both the bridge
                            // class name and its method name, with their roles swapped between the
                            // two calls.
                            byte[] table = byteTableD;
                            byte first = (byte) table[16];
                            byte second = (byte) table[39];
                            Object[] bridgeOut = new Object[1];
                            decodeStringF(first, (byte) first, second, bridgeOut);
                            Class<?> bridge = Class.forName((String) bridgeOut[0]);
                            byte nameFirst = (byte) table[39];
                            byte nameSecond = (byte) table[16];
                            Object[] bridgeNameOut = new Object[1];
                            decodeStringF(nameFirst, (byte) nameFirst, nameSecond, bridgeNameOut);
                            String bridgeMethod = (String) bridgeNameOut[0];
                            Class[] parameterTypes = new Class[3];
                            // decodeCipher names the bridge method's first parameter type. The
                            // other two are int, matching the Integer entries in checkArgs.
                            int cipherOffset = android.view.KeyEvent.keyCodeFromString("") + 999293085;
                            char[] keyBlock = {};
                            char[] encoded = {};
                            char[] cipherTable = {};
                            char mask = (char) android.view.KeyEvent.normalizeMetaState(0);
                            Object[] typeOut = new Object[1];
                            decodeCipher(cipherOffset, keyBlock, encoded, cipherTable, mask, typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            checkResult = (Object[]) bridge.getMethod(bridgeMethod, parameterTypes).invoke(null, checkArgs);
                        } catch (Throwable e1) {
                            // If the bridge call fails, a decoded no-argument Throwable method is
                            // invoked on the failure, and a non-null result is thrown in place of
                            // the failure. If that lookup itself fails, its cause is thrown if
                            // there is one, otherwise the lookup failure.
                            Throwable original;
                            try {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The offset is 1 minus the sign of the thread CPU time: 0 for any
                                // positive reading and 1 for a reading of zero.
                                int causeOffset = 1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                char[] keyBlock = {};
                                char[] encoded = {};
                                char[] cipherTable = {};
                                char mask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                Object[] causeNameOut = new Object[1];
                                decodeCipher(causeOffset, keyBlock, encoded, cipherTable, mask, causeNameOut);
                                original = (Throwable) Throwable.class.getMethod((String) causeNameOut[0], null).invoke(e1, null);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            if (original != null) {
                                int step = slotB + 17;
                                slotA = step % 128;
                                int parity = step % 2;
                                throw original;
                            }
                            throw e1;
                        }
                        // A fresh result is stored, together with a new stamp, only when a Context
                        // was obtained. Without one the result serves only this call, and the next
                        // call checks again.
                        if (context != null) {
                            int ownerId = TextUtils.lastIndexOf("", '0') + 126757;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cacheOwner = (Class) ReflectionLoader.loadClass(ownerId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    AndroidCharacter.getMirror('0') - 16);
                            byte cacheSeed = (byte) 0;
                            byte cacheShift = (byte) (cacheSeed + 1);
                            Object[] cacheNameOut = new Object[1];
                            decodeStringB(cacheSeed, cacheShift, (byte) (cacheShift - 1), cacheNameOut);
                            // Stores the result in the field that the reuse path reads.
                            cacheOwner.getField((String) cacheNameOut[0]).set(null, checkResult);
                            long now;
                            try {
                                int[] encodedClock = {};
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                                Object[] clockOut = new Object[1];
                                decodeInts(encodedClock, clockLength, clockOut);
                                Class<?> clock = Class.forName((String) clockOut[0]);
                                int[] encodedNow = {};
                                int nowLength = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                Object[] nowOut = new Object[1];
                                decodeInts(encodedNow, nowLength, nowOut);
                                // Reads the clock value through decoded names. Any failure here
                                // becomes a RuntimeException with no message or cause.
                                now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            // Refreshes the stamp that the next call compares against the clock.
                            Class stampHolder = (Class) ReflectionLoader.loadClass(126755 - TextUtils.indexOf("", '0', 0),
                                    (char) View.resolveSize(0, 0), TextUtils.indexOf("", '0') + 33);
                            byte stampShift = (byte) cacheSeed;
                            Object[] stampNameOut = new Object[1];
                            decodeStringB(cacheSeed, stampShift, (byte) (stampShift + 1), stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
                        }
                    }
                    // checkResult holds int[] cells. The first entries of cells 0 and 1 are
                    // compared, and cell 3 supplies the token that is passed back to values.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // Both outcomes report checkResult and its token to the values method before
                    // the tag is returned.
                    if (actual == expected) {
                        int token = ((int[]) checkResult[3])[0];
                        try {
                            Object[] reportArgs = new Object[3];
                            reportArgs[2] = zero;
                            reportArgs[1] = token;
                            reportArgs[0] = checkResult;
                            Object report = ReflectionLoader.methodCache.get(-134163894);
                            if (report == null) {
                                report = ((Class) ReflectionLoader.loadClass((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 128758, (char) View.resolveSize(0, 0),
                                        16 - MotionEvent.axisFromString("")))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-134163894, report);
                            }
                            ((Method) report).invoke(null, reportArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) checkResult[3])[0];
                        try {
                            Object[] reportArgs = new Object[3];
                            reportArgs[2] = zero;
                            reportArgs[1] = token;
                            reportArgs[0] = checkResult;
                            Object report = ReflectionLoader.methodCache.get(-134163894);
                            if (report == null) {
                                int ownerId = TextUtils.lastIndexOf("", '0') + 128759;
                                char ownerKey = (char) android.graphics.Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                report = ((Class) ReflectionLoader.loadClass(ownerId, ownerKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionLoader.methodCache.put(-134163894, report);
                            }
                            ((Method) report).invoke(null, reportArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    // The tag is returned only after the report call succeeds; a failed report
                    // goes to the failure handling instead.
                    String value = item.tag;
                    int step = slotA + 73;
                    slotB = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 55 / 0;
                    }
                    return value;
                }
                // Shared exit for every break out of the failed block. The cause of a reflective
                // failure is thrown if there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class stampOwner = (Class) ReflectionLoader.loadClass(View.combineMeasuredStates(0, 0) + 126756,
                    (char) Drawable.resolveOpacity(0, 0),
                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 32);
            byte seed = (byte) 0;
            byte shift = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeStringB(seed, shift, (byte) (shift + 1), nameOut);
            stampOwner.getField((String) nameOut[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns encoded chars into a String in out[0] in two passes over state.index. The first pass
     * mixes each char through a cached reflective method with the seed-bearing state and XORs the
     * result with a key derived from lifeKey. The second pass narrows each long to a char. Within
     * the loops only the reflective advance call changes state.index, so each pass ends when that
     * call has moved the index to the array length.
     */
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input char; an empty input gives an empty String.
            long[] decoded = new long[length];
            state.index = 0;
            int step = counterA + 69;
            counterB = step % 128;
            if (step % 2 == 0) {
                int ignored = 3 % 2;
            }
            while (true) {
                Throwable failure;
                failed: {
                    // The outer loop runs one mixing step while the index is below the length.
                    // Once the index reaches the length it runs the whole second pass, which first
                    // resets the index to 0.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // Keeps the low 16 bits of the mixed long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance method is cached under -629974533 and shared by both
                                // passes and both mixing branches.
                                Object advance = ReflectionLoader.methodCache.get(-629974533);
                                if (advance == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionLoader.loadClass(128221
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (50569 - TextUtils.getOffsetAfter("", 0)),
                                            (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 41);
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeStringA((byte) 6, nameShift, (byte) nameShift, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-629974533, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                // Leaves the inner loop with failure set. The failed block then
                                // ends, and the cause is unwrapped below.
                                break;
                            }
                        }
                    } else {
                        // Both parity branches do the same mixing and advancing. They differ only
                        // in whether a failure is thrown at once or routed through the failed
                        // block, and the value thrown is the same either way.
                        int branch = counterA + 91;
                        counterB = branch % 128;
                        if (branch % 2 != 0) {
                            int position = state.index;
                            char current = encoded[state.index];
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) current;
                                // The mix method, cached under 25793095, takes the char as an int
                                // plus the state twice and returns a Long.
                                Object mix = ReflectionLoader.methodCache.get(25793095);
                                if (mix == null) {
                                    int ownerId = 127701 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionLoader.loadClass(ownerId,
                                            (char) (13674 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            8 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeStringA((byte) 9, nameShift, (byte) nameShift, nameOut);
                                    mix = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(25793095, mix);
                                }
                                mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // lifeKey does not change after class initialization, so every mixed
                            // value is XORed with the same long.
                            decoded[position] = mixed ^ (lifeKey ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionLoader.methodCache.get(-629974533);
                                if (advance == null) {
                                    Class owner = (Class) ReflectionLoader.loadClass(android.graphics.Color.alpha(0) + 128221,
                                            (char) (50569
                                            - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            TextUtils.getOffsetBefore("", 0) + 41);
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeStringA((byte) 6, nameShift, (byte) nameShift, nameOut);
                                    advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(-629974533, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Returns to the index check for the next char.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int position = state.index;
                        char current = encoded[state.index];
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mix = ReflectionLoader.methodCache.get(25793095);
                            if (mix == null) {
                                Class owner = (Class) ReflectionLoader.loadClass(127701 - View.getDefaultSize(0, 0),
                                        (char) (13672 - android.os.Process.getGidForName("")),
                                        7 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeStringA((byte) 9, nameShift, (byte) nameShift, nameOut);
                                mix = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionLoader.methodCache.put(25793095, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        decoded[position] = mixed ^ (lifeKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionLoader.methodCache.get(-629974533);
                            if (advance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionLoader.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 128220,
                                        (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 50569),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 41);
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeStringA((byte) 6, nameShift, (byte) nameShift, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-629974533, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Block decoder: 16 rounds per pair of ints, keyed by the unmasked start table.
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        // Writes the String into out[0]. length picks how many of the encoded.length * 2 decoded
        // chars are kept, so it must not exceed that number.
        try {
            BlockDecodeState state = new BlockDecodeState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // Two unmasked copies of startTable are made: the first only supplies the count and
            // the second supplies the key values. Both use the unmask method cached under
            // 340261403.
            int[] table = startTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = counterB + 37;
                    counterA = step % 128;
                    int count;
                    int[] unmasked;
                    // Both parity branches allocate the same array; only counterA differs.
                    if (step % 2 != 0) {
                        count = table.length;
                        unmasked = new int[count];
                    } else {
                        count = table.length;
                        unmasked = new int[count];
                    }
                    for (int i = 0; i < count; i++) {
                        int entry = table[i];
                        int value;
                        try {
                            Object[] unmaskArgs = {entry};
                            Object unmask = ReflectionLoader.methodCache.get(340261403);
                            if (unmask == null) {
                                int ownerId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128262;
                                char ownerKey = (char) android.graphics.Color.alpha(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionLoader.loadClass(ownerId, ownerKey,
                                        26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                // lengthH >>> 2 is 8, the decodeStringA seed for the unmask method
                                // name.
                                byte nameSeed = (byte) (lengthH >>> 2);
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeStringA(nameSeed, nameShift, (byte) nameShift, nameOut);
                                unmask = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionLoader.methodCache.put(340261403, unmask);
                            }
                            value = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            // A failure while unmasking the first copy goes to the shared unwrap.
                            // The second copy's loop throws the cause directly, which gives the
                            // same result.
                            break failed;
                        }
                        unmasked[i] = value;
                    }
                    table = unmasked;
                }
                int count = table.length;
                int[] keys = new int[count];
                int[] source = startTable;
                if (source != null) {
                    int step = counterA + 89;
                    counterB = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] unmasked = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int entry = source[i];
                        int value;
                        try {
                            Object[] unmaskArgs = {entry};
                            Object unmask = ReflectionLoader.methodCache.get(340261403);
                            if (unmask == null) {
                                int ownerId = TextUtils.lastIndexOf("", '0', 0) + 128263;
                                char ownerKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionLoader.loadClass(ownerId, ownerKey,
                                        26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte nameSeed = (byte) (lengthH >>> 2);
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeStringA(nameSeed, nameShift, (byte) nameShift, nameOut);
                                unmask = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionLoader.methodCache.put(340261403, unmask);
                            }
                            value = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        unmasked[i] = value;
                    }
                    source = unmasked;
                }
                // keys receives count entries; the rounds below read keys[0] through keys[17].
                System.arraycopy(source, 0, keys, 0, count);
                state.index = 0;
                // Each pass consumes encoded[index] and encoded[index + 1] and writes four chars
                // starting at index * 2. That fits chars only if the advance call moves the index
                // by 2 per block.
                blocks: while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits each int into its high and low 16 bits. For example, 0x00410042 gives
                    // 0x0041 and 0x0042, and the rebuild into left and right gives back exactly
                    // the original int.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // permuteKeys runs before and after every block, so the key order a block sees
                    // depends on how many blocks came before it.
                    BlockDecodeState.permuteKeys(keys);
                    int step = counterB + 39;
                    counterA = step % 128;
                    int parity = step % 2;
                    // In each of the sixteen rounds, left is XORed with the round key and mixed. A
                    // reflective round method turns the mix into a new value, and the halves shift
                    // so that the old right becomes the new left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= keys[round];
                        int mixed = BlockDecodeState.mix(state.left);
                        int value;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = state;
                            roundArgs[2] = state;
                            roundArgs[1] = mixed;
                            roundArgs[0] = state;
                            // The round method, cached under -1870757330, receives the state three
                            // times and the mixed int.
                            Object roundMethod = ReflectionLoader.methodCache.get(-1870757330);
                            if (roundMethod == null) {
                                Class owner = (Class) ReflectionLoader.loadClass(AndroidCharacter.getMirror('0') + 127335,
                                        (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.getOffsetAfter("", 0) + 21);
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeStringA((byte) 7, nameShift, (byte) nameShift, nameOut);
                                roundMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-1870757330, roundMethod);
                            }
                            value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // Undoes the swap from the last round, then applies keys[16] and keys[17], as
                    // in a Feistel network.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int left = state.left;
                    int right = state.right;
                    // Unsigned shifts give the high halves; each block yields four output chars.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockDecodeState.permuteKeys(keys);
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] advanceArgs = {state, state};
                        // The advance method is cached under 1535705295, a different key from the
                        // one decodeChars uses.
                        Object advance = ReflectionLoader.methodCache.get(1535705295);
                        if (advance == null) {
                            int ownerId = 128483 - TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionLoader.loadClass(ownerId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    32 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameShift = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) 10, nameShift, (byte) nameShift, nameOut);
                            advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1535705295, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e1) {
                        // Leaves the block loop and reaches the cause-unwrapping below.
                        failure = e1;
                        break;
                    }
                    int after = counterB + 21;
                    counterA = after % 128;
                    int afterParity = after % 2;
                }
            }
            // Reached only through a break with failure set; a normal finish returns from inside
            // the loop.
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
     * Builds a String in out[0] from encoded, one char per step, working on copies of keyBlock and
     * table so the caller's arrays stay as passed. Reflective methods pick a lookup index and a
     * key index from the state, update the state, and combine a key with a lookup entry; the
     * results are written back into both copies. keyBlock needs at least four chars, since
     * keys[index % 4] is read, and table at least three, since lookup[2] is changed.
     */
    private static void decodeCipher(int offset, char[] keyBlock, char[] encoded, char[] table, char mask, Object[] out) {
        try {
            StreamDecodeState state = new StreamDecodeState();
            int keyLength = keyBlock.length;
            char[] keys = new char[keyLength];
            int tableLength = table.length;
            char[] lookup = new char[tableLength];
            System.arraycopy(keyBlock, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, lookup, 0, tableLength);
            // Mask and offset are applied once, before the loop, to the first key and the third
            // lookup entry.
            keys[0] ^= mask;
            // Char addition wraps modulo 65536.
            lookup[2] += (char) offset;
            int length = encoded.length;
            char[] chars = new char[length];
            state.index = 0;
            // Unlike the other decoders, this loop advances state.index itself, one char per step.
            while (state.index < length) {
                int step = counterA + 113;
                counterB = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int lookupIndex;
                    int keyIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object first = ReflectionLoader.methodCache.get(-277028927);
                        if (first == null) {
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionLoader.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 127353,
                                    (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    18 - android.graphics.Color.red(0));
                            byte nameShift = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) 57, nameShift, (byte) nameShift, nameOut);
                            first = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionLoader.methodCache.put(-277028927, first);
                        }
                        // The lookup index and key index come from methods cached under -277028927
                        // and 2074325546; each takes only the state.
                        lookupIndex = (Integer) ((Method) first).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object second = ReflectionLoader.methodCache.get(2074325546);
                        if (second == null) {
                            int ownerId = 127859 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                            char ownerKey = (char) View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionLoader.loadClass(ownerId, ownerKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23);
                            byte nameShift = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) 56, nameShift, (byte) nameShift, nameOut);
                            second = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionLoader.methodCache.put(2074325546, second);
                        }
                        keyIndex = (Integer) ((Method) second).invoke(null, secondArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // keys[index % 4] cycles through the first four keys, and the product is an
                    // int; for example, a key of 2 gives 65436.
                    int scaledKey = keys[state.index % 4] * 32718;
                    char lookupValue = lookup[lookupIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) lookupValue;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object update = ReflectionLoader.methodCache.get(1045244261);
                        if (update == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128439, (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777260);
                            byte nameShift = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) 54, nameShift, (byte) nameShift, nameOut);
                            update = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(1045244261, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int scaledNext = keys[keyIndex] * 32718;
                    char nextLookup = lookup[lookupIndex];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextLookup;
                        combineArgs[0] = scaledNext;
                        Object combine = ReflectionLoader.methodCache.get(239487802);
                        if (combine == null) {
                            Class owner = (Class) ReflectionLoader.loadClass(127516
                                    - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0') + 30);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameSeed, nameShift, (byte) nameShift, nameOut);
                            combine = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(239487802, combine);
                        }
                        // combine returns a Character that replaces lookup[keyIndex].
                        combined = (Character) ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    lookup[keyIndex] = combined;
                    // keys[keyIndex] takes state.value, so any later step that lands on this key
                    // uses the new value.
                    keys[keyIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char XORs the new key, the encoded char and the three static key
                    // parts, each XORed with one shared constant; the cast keeps the low 16 bits.
                    chars[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keySeed ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // An empty encoded array gives an empty String.
            String result = new String(chars);
            int step = counterB + 31;
            counterA = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the item's enabled field after advancing slotA and slotB. getEnabled reaches this
     * method through dispatch.
     */
    private static Object resolveEnabled(Object[] args) {
        DisplayItem item = (DisplayItem) args[0];
        int next = slotB + 103;
        int slot = slotA = next % 128;
        int parity = next % 2;
        Boolean value = item.enabled;
        int after = slot + 83;
        slotB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Called from the static initializer before initKeys; decodeInts reads the array it assigns.
     */
    static void initStartTable() {
        startTable = new int[]{};
    }

    /**
     * Sets the three key parts read by decodeCipher and advances slotA. Called from the static
     * initializer while slotB is 1, so next is 68, which is even, and slotA ends at (1 + 5) % 128
     * = 6.
     */
    static void initKeys() {
        int counter = slotB;
        int next = counter + 67;
        slotA = next % 128;
        int parity = next % 2;
        keyLong = 1290059237787646892L;
        keySeed = 178729038;
        keyChar = '\u304e';
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 5;
        slotA = counter % 128;
        int parityAfter = counter % 2;
    }

    /**
     * Returns the description field, not label; getTagLabel is the getter for label.
     */
    public final String getLabel() {
        int next = slotB + 121;
        slotA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return description;
    }

    /**
     * Reads slotB once and then writes slotA twice: first from slotB + 33, then from slotB + 45.
     */
    public final String getHint() {
        int counter = slotB;
        int next = counter + 33;
        slotA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String value = hint;
        counter += 45;
        slotA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * The seeds sum to 0, so dispatch calls resolveTitle, which returns tag after its check. The
     * identity hash has no effect on which target is chosen.
     */
    public final String getTitle() {
        return (String) dispatch(new Object[]{this}, -1378282117, 1378282117, System.identityHashCode(this));
    }

    /**
     * Updates slotB from slotA before returning subtitle.
     */
    public final String getSubtitle() {
        int next = slotA + 93;
        slotB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subtitle;
    }

    /**
     * Returns the label field and leaves slotB at the original slotA + 5, modulo 128.
     */
    public final String getTagLabel() {
        int counter = slotA;
        int next = counter + 3;
        slotB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String value = label;
        counter += 5;
        slotB = counter % 128;
        int parity = counter % 2;
        return value;
    }

    /**
     * Writes slotA from slotB and then slotB from the new slotA, so the next getter sees both
     * counters changed.
     */
    public final Integer getOffset() {
        int next = slotB + 11;
        int slot = slotA = next % 128;
        int parity = next % 2;
        Integer value = offset;
        int after = slot + 57;
        slotB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns sizeHint after moving slotA and then slotB.
     */
    public final Integer getSizeHint() {
        int next = slotB + 69;
        int slot = next % 128;
        slotA = slot;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer value = sizeHint;
        slot += 57;
        slotB = slot % 128;
        if (slot % 2 == 0) {
            int ignored = 98 / 0;
        }
        return value;
    }

    /**
     * Returns activeFlag after updating slotB from slotA.
     */
    public final Boolean getActiveFlag() {
        int next = slotA + 91;
        slotB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return activeFlag;
    }

    /**
     * The seeds -197038870 and 197038871 sum to 1, so dispatch calls resolveEnabled, and this
     * getter returns the enabled field.
     */
    public final Boolean getEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -197038870, 197038871, System.identityHashCode(this));
    }

    /**
     * Returns visible. Both writes go to slotA, and the second is based on the slotB value read at
     * entry.
     */
    public final Boolean getVisible() {
        int counter = slotB;
        int next = counter + 65;
        slotA = next % 128;
        int parity = next % 2;
        Boolean value = visible;
        if (parity != 0) {
            int ignored = 63 / 0;
        }
        counter += 43;
        slotA = counter % 128;
        int parityAfter = counter % 2;
        return value;
    }

    /**
     * Returns style after updating slotB and then slotA.
     */
    public final ItemStyle getStyle() {
        int next = slotA + 19;
        int slot = next % 128;
        slotB = slot;
        if (next % 2 == 0) {
            throw null;
        }
        ItemStyle value = style;
        slot += 3;
        slotA = slot % 128;
        int parity = slot % 2;
        return value;
    }

    /**
     * Copies all eleven values from the builder through its static accessors. enabled and offset
     * come from DisplayItemBuilder.dispatch, with fixed seed pairs and the low 32 bits of the
     * current time as the third seed.
     */
    DisplayItem(DisplayItemBuilder builder, BuilderToken token) {
        label = DisplayItemBuilder.labelOf(builder);
        subtitle = DisplayItemBuilder.access$1800(builder);
        hint = DisplayItemBuilder.hintOf(builder);
        description = DisplayItemBuilder.access$1600(builder);
        style = DisplayItemBuilder.styleOf(builder);
        tag = DisplayItemBuilder.access$1700(builder);
        visible = DisplayItemBuilder.access$2200(builder);
        activeFlag = DisplayItemBuilder.activeFlagOf(builder);
        enabled = (Boolean) DisplayItemBuilder.dispatch(new Object[]{builder},
                -883920706, 883920708, (int) System.currentTimeMillis());
        sizeHint = DisplayItemBuilder.access$2000(builder);
        offset = (Integer) DisplayItemBuilder.dispatch(new Object[]{builder},
                343616835, -343616835, (int) System.currentTimeMillis());
    }

    /**
     * Writes a String of 1 - 2 * size bytes to out[0]. The first byte is 122 - seed, and each
     * later byte is the previous one minus byteTableG[index], with index starting at shift * 4 + 4
     * and rising by one; for example, a size of -1 gives three bytes. new String(bytes, 0) maps
     * each byte to a char in 0..255.
     */
    private static void decodeStringA(byte seed, byte shift, byte size, Object[] out) {
        int index = shift * 4 + 4;
        byte[] table = byteTableG;
        int value = 122 - seed;
        int length = 1 - size * 2;
        byte[] bytes = new byte[length];
        int position;
        // A null table changes only the starting byte, to index minus the seed-derived value, and
        // skips one index.
        if (table == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end test, so a length of 1 reads no table entry.
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * Writes 7 - shift bytes to out[0]. The first byte is seed * 3 + 118, and each later one
     * subtracts byteTableA[index]. index starts at 9 - start * 6 and is incremented before each
     * byte, so with start 1 it starts at 3 and the first table read is at 4.
     */
    private static void decodeStringB(byte seed, byte shift, int start, Object[] out) {
        int value = seed * 3 + 118;
        int index = 9 - start * 6;
        byte[] table = byteTableA;
        byte[] bytes = new byte[7 - shift];
        int last = 6 - shift;
        int position = -1;
        if (table == null) {
            value = last + -index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            // The (byte) cast wraps the running value modulo 256.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * Writes 61 - size * 55 bytes to out[0]; a size of 1, for example, gives 6. The first byte is
     * 118 - seed * 7, and each later one adds byteTableD[index], with index starting at 64 - start
     * * 60 and rising after each read. resolveTitle passes the same byte as seed and start.
     */
    private static void decodeStringF(int seed, short start, short size, Object[] out) {
        byte[] table = byteTableD;
        int scaled = size * 55;
        int value = 118 - seed * 7;
        int index = 64 - start * 60;
        byte[] bytes = new byte[61 - scaled];
        int last = 60 - scaled;
        int position = -1;
        if (table == null) {
            value += index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            // The (byte) cast keeps the low 8 bits, so the running sum wraps modulo 256.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
            index++;
        }
    }

    // Lets checked exceptions escape methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as is, without wrapping. The
        // declared RuntimeException return lets callers write throw rethrow(x), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
