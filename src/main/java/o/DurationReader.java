/*
 * Implements a RecordReader whose read step loads an Object[] result from a static field found by
 * reflection, reusing it while its stored stamp plus 1991 is at least the value of a reflectively
 * found no-argument clock method, and otherwise computing a new one and storing both result and
 * stamp. The result's first two int slots must match, or read throws a RuntimeException. All
 * member names are rebuilt at run time by private decoders that write their string into a
 * one-element Object[] out array. Resolved Method objects are kept in DragEvent.methodCache under
 * fixed int keys. The static counters branchCounter/branchIndex and cursorA/cursorB advance modulo
 * 128 and are shared by every call.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The constructor is private, so the only instance is INSTANCE, and every call shares the static
 * tables, counters and the two FieldSpec handles built in the static block.
 */
final class DurationReader implements RecordReader {
    /**
     * Third argument of the reflective append call in decodeBytes that produces the first char of
     * a decoded string; set in initOnBackBytes.
     */
    private static int keyIcon;
    /**
     * Key passed with lengthSeed to the length method in decodeBytes and mixed into the
     * table-derived count there; set in initOnBackBytes before the static block's first
     * decodeBytes call.
     */
    private static int keyInt;
    /**
     * Source chars for decodeIndexed; when non-null each char is mapped through a cached
     * single-int method into a fresh array, so this array itself is never overwritten.
     */
    private static char[] lifecycleChars;
    /**
     * Primary table for decodeBytes: when non-null, chars are built from its bytes; when null,
     * decodeBytes reads shortTable instead.
     */
    private static byte[] byteTable;
    /**
     * Fallback table read by decodeBytes only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Second argument, after the shifted char, to the per-char method in decodeChars; set in
     * initSetContentView.
     */
    private static int charKey;
    /**
     * Offset XORed with a 64-bit mask and added to a start index to find positions in byteTable or
     * shortTable in decodeBytes; only the mask's low 32 bits survive the int cast.
     */
    private static int tableOffset;
    /**
     * Delta source for decodeStringC, which builds every reflective method name used inside the
     * other decoders.
     */
    private static final byte[] emptyKeyBytes = {};
    /**
     * Masked with small constants (& 7, & 0x1e, & 0x1f, & 0x1d) to derive the first argument of
     * several decodeStringC calls; for example 235 & 7 is 3.
     */
    private static final int seedH;
    /**
     * One of two counters stepped by the decoders: each step stores (other counter + constant) %
     * 128, keeping values in 0..127, and the parity of the step can pick a branch.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] bytesD;
    private static final int seedE;
    /**
     * Delta source for decodeStringA; read also takes the bytes at indices 3 and 27 as seeds, so
     * this array must have at least 28 entries.
     */
    private static final byte[] bytesA;
    private static final int seedB;
    /**
     * Counter pair used by read and the init methods in the same way as cursorA/cursorB: each
     * update stores (other + constant) % 128.
     */
    private static int branchCounter;
    private static int branchIndex;
    static final DurationReader INSTANCE;
    /**
     * FieldSpec whose name comes from decodeBytes in the static block and whose read flags carry
     * value 1.
     */
    private static final FieldSpec readHandle;
    /**
     * FieldSpec named durationMs whose read flags carry value 2.
     */
    private static final FieldSpec valuesHandle;

    static {
        seedH = 235;
        cursorA = 0;
        cursorB = 1;
        bytesD = new byte[]{};
        seedE = 193;
        bytesA = new byte[]{};
        seedB = 228;
        branchCounter = 0;
        branchIndex = 1;
        // These three calls must run before decodeBytes below, since it reads keyInt, keyIcon,
        // tableOffset and byteTable, and they also step the branch counters: starting from 0 and
        // 1, initSetContentView leaves branchIndex 93 and branchCounter 36, then initOnBackBytes
        // leaves branchIndex 53 and branchCounter 26.
        initKeyChars();
        initSetContentView();
        initOnBackBytes();
        // Created before the handles, so INSTANCE is set even if building a handle below throws.
        INSTANCE = new DurationReader();
        // The shift keeps only bits 16 and up of the fling velocity, so any velocity below 65536
        // gives an XOR key of 0.
        byte xorKey = (byte) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom-controls timeout (-1, 0 or 1) is subtracted; a positive timeout
        // gives -1945945192.
        int start = -1945945191 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int seed = 63364687 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        // TextUtils.lastIndexOf returns -1 when the char is not found, which makes the addend 2.
        short addend = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 3);
        // Key codes fit below 65536, so the shift gives 0 and the length seed is -8.
        int lengthSeed = (android.view.KeyEvent.getMaxKeyCode() >> 16) - 8;
        // Every decoder returns through index 0 of a one-element array like this one instead of a
        // return value.
        Object[] nameOut = new Object[1];
        decodeBytes(xorKey, start, seed, addend, lengthSeed, nameOut);
        // The decoded name is interned before it is used as the field name of readHandle.
        FieldSpec.Builder readBuilder = FieldSpec.builder(((String) nameOut[0])
                .intern());
        FieldFlags readFlags = new FieldFlags();
        // The flag value passed here is 1 for readHandle and 2 for valuesHandle; each builder is
        // finished with write().
        readFlags.read(1);
        readHandle = readBuilder.read(readFlags.valueOf()).write();
        FieldSpec.Builder valuesBuilder = FieldSpec.builder("durationMs");
        FieldFlags valuesFlags = new FieldFlags();
        valuesFlags.read(2);
        valuesHandle = valuesBuilder.read(valuesFlags.valueOf()).write();
        // With branchIndex at 53 after the init methods, the step is 178 and branchCounter becomes
        // 50.
        int step = branchIndex + 125;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Either reuses the Object[] held in a static field or computes a new one, then checks it. The
     * stamp is read and written with decodeStringA seeds in the order (bytesA[3], bytesA[27]), the
     * result with the swapped order (bytesA[27], bytesA[3]), so both stay paired between calls.
     * Holder classes come from DragEvent.valueOf; with the platform lookups returning -1 for a
     * missing char, 0 for empty input and a positive clock, every holder id here works out to
     * 126756.
     */
    @Override
    public final void read(Object target, Object source) {
        try {
            int step = branchCounter + 39;
            branchIndex = step % 128;
            int parity = step % 2;
            // TextUtils.lastIndexOf on an empty string returns -1, so classId is 126756;
            // getOffsetAfter on empty text gives 0 and the zero fraction adds 0 to 32.
            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 126757;
            char classKey = (char) TextUtils.getOffsetAfter("", 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class holderClass = (Class) DragEvent.valueOf(classId, classKey,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 32);
            byte[] nameBytes = bytesA;
            byte first = (byte) nameBytes[3];
            byte second = (byte) nameBytes[27];
            Object[] nameOut = new Object[1];
            decodeStringA(first, second, (byte) second, nameOut);
            // A stamp of -1 marks no stored result, which skips the freshness check and goes
            // straight to computing one.
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                loaded: {
                    if (stamp != -1L) {
                        byte[] clockBytes = {};
                        int[] clockIndices = {};
                        Object[] clockOut = new Object[1];
                        // The clock is a static no-argument method whose class and name are both
                        // rebuilt by decodeIndexed; only the class name is reversed.
                        decodeIndexed(clockBytes, true, clockIndices, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        byte[] methodBytes = {};
                        int[] methodIndices = {};
                        Object[] methodOut = new Object[1];
                        decodeIndexed(methodBytes, false, methodIndices, methodOut);
                        // A stored result younger than the limit is reused
                        if (stamp + 1991L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            // Both parity branches read the same stored value and pass it with
                            // -375527275 and 0 to the same cached values method; they differ only
                            // in how the class-lookup arguments are derived.
                            int cachedStep = branchIndex + 33;
                            branchCounter = cachedStep % 128;
                            Object cached;
                            if (cachedStep % 2 != 0) {
                                // KeyEvent.keyCodeFromString returns 0 for an unknown name, giving
                                // the same id 126756 used for the stamp.
                                int cacheClassId = android.view.KeyEvent.keyCodeFromString("") + 126756;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cacheClass = (Class) DragEvent.valueOf(cacheClassId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 32);
                                byte cacheFirst = (byte) nameBytes[27];
                                byte cacheSecond = (byte) nameBytes[3];
                                Object[] cacheNameOut = new Object[1];
                                decodeStringA(cacheFirst, cacheSecond, (byte) cacheSecond, cacheNameOut);
                                Object cachedValue = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] cacheArgs = new Object[3];
                                    // Arguments follow the values signature (Object[], int, int):
                                    // the stored result, a fixed int, then 0.
                                    cacheArgs[2] = 0;
                                    cacheArgs[1] = -375527275;
                                    cacheArgs[0] = cachedValue;
                                    // The key -134163894 is shared with the other branch and both
                                    // result calls further down, so whichever runs first resolves
                                    // and stores the Method; all four lookups compute class id
                                    // 128758 and third argument 17.
                                    Object cacheMethod = DragEvent.methodCache.get(-134163894);
                                    if (cacheMethod == null) {
                                        cacheMethod = ((Class) DragEvent.valueOf(128758
                                                - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                17 - View.getDefaultSize(0, 0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(-134163894, cacheMethod);
                                    }
                                    cached = ((Method) cacheMethod).invoke(null, cacheArgs);
                                } catch (Throwable thrown) {
                                    // Labelled breaks send every reflective failure to one handler
                                    // after the failed block, which unwraps the cause.
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // A positive elapsedRealtime adds 1, again giving 126756.
                                Class cacheClass = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 126755,
                                        (char) TextUtils.getOffsetBefore("", 0), android.graphics.Color.alpha(0) + 32);
                                byte cacheFirst = (byte) nameBytes[27];
                                byte cacheSecond = (byte) nameBytes[3];
                                Object[] cacheNameOut = new Object[1];
                                decodeStringA(cacheFirst, cacheSecond, (byte) cacheSecond, cacheNameOut);
                                Object cachedValue = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] cacheArgs = new Object[3];
                                    cacheArgs[2] = 0;
                                    cacheArgs[1] = -375527275;
                                    cacheArgs[0] = cachedValue;
                                    Object cacheMethod = DragEvent.methodCache.get(-134163894);
                                    if (cacheMethod == null) {
                                        cacheMethod = ((Class) DragEvent.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                                + 128758, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                View.MeasureSpec.getSize(0) + 17))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(-134163894, cacheMethod);
                                    }
                                    cached = ((Method) cacheMethod).invoke(null, cacheArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The return value of the values call is taken as the result; a
                                // value that is not an Object[] fails here and goes to the shared
                                // failure path.
                                result = (Object[]) cached;
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no stamp is stored or it is older than the limit; the null
                    // flags make decodeIndexed skip its per-char mixing step.
                    int[] checkIndices = {};
                    Object[] checkOut = new Object[1];
                    decodeIndexed(null, true, checkIndices, checkOut);
                    Class<?> checkClass = Class.forName((String) checkOut[0]);
                    // lastIndexOf returns -1, so checkKey is 0; a zero MeasureSpec gives
                    // checkStart -1945945184 and the zero length gives checkSeed 63364692.
                    byte checkKey = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                    int checkStart = -1945945184 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    int checkSeed = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 63364692;
                    int checkStep = branchCounter + 17;
                    branchIndex = checkStep % 128;
                    int checkParity = checkStep % 2;
                    int combined;
                    try {
                        // A static View method taking two ints is called with (0, 0); its result
                        // feeds the addend below as -71 minus that value.
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = 0;
                        combineArgs[0] = 0;
                        float minVolume = AudioTrack.getMinVolume();
                        // The minimum volume is 0, so rotation is 1 and decodeChars rotates the
                        // decoded name left by one place.
                        int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                        // Process ids below 4194304 shift to 0, giving a char offset of 147.
                        int charOffset = (android.os.Process.myPid() >> 22) + 147;
                        char[] encoded = {};
                        // View.resolveSize(0, 0) returns 0, so the name is 11 chars long.
                        int charCount = 11 - View.resolveSize(0, 0);
                        Object[] combineNameOut = new Object[1];
                        decodeChars(rotation, charOffset, encoded, false, charCount, combineNameOut);
                        combined = (Integer) View.class.getMethod((String) combineNameOut[0], int.class, int.class)
                                .invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap errors thrown by the target in an exception whose
                        // cause is the real error, so the cause is rethrown when present.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    float checkFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The zero fraction gives a sign of 0, so checkLength is -1.
                    int checkLength = -1 - (checkFraction > 0.0F ? 1 : checkFraction == 0.0F ? 0 : -1);
                    Object[] checkNameOut = new Object[1];
                    decodeBytes(checkKey, checkStart, checkSeed, (short) (-71 - combined), checkLength, checkNameOut);
                    // This reader itself is passed to a static method taking Object; its int
                    // result selects what the loader computes.
                    int checkValue = (Integer) checkClass.getMethod(((String) checkNameOut[0]).intern(), Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[2];
                        // The loader gets the value from the previous call and the same fixed int
                        // -375527275 used with the values method, and must return an Object[].
                        loadArgs[1] = -375527275;
                        loadArgs[0] = checkValue;
                        Object loadMethod = DragEvent.methodCache.get(-881886117);
                        if (loadMethod == null) {
                            // For an unknown format getBitsPerPixel gives -1, so loaderId is
                            // 91225; a positive CPU time makes the third argument 70.
                            int loaderId = ImageFormat.getBitsPerPixel(0) + 91226;
                            char loaderKey = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaderClass = (Class) DragEvent.valueOf(loaderId, loaderKey,
                                    71 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte loaderFirst = (byte) 0;
                            byte loaderSecond = (byte) loaderFirst;
                            Object[] loaderNameOut = new Object[1];
                            decodeStringB(loaderFirst, loaderSecond, (byte) loaderSecond, loaderNameOut);
                            loadMethod = loaderClass.getMethod((String) loaderNameOut[0], int.class, int.class);
                            DragEvent.methodCache.put(-881886117, loadMethod);
                        }
                        result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The maximum volume is 1.0, so the id is 126756, the same holder the cached
                    // result was read from.
                    Class storeClass = (Class) DragEvent.valueOf(126757 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216),
                            32 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                    // Same seed order as the cached read above, so the next call finds this result
                    // under the same field.
                    byte storeFirst = (byte) nameBytes[27];
                    byte storeSecond = (byte) nameBytes[3];
                    Object[] storeNameOut = new Object[1];
                    decodeStringA(storeFirst, storeSecond, (byte) storeSecond, storeNameOut);
                    // The result is written before the stamp, so if the time lookup below fails
                    // the field holds the new result while the stamp keeps its old value.
                    storeClass.getField((String) storeNameOut[0]).set(null, result);
                    long now;
                    // The time is fetched the same way as in the freshness check, so stored stamps
                    // and later comparisons use one clock.
                    try {
                        byte[] timeBytes = {};
                        int[] timeIndices = {};
                        Object[] timeClassOut = new Object[1];
                        decodeIndexed(timeBytes, true, timeIndices, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        byte[] timeMethodBytes = {};
                        int[] timeMethodIndices = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeIndexed(timeMethodBytes, false, timeMethodIndices, timeMethodOut);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any failure fetching the time becomes a RuntimeException without message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampClass = (Class) DragEvent.valueOf(126756 - Drawable.resolveOpacity(0, 0),
                            (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                            TextUtils.indexOf("", "", 0, 0) + 32);
                    // Same seed order as the stamp read at the start, so later calls compare
                    // against this value.
                    byte stampFirst = (byte) nameBytes[3];
                    byte stampSecond = (byte) nameBytes[27];
                    Object[] stampNameOut = new Object[1];
                    decodeStringA(stampFirst, stampSecond, (byte) stampSecond, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                // Slot 1 holds the expected int and slot 0 the actual one; for example expected 7
                // and actual 9 throws a RuntimeException with message 9.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The step parity picks which int goes to values: result[4][1] on an odd step,
                // result[3][0] on an even one, so the result needs at least four or five slots
                // depending on the branch.
                int resultStep = branchIndex + 105;
                branchCounter = resultStep % 128;
                if (resultStep % 2 != 0) {
                    int resultValue = ((int[]) result[4])[1];
                    try {
                        Object[] resultArgs = new Object[3];
                        resultArgs[2] = 0;
                        resultArgs[1] = resultValue;
                        resultArgs[0] = result;
                        Object resultMethod = DragEvent.methodCache.get(-134163894);
                        if (resultMethod == null) {
                            // MotionEvent.axisFromString returns -1 for an unknown name, giving
                            // 128758.
                            int resultClassId = MotionEvent.axisFromString("") + 128759;
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            resultMethod = ((Class) DragEvent.valueOf(resultClassId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(-134163894, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int resultValue = ((int[]) result[3])[0];
                    try {
                        Object[] resultArgs = new Object[3];
                        resultArgs[2] = 0;
                        resultArgs[1] = resultValue;
                        resultArgs[0] = result;
                        Object resultMethod = DragEvent.methodCache.get(-134163894);
                        if (resultMethod == null) {
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // A positive global-action timeout adds 1 to 128757, and lastIndexOf's
                            // -1 makes the third argument 17.
                            resultMethod = ((Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 128757,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    16 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(-134163894, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The casts throw ClassCastException if target or source are not a RecordTarget
                // and a RecordSource.
                RecordTarget record = (RecordTarget) target;
                RecordSource observer = (RecordSource) source;
                throw null;
            }
            // Single exit for every labelled break: the wrapped cause is preferred so callers see
            // the target method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes any Throwable on unchanged, without wrapping checked ones.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from the given chars, optionally rotated and reversed, into out[0].
    private static void decodeChars(int rotation, int offset, char[] encoded, boolean reverse, int length, Object[] out) {
        try {
            // The bucket carries the loop index in index, the raw encoded char in valueOf and the
            // rotation amount in read; the index is advanced only by a reflective call, never by
            // ++ here.
            InfoBucket bucket = new InfoBucket();
            char[] chars = new char[length];
            bucket.index = 0;
            while (bucket.index < length) {
                bucket.valueOf = encoded[bucket.index];
                // The offset is added before the key method runs; for example offset 147 and
                // encoded value 5 give 152.
                chars[bucket.index] = (char) (offset + bucket.valueOf);
                int position = bucket.index;
                char current = chars[position];
                // Each char is replaced by what a cached static (int, int) method returns for the
                // shifted char and charKey.
                int key = charKey;
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        int classId = 127618 - android.graphics.Color.alpha(0);
                        char classKey = (char) (61924 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class decoderClass = (Class) DragEvent.valueOf(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 29);
                        // 235 & 7 is 3, so the name seeds are 3, -1 and 0.
                        byte nameSeed = (byte) (seedH & 7);
                        byte lengthSeed = (byte) (nameSeed - 4);
                        Object[] nameOut = new Object[1];
                        decodeStringC(nameSeed, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = value;
                try {
                    // The advance method receives the bucket twice and must raise bucket.index;
                    // the while loop has no other way to end.
                    Object[] advanceArgs = {bucket, bucket};
                    Object advance = DragEvent.methodCache.get(720374624);
                    if (advance == null) {
                        Class advanceClass = (Class) DragEvent.valueOf(128515 - android.graphics.Color.green(0),
                                (char) (2114 - TextUtils.lastIndexOf("", '0')),
                                14 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameSeed = (byte) 0;
                        byte lengthSeed = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringC(nameSeed, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by rotation places: for "abcde" and rotation 2 the first two chars move
            // to the end, giving "cdeab". Rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int rotateStep = cursorB + 45;
                cursorA = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                bucket.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - bucket.read, bucket.read);
                System.arraycopy(copy, bucket.read, chars, 0, length - bucket.read);
            }
            if (reverse) {
                char[] reversed = new char[length];
                bucket.index = 0;
                while (bucket.index < length) {
                    int reverseStep = cursorB + 77;
                    cursorA = reverseStep % 128;
                    if (reverseStep % 2 != 0) {
                        reversed[bucket.index] = chars[bucket.index + length];
                        try {
                            Object[] advanceArgs = {bucket, bucket};
                            Object advance = DragEvent.methodCache.get(720374624);
                            if (advance == null) {
                                Class advanceClass = (Class) DragEvent.valueOf(128515
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (android.graphics.Color.argb(0, 0, 0, 0) + 2115),
                                        13 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameSeed = (byte) 0;
                                byte lengthSeed = (byte) (nameSeed - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringC(nameSeed, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(720374624, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Mirrors the array: with length 4, position 0 takes chars[3] and position 3
                    // takes chars[0].
                    reversed[bucket.index] = chars[length - bucket.index - 1];
                    try {
                        Object[] advanceArgs = {bucket, bucket};
                        Object advance = DragEvent.methodCache.get(720374624);
                        if (advance == null) {
                            int classId = android.view.KeyEvent.getDeadChar(0, 0) + 128515;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) DragEvent.valueOf(classId,
                                    (char) (2114
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte lengthSeed = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeStringC(nameSeed, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            // The string is built after rotation and reversal so both transforms apply to the
            // final text.
            String decoded = new String(chars);
            int endStep = cursorB + 9;
            cursorA = endStep % 128;
            int endParity = endStep % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a slice of the key chars selected by indices into out[0].
    private static void decodeIndexed(byte[] flags, boolean reverse, int[] indices, Object[] out) {
        try {
            // The holder's valueOf field serves as the loop index for the mixing, reverse and
            // shift loops.
            FocusTargetModifierNodeKt holder = new FocusTargetModifierNodeKt();
            // The indices array carries start, count, shift and rotation in that order, so it
            // needs at least four entries.
            int start = indices[0];
            int count = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            char[] source = lifecycleChars;
            Throwable failure;
            failed: {
                // A null source array skips this mapping and slices the chars unchanged.
                if (source != null) {
                    int step = cursorB + 65;
                    cursorA = step % 128;
                    int length;
                    char[] decoded;
                    if (step % 2 != 0) {
                        length = source.length;
                        decoded = new char[length];
                    } else {
                        length = source.length;
                        decoded = new char[length];
                    }
                    // Each source char is mapped through a cached single-int method into a new
                    // array, so the slice below reads mapped chars.
                    for (int position = 0; position < length; position++) {
                        int loopStep = cursorA + 115;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char raw = source[position];
                        char value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = DragEvent.methodCache.get(-1335005567);
                            if (method == null) {
                                Class decoderClass = (Class) DragEvent.valueOf(127709
                                        - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (24999 - View.getDefaultSize(0, 0)),
                                        20 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameSeed = (byte) (seedH & 0x1e);
                                byte lengthSeed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeStringC(nameSeed, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(-1335005567, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[position] = value;
                    }
                    int endStep = cursorA + 53;
                    cursorB = endStep % 128;
                    int endParity = endStep % 2;
                    source = decoded;
                }
                char[] chars = new char[count];
                // Copies count chars starting at start; start + count beyond the source length
                // throws.
                System.arraycopy(source, start, chars, 0, count);
                // With flags, each char is combined with the previous output char through one of
                // two cached methods: flag value 1 picks one, anything else the other. The
                // previous char starts as '\0', so every output depends on all earlier ones, and
                // flags must have at least count entries.
                if (flags != null) {
                    char[] mixed = new char[count];
                    holder.valueOf = 0;
                    char previous = '\0';
                    while (true) {
                        if (holder.valueOf >= count) {
                            chars = mixed;
                            break;
                        }
                        if (flags[holder.valueOf] == 1) {
                            int flagStep = cursorA + 75;
                            cursorB = flagStep % 128;
                            if (flagStep % 2 == 0) {
                                int position = holder.valueOf;
                                char current = chars[holder.valueOf];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.methodCache.get(-1339217258);
                                    if (method == null) {
                                        Class decoderClass = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0)
                                                + 127430,
                                                (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                24 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte lengthSeed = (byte) -1;
                                        Object[] nameOut = new Object[1];
                                        decodeStringC((byte) 13, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                        DragEvent.methodCache.put(-1339217258, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                mixed[position] = value;
                                int unreachable = 82 / 0;
                            } else {
                                int position = holder.valueOf;
                                char current = chars[holder.valueOf];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.methodCache.get(-1339217258);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class decoderClass = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 127429,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                23 - MotionEvent.axisFromString(""));
                                        byte lengthSeed = (byte) -1;
                                        Object[] nameOut = new Object[1];
                                        decodeStringC((byte) 13, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                        DragEvent.methodCache.put(-1339217258, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                mixed[position] = value;
                            }
                        } else {
                            int position = holder.valueOf;
                            char current = chars[holder.valueOf];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(1732218569);
                                if (method == null) {
                                    Class decoderClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 127648,
                                            (char) (52204 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            android.os.Process.getGidForName("") + 21);
                                    byte nameSeed = (byte) (seedH & 0x1f);
                                    byte lengthSeed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeStringC(nameSeed, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.methodCache.put(1732218569, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = value;
                        }
                        // The value just written becomes the second argument for the next
                        // position, chaining the outputs.
                        previous = mixed[holder.valueOf];
                        try {
                            // As in decodeChars, only this reflective call advances the holder's
                            // index.
                            Object[] advanceArgs = {holder, holder};
                            Object advance = DragEvent.methodCache.get(-144186164);
                            if (advance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 126657, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (byte) android.view.KeyEvent.getModifierMetaStateMask() + 13);
                                byte nameSeed = (byte) (seedH & 0x1d);
                                byte lengthSeed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeStringC(nameSeed, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-144186164, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                int next;
                // Rotates left by rotation places, exactly as in decodeChars; for count 5 and
                // rotation 2, "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Mirrors the chars; for "abc" the result is "cba". The index starts from next,
                // which both rotation branches set to 0.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        holder.valueOf = next;
                        if (holder.valueOf >= count) {
                            break;
                        }
                        reversed[holder.valueOf] = chars[count - holder.valueOf - 1];
                        next = holder.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char; with shift 3, 'd' becomes 'a'. The value is
                // read from indices[2], the same entry as shift.
                if (shift > 0) {
                    int shiftNext = 0;
                    while (true) {
                        holder.valueOf = shiftNext;
                        if (holder.valueOf >= count) {
                            break;
                        }
                        chars[holder.valueOf] = (char) (chars[holder.valueOf] - indices[2]);
                        shiftNext = holder.valueOf + 1;
                    }
                }
                // Mapping, slicing, mixing, rotation, reversal and shift happen in that fixed
                // order, and reordering them changes the output.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeBytes(byte xorKey, int start, int seed, short addend, int lengthSeed, Object[] out) {
        try {
            // The state carries the table position in write (read backward), the current char in
            // read, the previous char in values and the loop count in valueOf.
            CharState state = new CharState();
            StringBuilder builder = new StringBuilder();
            int key = keyInt;
            Throwable failure;
            failed: {
                int count;
                try {
                    // The char count comes from a cached (int, int) method applied to lengthSeed
                    // and keyInt.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = DragEvent.methodCache.get(-330716634);
                    if (lengthMethod == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 127517;
                        char classKey = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class lengthClass = (Class) DragEvent.valueOf(classId, classKey,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameLengthSeed = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeStringC((byte) 18, nameLengthSeed, (byte) (nameLengthSeed + 1), nameOut);
                        lengthMethod = lengthClass.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, lengthMethod);
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int marker;
                // The marker is 1 only when the count method returned -1 and the counter step is
                // odd; a marker of 1 makes the count come from the table instead and moves the
                // read position up by one.
                if (count == -1) {
                    int step = cursorA + 117;
                    cursorB = step % 128;
                    if (step % 2 != 0) {
                        marker = 1;
                    } else {
                        marker = 0;
                    }
                } else {
                    int step = cursorA + 1;
                    cursorB = step % 128;
                    int parity = step % 2;
                    marker = 0;
                }
                if ((marker ^ 1) == 0) {
                    // The byte table is passed through a cached single-int method into a new
                    // array; byteTable itself keeps its bytes.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            int step = cursorB + 15;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                byte raw = table[position];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = DragEvent.methodCache.get(1998855304);
                                    if (method == null) {
                                        int classId = TextUtils.getOffsetAfter("", 0) + 127383;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class decoderClass = (Class) DragEvent.valueOf(classId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                ExpandableListView.getPackedPositionType(0L) + 21);
                                        byte nameLengthSeed = (byte) -1;
                                        Object[] nameOut = new Object[1];
                                        decodeStringC((byte) 15, nameLengthSeed, (byte) (nameLengthSeed + 1), nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                                        DragEvent.methodCache.put(1998855304, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[position] = value;
                                position >>>= 1;
                                continue;
                            }
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.methodCache.get(1998855304);
                                if (method == null) {
                                    Class decoderClass = (Class) DragEvent.valueOf(127383 - android.graphics.Color.green(0),
                                            (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            21 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameLengthSeed = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeStringC((byte) 15, nameLengthSeed, (byte) (nameLengthSeed + 1), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    DragEvent.methodCache.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = value;
                            position++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The index comes from the same cached method as the count, applied to
                        // start and tableOffset; the count byte is then read from byteTable.
                        byte[] tableRef = byteTable;
                        int offsetKey = tableOffset;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object indexMethod = DragEvent.methodCache.get(-330716634);
                            if (indexMethod == null) {
                                Class indexClass = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                        + 127517, (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.lastIndexOf("", '0') + 30);
                                byte nameLengthSeed = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeStringC((byte) 18, nameLengthSeed, (byte) (nameLengthSeed + 1), nameOut);
                                indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class);
                                DragEvent.methodCache.put(-330716634, indexMethod);
                            }
                            index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Only the low 8 bits of the mask (0xa0) affect a byte result, so both
                        // table byte and key are XORed with 0xa0 in their low byte before being
                        // added; the sum is truncated back to a byte.
                        count = (byte) ((byte) (int) (tableRef[index]
                                ^ 0xea6387ff0af52ea0L) + (int) (keyInt ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short path: the same mask applies, truncated to 16 bits, with the table
                        // index shifted by tableOffset XOR the mask's low 32 bits.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyInt ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less appends no chars and goes straight to writing out[0].
                if (count > 0) {
                    int step = cursorA + 3;
                    int index = step % 128;
                    cursorB = index;
                    int parity = step % 2;
                    // Chars are read backward from start + count - 2 plus the offset term; for
                    // example start 10, count 5 and an offset term of 0 begin at 13, or 14 when
                    // the marker is set.
                    int position = start + count - 2 + (int) (tableOffset ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (marker != 0) {
                        index += 25;
                        cursorA = index % 128;
                        int extraParity = index % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.write = position + extra;
                    int icon = keyIcon;
                    Object appended;
                    try {
                        // The first char is produced by a cached call on (state, seed, keyIcon,
                        // builder); whatever state.read holds afterwards is appended to the object
                        // it returns.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = icon;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = DragEvent.methodCache.get(457371637);
                        if (appendMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class appendClass = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128069,
                                    (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 40523),
                                    TextUtils.indexOf("", '0') + 13);
                            byte nameLengthSeed = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeStringC((byte) 12, nameLengthSeed, (byte) (nameLengthSeed + 1), nameOut);
                            appendMethod = appendClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.methodCache.put(457371637, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // Each later char is added to the one before it, so values must hold the first
                    // char before the loop.
                    state.values = state.read;
                    // A XOR-decoded copy is made, but only its non-null state matters: useTable is
                    // 1 exactly when byteTable is non-null.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int cursor = 0;
                        while (cursor < tableLength) {
                            int loopStep = cursorB + 111;
                            cursorA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[cursor] = (byte) (int) (table[cursor] ^ 0xea6387ff0af52ea0L);
                                continue;
                            }
                            decoded[cursor] = (byte) (int) (table[cursor] ^ 0xea6387ff0af52ea0L);
                            cursor++;
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.valueOf = 1;
                    // The loop starts at 1 because the first char is already appended, so count -
                    // 1 more chars follow.
                    while (state.valueOf < count) {
                        int loopStep = cursorB + 53;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useTable != 0) {
                            // Each char is the previous char plus ((table entry XOR mask + addend)
                            // XOR xorKey); for example previous 'a' (97), table term 1, addend 2
                            // and key 0 give 100, which is 'd'.
                            byte tableByte = (byte) (int) (byteTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (tableByte + addend) ^ xorKey));
                        } else {
                            short tableShort = (short) (int) (shortTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (tableShort + addend) ^ xorKey));
                        }
                        // The new char is appended and then becomes the base for the next one, so
                        // an error in one char carries into all later chars.
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                        int afterStep = cursorB + 19;
                        cursorA = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                }
                out[0] = builder.toString();
                return;
            }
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
     * Sets the char source for decodeIndexed; it must run before any decodeIndexed call.
     */
    static void initKeyChars() {
        lifecycleChars = new char[]{};
    }

    /**
     * Sets charKey and steps the branch counters. From the initial counters the first step is 93,
     * so branchIndex becomes 93, the second step is 164, which is even, and branchCounter becomes
     * 36 with a normal return.
     */
    static void initSetContentView() {
        int step = branchCounter + 93;
        int index = branchIndex = step % 128;
        int parity = step % 2;
        charKey = -2087924098;
        int nextStep = index + 71;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the offset, key values and byte table that decodeBytes reads. After initSetContentView,
     * branchCounter is 36, so the step is 53, which is odd and assigns byteTable at the second
     * assignment; 53 + 101 is 154, which is even, so branchCounter becomes 26 and the method
     * returns normally.
     */
    static void initOnBackBytes() {
        int step = branchCounter + 17;
        int index = step % 128;
        branchIndex = index;
        int parity = step % 2;
        tableOffset = 2030693064;
        keyInt = 183840433;
        keyIcon = -154399563;
        if (parity == 0) {
            byteTable = new byte[]{};
            throw null;
        }
        byteTable = new byte[]{};
        index += 101;
        branchCounter = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private DurationReader() {}

    /**
     * Builds lengthSeed * 14 + 14 bytes: the first is 115 - valueSeed * 33, and each later one is
     * the previous minus a delta from bytesA minus 2, reading deltas from start * 27 + 4 upward.
     * For example valueSeed 1 starts at 82 and lengthSeed 0 gives 14 bytes.
     */
    private static void decodeStringA(byte start, byte lengthSeed, short valueSeed, Object[] out) {
        byte[] source = bytesA;
        int index = start * 27 + 4;
        int value = 115 - valueSeed * 33;
        int scaled = lengthSeed * 14;
        byte[] result = new byte[scaled + 14];
        int last = scaled + 13;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -last - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // The position is checked after the write, so exactly last + 1 bytes are filled before
            // returning.
            if (position == last) {
                // This String constructor makes each char from its byte with a zero high byte, so
                // bytes above 127 become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta - 2;
            position = nextPosition;
        }
    }

    /**
     * Builds lengthSeed * 3 + 6 bytes starting at valueSeed * 4 + 118, subtracting a delta from
     * bytesD plus 3 for each later byte. The index is raised before each write, so the first delta
     * comes from 4 - startSeed * 2.
     */
    private static void decodeStringB(short startSeed, short valueSeed, byte lengthSeed, Object[] out) {
        int size = lengthSeed * 3 + 6;
        int value = valueSeed * 4 + 118;
        byte[] source = bytesD;
        int index = 3 - startSeed * 2;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + -value - 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[index] - 3;
        }
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes starting at 120 - valueSeed, each later byte being the
     * previous minus a delta from emptyKeyBytes. The index is raised before each write, so the
     * first delta comes from startSeed + 5; for example lengthSeed 1 gives 4 bytes.
     */
    private static void decodeStringC(int valueSeed, byte startSeed, byte lengthSeed, Object[] out) {
        byte[] source = emptyKeyBytes;
        int index = startSeed + 4;
        int last = lengthSeed * 3;
        int value = 120 - valueSeed;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // With lengthSeed 0, last is 0 and the method returns after the first byte without
            // reading the source.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T, which callers infer as RuntimeException, lets checked throwables
     * pass without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(x) so the call site ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
