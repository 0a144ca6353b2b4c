/*
 * Builds a two-element result from the instance's first and second values, but only after a
 * reflective check in getSavedStateRegistry has finished. That check reads a stored stamp and
 * reuses a cached result array while the stamp is recent enough. Otherwise it computes fresh
 * results and stores them together with a new stamp. It then compares two int slots of the results
 * and chains further reflective "values" calls, each keyed by slot 3 of the previous array. Class,
 * method and field names are built at run time by the private decode helpers. Resolved Method and
 * Constructor objects are kept in DragEvent.setBackgroundResource under int keys, so later calls
 * skip the lookup. The static counters flowState/flowStep and decodeState/decodeStep are shared by
 * several methods, and instances come from the public constructor or from valueOf(Object).
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;

/**
 * Holds two values, first and second; getSavedStateRegistry is the one path that runs the
 * reflective check before building the combined result.
 */
public final class AndroidComposeViewVerificationHelperMethodsO extends isAccessibilitySelectionExtendable
        implements getPlatformTextInputServiceInterceptor {
    /**
     * Source table for decodeName, read from the end backwards when nameBytes is null; each
     * element is XORed with the long constant and narrowed before use.
     */
    private static short[] nameShorts;
    /**
     * Mixed into every character produced by decodeViewMethodName, so it must be set by valueOf()
     * in the static initializer before that method first runs.
     */
    private static long charKey;
    /**
     * Delta table for decodeHandlerName: each output byte is the previous byte plus the next
     * entry.
     */
    private static final byte[] HANDLER_NAME_TABLE = {};
    private static final int HANDLER_NAME_SEED;
    /**
     * Counter advanced modulo 128 inside decodeName, alternating with decodeStep; nothing outside
     * these updates reads it.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Delta table for decodeMethodName; entries are subtracted from the running value.
     */
    private static final byte[] METHOD_NAME_TABLE;
    private static final int METHOD_NAME_SEED;
    /**
     * Delta table for decodeFieldName; getSavedStateRegistry also reads entries 9 and 17 directly
     * as seeds for the stamp and result field names.
     */
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared counter kept modulo 128 and updated by getSavedStateRegistry, write, values, valueOf
     * and the private constructor.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Offset key for decodeName; after XOR with the long constant and narrowing to int it shifts
     * the start index into nameShorts or nameBytes.
     */
    private static int nameOffsetKey;
    /**
     * Length key for decodeName: passed to the mix handler to derive the length, and added to the
     * table-read length when that handler returns -1.
     */
    private static int nameLengthKey;
    /**
     * Passed with the caller's seed to the start handler in decodeName, which begins the output
     * string.
     */
    private static int nameSeedKey;
    /**
     * When non-null, decodeName reads from this byte table instead of nameShorts, both for the
     * length and for the characters.
     */
    private static byte[] nameBytes;
    /**
     * Set by either constructor, returned by write(), and added to the result vector before the
     * check runs.
     */
    private accesspreTranslatecG2Xzmc first;
    /**
     * Set by either constructor, returned by values(), and added to the result vector only after
     * the check has finished without throwing.
     */
    private accesslayoutDirectionFromInt second;

    static {
        HANDLER_NAME_SEED = 164;
        decodeState = 0;
        decodeStep = 1;
        METHOD_NAME_TABLE = new byte[]{};
        METHOD_NAME_SEED = 216;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 84;
        flowState = 0;
        flowStep = 1;
        // Sets charKey here, so every later decodeViewMethodName call sees the key and not the
        // default zero.
        valueOf();
        nameOffsetKey = 1690439130;
        nameLengthKey = 183840482;
        nameSeedKey = 958427253;
        nameBytes = new byte[]{};
    }

    /**
     * The result is an isEnabledForAccessibilityui_release that wraps a vector holding first and
     * then second. Between the two adds, the method either reuses cached results whose stamp is
     * still within 1968 of the current reading or recomputes and stores both results and stamp. It
     * then runs the comparison branch. Any Throwable, checked or not, leaves through rethrow
     * unchanged, so a failed check surfaces as the thrown exception and not as a partial result.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        try {
            // first is added here and second only at the end, so a throw anywhere in between means
            // no vector is ever returned.
            getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(2);
            vector.values(first);
            // The class holding the stamp is resolved through DragEvent.valueOf from three
            // computed ints; the same triple of decodeFieldName arguments is used when the stamp
            // is written later, so reads and writes hit the same static field.
            Class holderClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                    + 126902, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    Drawable.resolveOpacity(0, 0) + 27);
            byte[] table = FIELD_NAME_TABLE;
            byte seed = table[17];
            byte seedCopy = (byte) seed;
            Object[] stampFieldName = new Object[1];
            // Arguments are (-seed, seed, seed + 1) with seed = FIELD_NAME_TABLE[17]; the decoded
            // name comes back in stampFieldName[0].
            decodeFieldName((byte) -seed, seedCopy, (byte) (seedCopy + 1), stampFieldName);
            // Static field, so getLong takes null as its target; a value of -1 means no stamp has
            // been stored yet and forces the refresh path.
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // Every reflective call below that fails stores the Throwable in failure and breaks
            // here; the code after this block rethrows the cause if there is one, else the
            // Throwable itself.
            failed: {
                Object[] results;
                // Breaking out of this block with results set skips the refresh and goes straight
                // to the comparison of results[0] and results[1].
                ready: {
                    // A stored stamp still within range lets the cached results be reused
                    if (stamp != -1L) {
                        // Reuse window: if the reading returned at 100 is at most stamp + 1968 the
                        // cached array is reused. For example, stamp 10000 gives a limit of 11968,
                        // so a reading of 11000 reuses and 12000 recomputes.
                        long stampLimit = stamp + 1968L;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign of the maximum volume is folded into the key byte as 1 minus
                        // its signum.
                        byte classKey = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) - 1849107322;
                        int classSeed = TextUtils.getCapsMode("", 0, 0) - 869621364;
                        short classShift = (short) android.view.KeyEvent.keyCodeFromString("");
                        int classLength = -44 - TextUtils.getCapsMode("", 0, 0);
                        Object[] className = new Object[1];
                        decodeName(classKey, classOffset, classSeed, classShift, classLength, className);
                        // intern() returns the canonical copy of the decoded name before
                        // Class.forName loads the class.
                        Class<?> sourceClass = Class.forName(((String) className[0]).intern());
                        byte methodKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int methodOffset = -1849107300 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 869621361;
                        short methodShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                        int methodLength = -51 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] methodName = new Object[1];
                        decodeName(methodKey, methodOffset, methodSeed, methodShift, methodLength, methodName);
                        // Invokes a static no-argument method of the decoded class and unboxes its
                        // Long result for the window comparison.
                        if (stampLimit >= ((Long) sourceClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cacheClass = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 126901,
                                    (char) (MotionEvent.axisFromString("") + 1), 27 - View.resolveSize(0, 0));
                            byte resultSeed = table[17];
                            byte resultSeedCopy = (byte) table[9];
                            Object[] resultFieldName = new Object[1];
                            // Arguments (seed + 1, table[9], -seed) name the field that holds the
                            // cached result array; the store at 194-195 uses the same triple.
                            decodeFieldName((byte) (resultSeed + 1), resultSeedCopy, (byte) -resultSeed, resultFieldName);
                            Object cached = cacheClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                // Calls the shared values(Object[], int, int) method with the
                                // cached array, the key 331506901 and 0; its Object[] return
                                // becomes results.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 331506901;
                                args[0] = cached;
                                // Key 349271599 is shared by all four values call sites, so
                                // whichever runs first performs getMethod and fills the cache for
                                // the others.
                                Object method = DragEvent.setBackgroundResource.get(349271599);
                                if (method == null) {
                                    method = ((Class) DragEvent.valueOf(128775 - (android.os.Process.myTid() >> 22),
                                            (char) TextUtils.getTrimmedLength(""), ImageFormat.getBitsPerPixel(0) + 12))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(349271599, method);
                                }
                                results = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int step = flowStep + 11;
                            flowState = step % 128;
                            int parity = step % 2;
                            break ready;
                        }
                    }
                    // Reached when there was no stamp or the window has passed: recompute results,
                    // store them, then store a fresh stamp.
                    int viewFlags;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        char[] encoded = {};
                        int charSeed = TextUtils.getOffsetBefore("", 0) + 42667;
                        Object[] viewMethodName = new Object[1];
                        // encoded is empty here, so decodeViewMethodName returns an empty-length
                        // string built from this seed.
                        decodeViewMethodName(encoded, charSeed, viewMethodName);
                        // Static View method taking three ints, invoked with zeros; its int result
                        // is narrowed to the xorKey byte of the class name decoded at 158.
                        viewFlags = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps what the target threw; rethrowing the cause lets
                        // the caller see the original exception and not the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int classOffset = TextUtils.indexOf("", "") - 1849107287;
                    float minVolume = AudioTrack.getMinVolume();
                    int classSeed = -869621355 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    short classShift = (short) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classLength = ImageFormat.getBitsPerPixel(0) - 49;
                    Object[] className = new Object[1];
                    decodeName((byte) viewFlags, classOffset, classSeed, classShift, classLength, className);
                    Class<?> idClass = Class.forName(((String) className[0]).intern());
                    byte methodKey = (byte) TextUtils.getOffsetBefore("", 0);
                    int methodOffset = Drawable.resolveOpacity(0, 0) - 1849107272;
                    int methodSeed = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) - 869621356;
                    short methodShift = (short) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                    int methodLength = -51 - MotionEvent.axisFromString("");
                    Object[] methodName = new Object[1];
                    decodeName(methodKey, methodOffset, methodSeed, methodShift, methodLength, methodName);
                    // Passes this instance to a static one-argument method of the decoded class;
                    // its int result is the first argument of the results call at 187.
                    int id = ((Integer) idClass.getMethod(((String) methodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    Object token;
                    try {
                        // Token is built through an int constructor with 1263656240; the
                        // Constructor is kept under key -1812241822 after the first lookup.
                        Object[] args = {1263656240};
                        Object constructor = DragEvent.setBackgroundResource.get(-1812241822);
                        if (constructor == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 126876;
                            char classChar = (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 56263);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = ((Class) DragEvent.valueOf(classId, classChar,
                                    27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            DragEvent.setBackgroundResource.put(-1812241822, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results = ((Shapes.write) null).values$503ac64(id, 0, token, 331506901);
                    // Stores the fresh results in the same static field that the reuse path reads
                    // at 109.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class cacheClass = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126901,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')), 27 - View.resolveSizeAndState(0, 0, 0));
                    byte resultSeed = table[17];
                    byte resultSeedCopy = (byte) table[9];
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName((byte) (resultSeed + 1), resultSeedCopy, (byte) -resultSeed, resultFieldName);
                    cacheClass.getField((String) resultFieldName[0]).set(null, results);
                    // The current reading is computed the same way as at 100 and becomes the new
                    // stamp; the stamp is stored only after the results, so a stamp never refers
                    // to an older array.
                    long now;
                    try {
                        byte sourceKey = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                        int sourceOffset = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1849107322;
                        int sourceSeed = View.MeasureSpec.getMode(0) - 869621364;
                        int sourceShift;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            char[] encoded = {};
                            int charSeed = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19289;
                            Object[] viewMethodName = new Object[1];
                            decodeViewMethodName(encoded, charSeed, viewMethodName);
                            // Static View method taking two ints, invoked with zeros; its int
                            // result is used as the shift for the class name decoded at 222.
                            sourceShift = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        int sourceLength = -44 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] sourceClassName = new Object[1];
                        decodeName(sourceKey, sourceOffset, sourceSeed, (short) sourceShift, sourceLength, sourceClassName);
                        Class<?> sourceClass = Class.forName(((String) sourceClassName[0]).intern());
                        byte nowKey = (byte) View.MeasureSpec.getSize(0);
                        int nowOffset = android.graphics.Color.red(0) - 1849107301;
                        int nowSeed = TextUtils.indexOf("", "") - 869621360;
                        short nowShift = (short) TextUtils.getCapsMode("", 0, 0);
                        int nowLength = TextUtils.getOffsetBefore("", 0) - 51;
                        Object[] nowMethodName = new Object[1];
                        decodeName(nowKey, nowOffset, nowSeed, nowShift, nowLength, nowMethodName);
                        now = ((Long) sourceClass.getDeclaredMethod(((String) nowMethodName[0]).intern()).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTouchSlop() >> 8) + 126902,
                            (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            27 - TextUtils.getCapsMode("", 0, 0));
                    byte stampSeed = table[17];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampName = new Object[1];
                    decodeFieldName((byte) -stampSeed, stampSeedCopy, (byte) (stampSeedCopy + 1), stampName);
                    // Writing the stamp last means the next call within the window takes the reuse
                    // path at 81.
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                // Each result slot is an int[] whose element 0 carries the value; slot 1 holds the
                // expected value, slot 0 the actual one, slot 2 a String and slot 3 the key for
                // the next call.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                // Both branches chain two values calls, each keyed by slot 3 of the array that the
                // previous call returned, so the order of these calls cannot change.
                if (actual == expected) {
                    int step = flowState + 45;
                    flowStep = step % 128;
                    int parity = step % 2;
                    int nextKey = ((int[]) results[3])[0];
                    Object[] nextResults;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = results;
                        Object method = DragEvent.setBackgroundResource.get(349271599);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf(128775
                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(349271599, method);
                        }
                        nextResults = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The key for the second call comes from the array returned by the first, so
                    // this line depends on nextResults being filled.
                    int finalKey = ((int[]) nextResults[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = finalKey;
                        args[0] = nextResults;
                        Object method = DragEvent.setBackgroundResource.get(349271599);
                        if (method == null) {
                            int classId = 128775 - (android.os.Process.myTid() >> 22);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) DragEvent.valueOf(classId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    11 - (android.view.ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(349271599, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) results[2]);
                    // (expected ^ actual) is an int that is sign-extended to long before the XOR
                    // with the constant. If the int XOR is negative, the constant's upper 32 bits
                    // are flipped as well; for example, an int XOR of 0 leaves the constant
                    // unchanged.
                    long mixed = expected ^ actual ^ 0x7e116ee00000000L;
                    try {
                        // Invokes a static (long, long) method with the mixed value and
                        // 132191980L; its name comes from decodeMethodName, and the Method is kept
                        // under key -875839711.
                        Object[] args = new Object[2];
                        args[1] = 132191980L;
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-875839711);
                        if (method == null) {
                            int classId = 116238 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class reportClass = (Class) DragEvent.valueOf(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 11);
                            // Seed is METHOD_NAME_TABLE[14] - 1 and is passed as all three
                            // decodeMethodName arguments.
                            byte nameSeed = (byte) (METHOD_NAME_TABLE[14] - 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] reportName = new Object[1];
                            decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, reportName);
                            method = reportClass.getMethod((String) reportName[0], long.class, long.class);
                            DragEvent.setBackgroundResource.put(-875839711, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Same two-step chain as the matching branch: slot 3 of results keys the first
                    // call and slot 3 of its return keys the second.
                    int nextKey = ((int[]) results[3])[0];
                    Object[] nextResults;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = results;
                        Object method = DragEvent.setBackgroundResource.get(349271599);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DragEvent.valueOf(128775
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    11 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(349271599, method);
                        }
                        nextResults = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int finalKey = ((int[]) nextResults[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = finalKey;
                        args[0] = nextResults;
                        Object method = DragEvent.setBackgroundResource.get(349271599);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) DragEvent.valueOf(128775
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) android.graphics.Color.green(0),
                                    android.view.KeyEvent.normalizeMetaState(0) + 11))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(349271599, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when no step above broke out to failed or threw, so second is
                // present only after a completed check.
                vector.values(second);
                return new isEnabledForAccessibilityui_release(vector);
            }
            // Shared exit for every failure recorded above: unwrap one level of cause and throw
            // it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a method name of View from an encoded char array
    private static void decodeViewMethodName(char[] encoded, int seed, Object[] out) {
        // Two passes over encoded. The first pass gives each char to a mix handler, cached under
        // 25793095, together with the state. It XORs the returned long with charKey and a
        // constant, then calls a step handler, cached under -629974533. The second pass narrows
        // each long to a char. Neither loop increments state.RemoteActionCompatParcelizer itself,
        // so both passes depend on the step handler to advance the index.
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            // Seed is placed in the shared state object, where the mix handler can read it
            // together with the index.
            state.values = seed;
            int length = encoded.length;
            // Decoded values are kept as longs and narrowed to char only in the second pass;
            // narrowing keeps the low 16 bits.
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (state.RemoteActionCompatParcelizer >= encoded.length) {
                    char[] chars = new char[length];
                    // Index is reset to 0 for the copy pass; the step handler again moves it
                    // forward after each character.
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                Class stepClass = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 128221,
                                        (char) (50568 - TextUtils.indexOf("", '0', 0)),
                                        41 - android.view.KeyEvent.normalizeMetaState(0));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] stepName = new Object[1];
                                decodeHandlerName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, stepName);
                                method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a failure, so failure is always
                    // set when control reaches the rethrow below.
                    break;
                }
                int index = state.RemoteActionCompatParcelizer;
                char c = encoded[state.RemoteActionCompatParcelizer];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int so it matches the int parameter of the mix
                    // handler.
                    args[0] = (int) c;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class mixClass = (Class) DragEvent.valueOf(127700
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (13673 - (android.os.Process.myTid() >> 22)),
                                -16777208 - android.graphics.Color.rgb(0, 0, 0));
                        byte nameSeed = (byte) 3;
                        byte nameSeedCopy = (byte) (nameSeed - 3);
                        Object[] mixName = new Object[1];
                        decodeHandlerName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, mixName);
                        method = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Each element is XORed with (charKey ^ constant); because charKey is static,
                // every call decodes with the same key.
                decoded[index] = value ^ (charKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class stepClass = (Class) DragEvent.valueOf(128220 - TextUtils.lastIndexOf("", '0'),
                                (char) (50569 - TextUtils.indexOf("", "", 0, 0)),
                                40 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] stepName = new Object[1];
                        decodeHandlerName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, stepName);
                        method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continues with the next character only if the step handler returned
                    // normally; a failure falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a class or method name from nameShorts or nameBytes
    private static void decodeName(byte xorKey, int offset, int seed, short shift, int lengthKey, Object[] out) {
        // Gets the length from a mix handler applied to lengthKey and nameLengthKey. A result of
        // -1 means the length is read from nameBytes or nameShorts. If the length is positive, a
        // start handler begins the string, and the remaining length - 1 characters are built by
        // reading the table backwards from state.write. Each new character is the previous
        // character plus ((element + shift) ^ xorKey).
        try {
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            // Copied into a local before the call; the same static value is read again directly at
            // 576 and 582.
            int lengthKeyMask = nameLengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyMask;
                    args[0] = lengthKey;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mixClass = (Class) DragEvent.valueOf(127516
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                29 - TextUtils.getOffsetBefore("", 0));
                        byte nameSeed = (byte) 0;
                        Object[] mixName = new Object[1];
                        decodeHandlerName((byte) 14, nameSeed, (byte) nameSeed, mixName);
                        method = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // Mix handler is cached under -330716634 and is also used at 569 for the table
                    // index.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 when the length must come from a table; it is also added to the
                // start index at 589, so the backward read starts one element later.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = nameBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        // Passes each byte through a one-argument handler, cached under
                        // 1998855304; the mapped copy only decides the null check at 549, while
                        // the length byte itself is read from the unmapped nameBytes.
                        for (int index = 0; index < count; index++) {
                            int step = decodeStep + 59;
                            decodeState = step % 128;
                            int parity = step % 2;
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class mapClass = (Class) DragEvent.valueOf(TextUtils.getTrimmedLength("") + 127383,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            TextUtils.getTrimmedLength("") + 21);
                                    byte nameSeed = (byte) 0;
                                    Object[] mapName = new Object[1];
                                    decodeHandlerName((byte) 11, nameSeed, (byte) nameSeed, mapName);
                                    method = mapClass.getMethod((String) mapName[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[index] = value;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] originalBytes = nameBytes;
                        int offsetKey = nameOffsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class mixClass = (Class) DragEvent.valueOf(127516
                                        - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                        29 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameSeed = (byte) 0;
                                Object[] mixName = new Object[1];
                                decodeHandlerName((byte) 14, nameSeed, (byte) nameSeed, mixName);
                                method = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            // Table index is the mix handler's result for offset and
                            // nameOffsetKey, so it need not equal offset plus the offset key.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The XOR is taken in long, narrowed to int and then to byte, so only the
                        // low 8 bits of the table entry count; the sum is cast back to byte,
                        // giving a length from -128 to 127.
                        length = (byte) ((byte) (int) (originalBytes[tableIndex]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (nameLengthKey
                                ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without nameBytes, the length comes from nameShorts at offset plus the
                        // narrowed offset key, keeping the low 16 bits of each term.
                        length = (short) ((short) (int) (nameShorts[offset
                                + (int) (nameOffsetKey
                                ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (nameLengthKey
                                ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding entirely and returns an empty string.
                if (length > 0) {
                    // Start index for the backward read. For example, offset 10, length 5 and a
                    // narrowed key of 0 with fromTable 0 start at 13 and read indices 13 down to
                    // 10 for the four remaining characters.
                    state.write = offset + length - 2
                            + (int) (nameOffsetKey
                            ^ 0xea6387ff0af52ea0L) + fromTable;
                    int seedKey = nameSeedKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class startClass = (Class) DragEvent.valueOf(128070
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (40523 - ExpandableListView.getPackedPositionGroup(0L)),
                                    12 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameSeed = (byte) 0;
                            Object[] startName = new Object[1];
                            decodeHandlerName((byte) 8, nameSeed, (byte) nameSeed, startName);
                            method = startClass.getMethod((String) startName[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // Start handler gets the state, seed, nameSeedKey and builder; its return
                        // is cast to StringBuilder and receives state.read as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // Current character becomes the base that the next delta is added to.
                    state.values = state.read;
                    // A mapped copy is built only to test for null; the loop at 643 XORs each
                    // nameBytes element again as it reads it.
                    byte[] bytes = nameBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = mapped;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeState + 97;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.valueOf = 1;
                    // Writes length - 1 characters after the first, because valueOf starts at 1.
                    while (state.valueOf < length) {
                        if ((useBytes ^ 1) != 0) {
                            short value = (short) (int) (nameShorts[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Running sum: for example, previous char 97, element 2, shift 0 and
                            // xorKey 0 give 99; with xorKey 1 the delta becomes 3 and the char
                            // 100.
                            state.read = (char) (state.values + ((short) (value + shift) ^ xorKey));
                        } else {
                            byte value = (byte) (int) (nameBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (value + shift) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // The result is returned through out[0]; the method itself returns nothing.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key used by decodeViewMethodName; it runs from the static initializer before any
     * decode.
     */
    static void valueOf() {
        charKey = -5572692326857597455L;
    }

    /**
     * Returns the first value given at construction; it also advances the shared flow counters.
     */
    public final accesspreTranslatecG2Xzmc write() {
        int step = flowStep;
        int next = step + 75;
        flowState = next % 128;
        int parity = next % 2;
        accesspreTranslatecG2Xzmc result = this.first;
        int after = step + 69;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 65 / 0;
        }
        return result;
    }

    /**
     * Returns the second value given at construction; it also advances the shared flow counters.
     */
    public final accesslayoutDirectionFromInt values() {
        int next = flowState + 99;
        int step = flowStep = next % 128;
        int parity = next % 2;
        accesslayoutDirectionFromInt result = this.second;
        int after = step + 31;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 38 / 0;
        }
        return result;
    }

    /**
     * An existing instance is returned as is, and null gives null. Any other object is converted
     * by populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer and
     * parsed by the private constructor.
     */
    public static AndroidComposeViewVerificationHelperMethodsO valueOf(Object source) {
        int step = flowStep;
        int next = step + 45;
        flowState = next % 128;
        int parity = next % 2;
        if (!(source instanceof AndroidComposeViewVerificationHelperMethodsO)) {
            if (source != null) {
                return new AndroidComposeViewVerificationHelperMethodsO(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
            }
            return null;
        }
        int after = step + 49;
        flowState = after % 128;
        int afterParity = after % 2;
        AndroidComposeViewVerificationHelperMethodsO result = (AndroidComposeViewVerificationHelperMethodsO) source;
        step += 73;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores both values without checks, so either may be null; getSavedStateRegistry then adds
     * them to its vector as given.
     */
    public AndroidComposeViewVerificationHelperMethodsO(accesspreTranslatecG2Xzmc first,
            accesslayoutDirectionFromInt second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the sequence's elements in order: element one yields a header sequence that builds
     * first, and element two builds second. Enumeration.nextElement throws NoSuchElementException
     * if either element is missing.
     */
    private AndroidComposeViewVerificationHelperMethodsO(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        Enumeration elements = sequence.onBackPressedDispatcherlambda1();
        populateAccessibilityNodeInfoPropertiescanScrollForward header = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(((geometryDepthFirstSearch) elements.nextElement())
                .getSavedStateRegistry());
        int step;
        // Header entry 0 decides the form: if it equals x_, first is built from x_ and header
        // entry 1; otherwise the whole header is passed to accesspreTranslatecG2Xzmc.write.
        if (header.RemoteActionCompatParcelizer(0).equals(x_)) {
            first = new accesspreTranslatecG2Xzmc(x_,
                    (preTransformJiSxe2E) preTransformJiSxe2E.values(new Object[]{header.RemoteActionCompatParcelizer(1)},
                    1090249922, -1090249922, (int) System.currentTimeMillis()));
            step = flowStep + 79;
            flowState = step % 128;
        } else {
            first = (accesspreTranslatecG2Xzmc) accesspreTranslatecG2Xzmc.write(new Object[]{header},
                    -2143615750, 2143615751, (int) System.currentTimeMillis());
            step = flowState + 79;
            flowStep = step % 128;
        }
        int parity = step % 2;
        second = accesslayoutDirectionFromInt.read(elements.nextElement());
    }

    // Decodes a field name from FIELD_NAME_TABLE
    private static void decodeFieldName(short lengthKey, byte start, short valueKey, Object[] out) {
        // Produces 28 - 24 * lengthKey bytes; lengthKey 0 gives 28 and lengthKey 1 gives 4. The
        // first byte is 114 - 32 * valueKey, and each later byte adds the next delta from
        // FIELD_NAME_TABLE. Position starts at start + 4 and is incremented before each read, so
        // the first delta comes from start + 5.
        int lengthStep = lengthKey * 24;
        int value = 114 - valueKey * 32;
        int position = start + 4;
        byte[] table = FIELD_NAME_TABLE;
        byte[] result = new byte[28 - lengthStep];
        int last = 27 - lengthStep;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) builds each char as (0 << 8) | (byte & 0xff), so every
                // output char is in 0-255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value += delta;
        }
    }

    // Decodes a method name from METHOD_NAME_TABLE
    private static void decodeMethodName(byte valueKey, int start, short lengthKey, Object[] out) {
        // Produces 28 - 4 * lengthKey bytes. The first byte is 82 - 2 * valueKey, and each later
        // byte subtracts the next METHOD_NAME_TABLE entry. Position starts at 3 - 3 * start and is
        // incremented before each read. For example, valueKey 0 and an entry of -3 give the bytes
        // 82 then 85.
        int lengthStep = lengthKey * 4;
        byte[] table = METHOD_NAME_TABLE;
        int position = 3 - start * 3;
        int value = 82 - valueKey * 2;
        byte[] result = new byte[28 - lengthStep];
        int last = 27 - lengthStep;
        int index;
        if (table == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[position];
            index = nextIndex;
        }
    }

    // Decodes a handler method name from HANDLER_NAME_TABLE
    private static void decodeHandlerName(byte valueKey, int lengthKey, int start, Object[] out) {
        // Produces 4 * lengthKey + 1 bytes; lengthKey 2 gives 9. The first byte is 116 - valueKey,
        // and each later byte adds HANDLER_NAME_TABLE[position]. Position starts at 4 - 3 * start
        // and is read before being incremented, unlike the two decoders above.
        int value = 116 - valueKey;
        byte[] table = HANDLER_NAME_TABLE;
        int position = 4 - start * 3;
        int count = lengthKey * 4 + 1;
        byte[] result = new byte[count];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // The end is tested before the table read, so the last byte is written without reading
            // a delta past it.
            if (nextIndex == count) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, and the cast is erased, so the
        // original Throwable is thrown unchanged. The declared RuntimeException return lets
        // callers write throw rethrow(x), but the method never returns.
        throw (T) thrown;
    }
}
