/*
 * Implements a migration step whose read runs a reflective check, stores its result and a clock
 * reading in static fields of other classes, checks the result, and then passes both realms with
 * their names to arcToBezier.values. The class, field and method names used by reflection are
 * built at run time by the private decode helpers from the static tables dataChars, payloadA,
 * payloadD and payloadG and the keys keyValue and keyRead. Each method looked up on a class from
 * DragEvent.valueOf is cached in DragEvent.setBackgroundResource under a fixed int key.
 * decodeChars and decodeKeyedChars call reflected helpers of their own, named by decodeSeedBytes,
 * so the static initializer must run initData before any of them.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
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

/**
 * Extends MigrationStep and overrides only read. All state is static, so every instance shares the
 * decode tables, the keys and the counters.
 */
public final class RealmMigrationStep extends MigrationStep {
    /**
     * Key passed as the third argument to the per-character decoder in decodeChars. It is assigned
     * in initData, not at its declaration.
     */
    private static long keyRead;
    /**
     * Encoded table that decodeChars reads at offset + i, so each caller's offset plus length must
     * stay inside it. Filled by initData.
     */
    private static char[] dataChars;
    /**
     * Delta table walked by decodeSeedBytes. With a size argument of 0, which is what every caller
     * passes, that method returns before reading it.
     */
    private static final byte[] payloadG = {};
    private static final int blockSize;
    /**
     * Counters stepped modulo 128 by the decode helpers. decodeKeyedChars and decodeChars write
     * counterA from counterB plus a constant.
     */
    private static int counterB;
    private static int counterA;
    /**
     * Delta table walked by decodeShorts, starting at start * 4 + 4.
     */
    private static final byte[] payloadD;
    private static final int offsetE;
    /**
     * Delta table walked by decodeBytes. read also takes its element 10 to derive the seeds for
     * two reflected field names.
     */
    private static final byte[] payloadA;
    private static final int offsetB;
    /**
     * Counters kept modulo 128. tempIndex is seeded in the static initializer, and read rewrites
     * seedIndex from it.
     */
    private static int seedIndex;
    private static int tempIndex;
    /**
     * Key used by decodeKeyedChars: XORed with a constant before FocusTargetNode.values, and
     * passed unchanged to the per-character decoder.
     */
    private static long keyValue;

    static {
        blockSize = 16;
        counterB = 0;
        counterA = 1;
        payloadD = new byte[]{};
        offsetE = 57;
        payloadA = new byte[]{};
        offsetB = 163;
        seedIndex = 0;
        tempIndex = 1;
        // initData fills dataChars and keyRead inside the class initializer, so both are set
        // before any decode helper can run.
        initData();
        keyValue = 8484557584731881550L;
        // With seedIndex just set to 0, step is 45, so tempIndex becomes 45 and the odd step
        // leaves the branch below untaken.
        int step = seedIndex + 45;
        tempIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The constructor does nothing; read works only on static state and on its arguments.
     */
    @ConstructorMarker
    public RealmMigrationStep() {}

    /**
     * The labeled blocks direct the flow. Leaving resolved with a result goes on to checking it,
     * and leaving failed carries the Throwable to the unwrap code at the end. A recent cached
     * result is reused; otherwise a fresh one is computed and stored together with a new clock
     * stamp.
     */
    @Override
    public final void read(Shape oldRealm, TargetRealm newRealm) {
        try {
            // Resolves the holder class of the stamp field from three computed ints. The
            // signum-style comparisons used here and below always give -1, 0 or 1.
            int stampClassId = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 126788;
            char stampClassKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class stampHolder = (Class) DragEvent.valueOf(stampClassId, stampClassKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23);
            byte[] payload = payloadA;
            // The seeds for the stamp field name are payload[10] - 1. The same seeds are used at
            // the write near the end of the recompute path, so the read and the write address the
            // same field name.
            byte stampSeedA = (byte) (payload[10] - 1);
            byte stampSeedB = (byte) stampSeedA;
            Object[] stampNameOut = new Object[1];
            decodeBytes(stampSeedA, stampSeedB, (byte) stampSeedB, stampNameOut);
            // Reads the last stored stamp as a static long. A value of -1 means no stamp exists,
            // and the cached path is skipped.
            long lastCheck = stampHolder.getField((String) stampNameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    // The cached path needs a stamp other than -1 and a clock reading no more than
                    // 1919 units past it.
                    if (lastCheck != -1L) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        float length = PointF.length(0.0F, 0.0F);
                        char clockKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] clockNameOut = new Object[1];
                        decodeChars(clockOffset, clockKey, clockLength, clockNameOut);
                        // Loads the clock class whose no-argument static method is invoked below
                        // to get the current reading.
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int timeOffset = 22 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char timeKey = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int timeLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        Object[] timeNameOut = new Object[1];
                        decodeChars(timeOffset, timeKey, timeLength, timeNameOut);
                        // For example, with a stamp of 10000, a reading of 11000 passes because
                        // 11919 >= 11000, and the cached value is reused. A reading of 12000 fails
                        // because 11919 < 12000, so control falls through to recomputing.
                        if (lastCheck + 1919L >= ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)).longValue()) {
                            int cacheClassId = TextUtils.lastIndexOf("", '0', 0) + 126789;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cacheHolder = (Class) DragEvent.valueOf(cacheClassId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            // The seeds here are payload[10] itself, matching the seeds used when
                            // a fresh result is stored, so the cached value read below is the last
                            // stored result.
                            byte cacheSeedA = (byte) payload[10];
                            byte cacheSeedB = (byte) cacheSeedA;
                            Object[] cacheNameOut = new Object[1];
                            decodeBytes(cacheSeedA, cacheSeedB, (byte) cacheSeedB, cacheNameOut);
                            Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                            try {
                                // The cached value goes through the reflected read(Object[], int,
                                // int) with the fixed int and 0. The Method is shared under key
                                // 1087506841 with the verify call further down, so whichever path
                                // runs first fills the cache.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1126613340;
                                args[0] = cached;
                                Object method = DragEvent.setBackgroundResource.get(1087506841);
                                // A null lookup means the Method has not been resolved yet. It is
                                // found by name and signature once and then stored under the same
                                // key.
                                if (method == null) {
                                    int readClassId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128698;
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    float vectorLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) DragEvent.valueOf(readClassId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), (vectorLength > 0.0F ? 1 : vectorLength == 0.0F ? 0 : -1) + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1087506841, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // A successful cached call skips the whole recompute block and
                                // goes straight to checking the result.
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recompute path. First a Context is obtained through a reflected static
                    // getter on a class whose name is built at run time.
                    int contextOffset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 37;
                    char contextKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                    int contextLength = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                    Object[] contextClassOut = new Object[1];
                    decodeChars(contextOffset, contextKey, contextLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int getterOffset = 63 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char getterKey = (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                    int getterLength = 18 - ExpandableListView.getPackedPositionType(0L);
                    Object[] getterNameOut = new Object[1];
                    decodeChars(getterOffset, getterKey, getterLength, getterNameOut);
                    // Invoking with a null argument array is accepted for a method with no
                    // parameters. A null Context is passed on unchanged, and only a non-null one
                    // is replaced by its application context.
                    Context context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Builds the class and method names for a static int hash of this instance.
                    // The method name comes from decodeKeyedChars and is interned before lookup.
                    int hashOffset = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 81;
                    char hashKey = (char) (TextUtils.indexOf("", '0', 0) + 12340);
                    int hashLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashOffset, hashKey, hashLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    char[] hashNameChars = {};
                    int hashNameSeed = 1 - android.graphics.Color.red(0);
                    Object[] hashNameOut = new Object[1];
                    decodeKeyedChars(hashNameChars, hashNameSeed, hashNameOut);
                    int hash = ((Integer) hashClass.getMethod(((String) hashNameOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Calls the reflected check method (Context, int, int, int) with the
                        // context, the hash, 0 and the same fixed int used by the cached path. Its
                        // Object[] return becomes result.
                        Object[] args = new Object[4];
                        args[3] = -1126613340;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        Object method = DragEvent.setBackgroundResource.get(1967356875);
                        if (method == null) {
                            Class checkClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 70655, (char) TextUtils.indexOf("", "", 0, 0),
                                    43 - TextUtils.indexOf("", '0', 0, 0));
                            byte checkSeedA = (byte) 0;
                            byte checkSeedB = (byte) checkSeedA;
                            Object[] checkNameOut = new Object[1];
                            // The check method's name comes from decodeShorts with all-zero seeds,
                            // and it is resolved only when key 1967356875 has no cached entry.
                            decodeShorts(checkSeedA, checkSeedB, (byte) checkSeedB, checkNameOut);
                            method = checkClass.getMethod((String) checkNameOut[0], Context.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1967356875, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Stores the fresh result into the field that the cached path reads, so a
                    // later call within the time window can reuse it.
                    Class resultHolder = (Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 126788,
                            (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            23 - TextUtils.indexOf("", '0', 0, 0));
                    byte resultSeedA = (byte) payload[10];
                    byte resultSeedB = (byte) resultSeedA;
                    Object[] resultNameOut = new Object[1];
                    decodeBytes(resultSeedA, resultSeedB, (byte) resultSeedB, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, result);
                    long now;
                    // Takes a new clock reading the same way as the window test. Any exception
                    // here surfaces as a RuntimeException with no cause attached.
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nowClassOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char nowClassKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int nowClassLength = View.resolveSizeAndState(0, 0, 0) + 22;
                        Object[] nowClassOut = new Object[1];
                        decodeChars(nowClassOffset, nowClassKey, nowClassLength, nowClassOut);
                        Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nowMethodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                        char nowMethodKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int nowMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                        Object[] nowMethodOut = new Object[1];
                        decodeChars(nowMethodOffset, nowMethodKey, nowMethodLength, nowMethodOut);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // Writes the new reading into the stamp field, with name seeds payload[10] -
                    // 1, which sets the start of the next reuse window.
                    Class stampTarget = (Class) DragEvent.valueOf(126788
                            - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) View.combineMeasuredStates(0, 0), 24 - TextUtils.getTrimmedLength(""));
                    byte nowSeedA = (byte) (payload[10] - 1);
                    byte nowSeedB = (byte) nowSeedA;
                    Object[] nowFieldOut = new Object[1];
                    decodeBytes(nowSeedA, nowSeedB, (byte) nowSeedB, nowFieldOut);
                    stampTarget.getField((String) nowFieldOut[0]).set(null, boxedNow);
                }
                // Both paths end here with result. Its elements 0, 1 and 4 must be int arrays, so
                // result needs at least five elements. The first ints of elements 0 and 1 must
                // match for the normal return.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    // The first int of element 4 is the token passed with the result to the
                    // reflected read method. That call produces verified, whose element 4 feeds
                    // the index arithmetic below.
                    int token = ((int[]) result[4])[0];
                    Object[] verified;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = DragEvent.setBackgroundResource.get(1087506841);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            method = ((Class) DragEvent.valueOf(128699
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (AndroidCharacter.getMirror('0') - 48), 10 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1087506841, method);
                        }
                        verified = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int current = RealmMigrationStep.tempIndex;
                    int next = current + 57;
                    seedIndex = next % 128;
                    int parity = next % 2;
                    int nextAgain = current + 113;
                    seedIndex = nextAgain % 128;
                    int parityAgain = nextAgain % 2;
                    // Passes oldRealm with its parameter name to arcToBezier.values before
                    // newRealm is handled.
                    arcToBezier.values(oldRealm, "oldRealm");
                    // Opaque arithmetic that yields the substring start index
                    int code = ((int[]) verified[4])[0];
                    int squared = code * code;
                    int scaled = -(1333280951 * code);
                    int summed = (squared & scaled) + (squared | scaled);
                    int negScaled = -(code * -1482753485);
                    int mixed = (summed ^ negScaled) + ((negScaled & summed) << 1) - 874072199;
                    int high17 = mixed >> 17;
                    int part17 = ((~0xfffe & high17) + (high17 | 0xffff0001)) / 32768;
                    int roundedA = ((part17 | 1) << 1) - (part17 ^ 1);
                    int high24 = mixed >> 24;
                    int part24 = ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256;
                    int combined = -((part24 & 1) + (part24 | 1) ^ ((mixed | roundedA) << 1) - (roundedA ^ mixed));
                    int adjusted = (combined & 1) + (combined | 1);
                    int high16 = adjusted >> 16;
                    int part16 = ((~0x1fffe & high16) + (high16 | 0xfffe0001)) / 65536;
                    int roundedB = (part16 ^ 1) + ((part16 & 1) << 1);
                    // Passes newRealm together with a suffix of the literal. The start of the
                    // suffix is 5999 divided by the masked value derived from verified[4][0],
                    // scaled by 857.
                    arcToBezier.values(newRealm,
                            "31,5,3,newRealm".substring(5999 / ((-((roundedB ^ 1) + ((roundedB & 1) << 1)) & adjusted) * 857)));
                    return;
                }
                // When the two ints differ, the outputs of the reflected values and write methods
                // on result are collected in parts. The method then ends with throw null, which
                // throws NullPointerException instead of returning.
                List parts = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {result};
                    Object method = DragEvent.setBackgroundResource.get(1045896941);
                    if (method == null) {
                        method = ((Class) DragEvent.valueOf(128697 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                android.view.KeyEvent.keyCodeFromString("") + 10)).getMethod("values", Object[].class);
                        DragEvent.setBackgroundResource.put(1045896941, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                parts.add(first);
                Object second;
                try {
                    Object[] args = {result};
                    Object method = DragEvent.setBackgroundResource.get(1931660980);
                    if (method == null) {
                        method = ((Class) DragEvent.valueOf(128697 - android.os.Process.getGidForName(""),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 10)).getMethod("write", Object[].class);
                        DragEvent.setBackgroundResource.put(1931660980, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                parts.add(second);
                throw null;
            }
            // A failure from Method.invoke usually wraps the real exception. Its cause is rethrown
            // when present, so callers see the exception raised inside the reflected code.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Sends any Throwable, checked ones included, out of read without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes source into a String using seed and keyValue. FocusTargetNode.values returns a char
     * array whose first four chars act as a key prefix, and the text is rebuilt in place from
     * index 4 onward.
     */
    private static void decodeKeyedChars(char[] source, int seed, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(RealmMigrationStep.keyValue ^ 0x1bcfd9118d7c8a59L, source, seed);
            node.index = 4;
            // The loop moves forward only through the second reflected call, which receives node
            // twice. Nothing else here changes node.index after it is set to 4.
            while (node.index < chars.length) {
                int step = counterB + 41;
                counterA = step % 128;
                int parity = step % 2;
                node.write = node.index - 4;
                int position = node.index;
                // Each char is XORed with one of the four prefix chars, chosen by index % 4. For
                // example, index 5 pairs with chars[1], and write becomes 1.
                long mixed = chars[node.index] ^ chars[node.index % 4];
                long offset = node.write;
                long key = RealmMigrationStep.keyValue;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    // The per-character decoder takes the XORed value, the zero-based output
                    // position and keyValue, and returns a Character that overwrites the same
                    // slot.
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        Class decoderClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 127730, (char) (6367 - TextUtils.indexOf("", "", 0, 0)),
                                TextUtils.lastIndexOf("", '0') + 33);
                        byte seedA = (byte) 0;
                        byte seedB = (byte) seedA;
                        Object[] nameOut = new Object[1];
                        decodeSeedBytes(seedA, seedB, (byte) seedB, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps errors, so the cause is rethrown when one exists; otherwise
                    // the wrapper itself is thrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int advanceClassId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 128080;
                        char advanceKey = (char) (TextUtils.getOffsetBefore("", 0) + 30085);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) DragEvent.valueOf(advanceClassId, advanceKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                        byte seedA = (byte) 2;
                        byte seedB = (byte) (seedA - 2);
                        Object[] nameOut = new Object[1];
                        decodeSeedBytes(seedA, seedB, (byte) seedB, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The four key chars are dropped. A source that gives a four-char array yields an
            // empty string, and a shorter one makes this constructor throw.
            String text = new String(chars, 4, chars.length - 4);
            int step = counterA + 35;
            counterB = step % 128;
            if (step % 2 != 0) {
                int unused = 70 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes length chars of dataChars starting at offset into a String stored in out[0]. The
     * first phase turns each source char into a long code through two reflected calls. The second
     * phase narrows the codes to chars.
     */
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // codes holds each decoded value until every position is done. chars is built only
            // after that, so a failure partway through writes nothing to out.
            long[] codes = new long[length];
            node.index = 0;
            int step = counterB + 35;
            counterA = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                // Once every position is decoded, the loop below resets node.index and copies the
                // codes into chars. It also depends on the reflected advance call to move the
                // index.
                if (node.index >= length) {
                    char[] chars = new char[length];
                    node.index = 0;
                    int innerStep = counterB + 81;
                    while (true) {
                        counterA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        if (node.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long code.
                        chars[node.index] = (char) (int) codes[node.index];
                        try {
                            Object[] args = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                int advanceClassId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 128331;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) DragEvent.valueOf(advanceClassId,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 11732), TextUtils.getOffsetBefore("", 0) + 26);
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeSeedBytes((byte) 36, seed, (byte) seed, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in the second phase leaves both loops through the break
                            // after this one and reaches the shared unwrap code.
                            failure = thrown;
                            break;
                        }
                        innerStep = counterB + 63;
                    }
                    break;
                }
                int loopStep = counterB + 97;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = node.index;
                // The source char is read at offset plus the current index, with no bounds check
                // of its own.
                char source = dataChars[offset + node.index];
                long expanded;
                try {
                    // Widens the char to an int and passes it through a reflected int-to-Long
                    // method before the keyed step.
                    Object[] args = {(int) source};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class expandClass = (Class) DragEvent.valueOf((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 128438,
                                (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 45);
                        byte seed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeSeedBytes((byte) 37, seed, (byte) seed, nameOut);
                        method = expandClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long currentIndex = node.index;
                long readKey = RealmMigrationStep.keyRead;
                long decoded;
                try {
                    // The keyed decoder gets the expanded value, the current index, keyRead and
                    // the caller's key as an int, so the same source char can decode differently
                    // at different positions.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = readKey;
                    args[1] = currentIndex;
                    args[0] = expanded;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        int decoderClassId = 128288 - android.graphics.Color.blue(0);
                        char decoderKey = (char) (android.graphics.Color.green(0) + 57104);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) DragEvent.valueOf(decoderClassId, decoderKey,
                                43 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeSeedBytes((byte) 39, seed, (byte) seed, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                codes[position] = decoded;
                try {
                    // Advances node through the same reflected method and cache key, -1353540556,
                    // that the second phase uses. Success continues the outer loop, and failure
                    // falls through to the break.
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int advanceClassId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128331;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class advanceClass = (Class) DragEvent.valueOf(advanceClassId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11732),
                                26 - Gravity.getAbsoluteGravity(0, 0));
                        byte seed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeSeedBytes((byte) 36, seed, (byte) seed, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // All failure paths share this exit: the cause of a reflection wrapper is rethrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets dataChars to an empty array and keyRead to a fixed value. It runs once from the static
     * initializer, and nothing shown calls it again.
     */
    static void initData() {
        dataChars = new char[]{};
        keyRead = 440476272878588765L;
    }

    /**
     * Builds a string of 6 - 2 * size bytes. Each byte after the first is the previous one minus a
     * delta from payloadA minus 3, starting at index start * 5 + 4. For example, size 2 gives two
     * bytes and reads only source[start * 5 + 4].
     */
    private static void decodeBytes(byte base, byte start, int size, Object[] out) {
        int doubled = size * 2;
        int index = start * 5 + 4;
        byte[] source = payloadA;
        // The first byte is 118 - 4 * base, narrowed to a byte when stored.
        int value = 118 - base * 4;
        byte[] bytes = new byte[6 - doubled];
        int last = 5 - doubled;
        int position = -1;
        // When source is null, index and value are moved once up front, and the loop then still
        // reads source.
        if (source == null) {
            int next = index;
            next++;
            value = value + -index - 3;
            index = next;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // The loop stops right after the byte at index last is written, so it reads at most
            // last deltas.
            if (position == last) {
                // The hibyte constructor maps each byte to the char with high byte 0 and low byte
                // equal to the unsigned byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta - 3;
        }
    }

    /**
     * Builds a string of size * 2 + 7 bytes by running sums over payloadD from index start * 4 +
     * 4. With all zeros there are 7 bytes, and deltas are read from source[4] through source[9].
     */
    private static void decodeShorts(short size, short base, short start, Object[] out) {
        int length = size * 2 + 7;
        // The first byte is base * 2 + 118; every later byte adds the next delta.
        int value = base * 2 + 118;
        byte[] source = payloadD;
        int index = start * 4 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The loop checks the end before reading a delta, so length - 1 deltas are read.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * Builds a string of 1 - 3 * size bytes from base + 67 plus deltas from payloadG, with index 3
     * - 3 * start incremented before each read. A size of 0 gives one byte, and the loop returns
     * before touching source.
     */
    private static void decodeSeedBytes(byte base, byte start, short size, Object[] out) {
        int index = 3 - start * 3;
        int value = base + 67;
        int tripled = size * 3;
        byte[] source = payloadG;
        // A positive size gives a negative length here, so only sizes of 0 or below produce a
        // string.
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // last is -3 * size, so with size 0 the first pass writes the only byte and returns.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    /**
     * Because the type parameter is erased, the cast does nothing at run time, and a checked
     * Throwable leaves without being declared. Callers write throw before the call only to satisfy
     * the compiler, since this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
