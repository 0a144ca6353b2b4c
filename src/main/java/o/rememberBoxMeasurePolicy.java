/*
 * Rebuilds class, method and field names at run time, resolves them by reflection, and uses them
 * in valueOf to get an Object[] result, compare two of its entries, and either wrap the node's
 * content in a LazyGridStateprefetchInfoRetriever2 or throw. Each private string builder writes
 * its string into slot 0 of a one-element Object[] that the caller passes in, and callers pass
 * that string to Class.forName, getMethod or getField. Method objects are kept in the shared map
 * DragEvent.setBackgroundResource under fixed int keys and are looked up only when that key has no
 * entry. The static initializer must set the key fields and the int table before any builder runs.
 * Reflective failures are unwrapped to their cause and rethrown through rethrowUnchecked without a
 * checked-exception declaration.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final class with static name-building state plus one instance field. Only valueOf is public
 * besides the constructor.
 */
public final class rememberBoxMeasurePolicy {
    /**
     * xorKeyC, xorKeyLong and xorKeyInt are set by RemoteActionCompatParcelizer. xorMixChars XORs
     * each of them with 0x395364550aa7304eL and folds the results into every output char.
     */
    private static char xorKeyC;
    private static long xorKeyLong;
    /**
     * Key table for unscrambleInts. read assigns it. unscrambleInts never changes it: it converts
     * entries into local copies and needs at least 18 of them, because rounds use indices 0 to 15
     * and the final whitening uses 16 and 17.
     */
    private static int[] intTable;
    private static int xorKeyInt;
    /**
     * Step table for buildNameFromBytesG. All shown callers pass a zero count seed, so that
     * builder returns before reading from this table.
     */
    private static final byte[] dataG = {};
    private static final int lengthH;
    /**
     * stateA and stateB are rolling counters kept in 0..127 by the % 128 steps. The string
     * builders advance them and use their parity, and one choice in unscrambleChars and
     * unscrambleInts depends on that parity.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Step table for buildNameFromBytesE. valueOf reads index 9 of it as the seed for both the
     * class name and the method name.
     */
    private static final byte[] dataD;
    private static final int lengthE;
    /**
     * Step table for buildNameFromBytesA. valueOf also reads its index 10 to derive the seeds for
     * the two static field names it reads and writes.
     */
    private static final byte[] dataA;
    private static final int lengthB;
    /**
     * stateIndex and lifecycleIndex are another pair of counters in 0..127. read, the static block
     * and valueOf advance them, and valueOf uses their parity to pick entry [4][1] or [4][0].
     */
    private static int stateIndex;
    private static int lifecycleIndex;
    /**
     * keyValues and keyValueOf are XORed with 0xdf7c37815671267aL and narrowed to char inside the
     * unscrambleChars rounds. keyRead and keyWrite are passed unchanged as the fourth argument of
     * each round call.
     */
    private static char keyValues;
    private static char keyRead;
    private static char keyValueOf;
    private static char keyWrite;
    /**
     * Holds the constructor argument. valueOf does not read it.
     */
    private final ArrangementAbsoluteLeft1 delegate;

    static {
        lengthH = 254;
        stateA = 0;
        stateB = 1;
        dataD = new byte[]{};
        lengthE = 112;
        dataA = new byte[]{};
        lengthB = 195;
        stateIndex = 0;
        lifecycleIndex = 1;
        // Must run before any call to xorMixChars, because that method reads the three XOR key
        // fields this call sets.
        RemoteActionCompatParcelizer();
        // Sets intTable. It starts from stateIndex 0 and leaves lifecycleIndex at 109, because the
        // second step, 0 + 109, overwrites the first, 0 + 43.
        read();
        // The four char keys are assigned only after the calls above, so nothing that runs during
        // those calls may reach unscrambleChars.
        keyValues = '\u2d13';
        keyRead = '\u0996';
        keyValueOf = '\u5a85';
        keyWrite = '\u22b7';
        // Continues the counter chain. With lifecycleIndex at 109 after read, next is 138 and
        // stateIndex becomes 10.
        int next = lifecycleIndex + 29;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    @offsetSizePENXr5M
    public rememberBoxMeasurePolicy(ArrangementAbsoluteLeft1 m) {
        // Passes the argument and an empty string to arcToBezier.values before storing the
        // argument, so any exception from that call leaves the object unbuilt.
        arcToBezier.values(m, "");
        delegate = m;
    }

    /**
     * Reads a stored long and compares it with a freshly fetched long to decide whether a cached
     * Object[] can be reused or must be rebuilt and stored back together with a new long. When
     * entries [0][0] and [1][0] of the array match, it runs a "read" step and returns a retriever
     * for the node's translated content, labelled with the node's version. Otherwise it collects
     * two reflective results and throws a RuntimeException whose message is the second value.
     */
    public final LazyGridStateprefetchInfoRetriever2 valueOf(HorizontalAlignNode node) {
        try {
            arcToBezier.values(node, "");
            // Taken before any reflective work. String.valueOf of this int becomes the label of
            // the returned retriever.
            int version = node.getVersion();
            // These platform calls yield fixed values here. TextUtils.indexOf on an empty string
            // returns -1, so the first argument is 126788. Color.alpha(0) gives char 0.
            // resolveSizeAndState(0, 0, 0) is 0, so the third argument is 24.
            Class cls = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 126789,
                    (char) android.graphics.Color.alpha(0), 24 - View.resolveSizeAndState(0, 0, 0));
            byte[] dataBytes = dataA;
            // Adds one to dataA[10] and uses it as all three seeds, so this field name matches the
            // one written at the end of the rebuild path, which uses the same seeds.
            byte shifted = (byte) (dataBytes[10] + 1);
            byte shiftedCopy = (byte) shifted;
            Object[] names = new Object[1];
            buildNameFromBytesA(shifted, shiftedCopy, (byte) shiftedCopy, names);
            // The stored long. -1 means no usable value, and the code skips straight to the
            // rebuild path.
            long flag = cls.getField((String) names[0]).getLong(null);
            Throwable failure;
            // Two labelled blocks route control. "break outer" carries a Throwable to the unwrap
            // code after the blocks. "break inner" skips the rebuild, with resultArray already
            // assigned, and goes to the entry comparison.
            outer: {
                Object[] resultArray;
                inner: {
                    if (flag != -1L) {
                        // A margin of 2021 is added to the stored long. The cached array is reused
                        // only while this sum is at least the value returned by the reflective
                        // no-arg method below.
                        long flagPlus = flag + 2021L;
                        char[] emptyA = {};
                        char[] emptyB = {};
                        char groupChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                        char[] emptyC = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never negative in practice, so the sign term is 1 and
                        // sign is 0. The value would be -1 only at exactly -1 and -2 below that.
                        int sign = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                        Object[] classNameHolder = new Object[1];
                        xorMixChars(emptyA, emptyB, groupChar, emptyC, sign, classNameHolder);
                        Class<?> holderClass = Class.forName((String) classNameHolder[0]);
                        char[] emptyD = {};
                        char[] emptyE = {};
                        // combineMeasuredStates(0, 0) is 0, so the char is 27962. The rebuild path
                        // rebuilds this same method name with the same char and mode value before
                        // storing the new long.
                        char methodChar = (char) (View.combineMeasuredStates(0, 0) + 27962);
                        char[] emptyF = {};
                        int modeValue = View.MeasureSpec.getMode(0) - 1795371809;
                        Object[] methodHolder = new Object[1];
                        xorMixChars(emptyD, emptyE, methodChar, emptyF, modeValue, methodHolder);
                        // This is the reuse test. When it fails, control falls through to the
                        // rebuild path as if no value had been stored.
                        if (flagPlus >= ((Long) holderClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)).longValue()) {
                            int index = 126787 - TextUtils.indexOf("", '0');
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls2 = (Class) DragEvent.valueOf(index,
                                    (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 24);
                            // The negated dataA[10] seeds the field that holds the cached array.
                            // The rebuild path writes the fresh array to the field named by these
                            // same seeds.
                            byte negated = (byte) -dataBytes[10];
                            byte negatedCopy = (byte) negated;
                            Object[] fieldHolder = new Object[1];
                            buildNameFromBytesA(negated, negatedCopy, (byte) negatedCopy, fieldHolder);
                            Object fieldValue = cls2.getField((String) fieldHolder[0]).get(null);
                            try {
                                // Argument order for the cached "read" method is the stored array,
                                // then -2026160645, then 0. Its declared parameters are Object[],
                                // int, int.
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -2026160645;
                                callArgs[0] = fieldValue;
                                // This get-or-create pattern recurs throughout the class. The
                                // method is resolved and put into the shared map only when the key
                                // 1087506841 is missing, and later calls reuse it.
                                Object cached = DragEvent.setBackgroundResource.get(1087506841);
                                if (cached == null) {
                                    cached = ((Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                            + 128699, (char) android.graphics.Color.red(0),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1087506841, cached);
                                }
                                // Success leaves resultArray set and jumps to the comparison. A
                                // throw here goes to the unwrap code, which throws the cause when
                                // there is one.
                                resultArray = (Object[]) ((Method) cached).invoke(null, callArgs);
                                break inner;
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                        }
                    }
                    // Rebuild path. It is reached when the stored long is -1 or when the reuse
                    // test fails.
                    char[] emptyA2 = {};
                    char[] emptyB2 = {};
                    char groupChar2 = (char) (android.graphics.Color.argb(0, 0, 0, 0) + 43394);
                    char[] emptyC2 = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so sign2 is 0.
                    int sign2 = -16777216 - android.graphics.Color.rgb(0, 0, 0);
                    Object[] classNameHolder2 = new Object[1];
                    xorMixChars(emptyA2, emptyB2, groupChar2, emptyC2, sign2, classNameHolder2);
                    Class<?> holderClass2 = Class.forName((String) classNameHolder2[0]);
                    char[] emptyD2 = {};
                    char[] emptyE2 = {};
                    char methodChar2 = (char) (3429 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    char[] emptyF2 = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Realtime since boot is positive, so modeValue2 is 0.
                    int modeValue2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    Object[] methodHolder2 = new Object[1];
                    xorMixChars(emptyD2, emptyE2, methodChar2, emptyF2, modeValue2, methodHolder2);
                    // A static no-arg method supplies a Context. When it is non-null, its
                    // application context replaces it before it is passed on, and a null is passed
                    // on as null.
                    Context context = (Context) holderClass2.getMethod((String) methodHolder2[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] emptyG = {};
                    char[] emptyH = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the char is 15771.
                    char lengthChar = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15771);
                    char[] emptyI = {};
                    int resolved = View.resolveSizeAndState(0, 0, 0);
                    Object[] classHolder3 = new Object[1];
                    xorMixChars(emptyG, emptyH, lengthChar, emptyI, resolved, classHolder3);
                    Class<?> holderClass3 = Class.forName((String) classHolder3[0]);
                    char[] emptyJ = {};
                    int edgeIndex = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    Object[] nameHolder = new Object[1];
                    unscrambleChars(emptyJ, edgeIndex, nameHolder);
                    // The method name is interned before lookup. The method receives this instance
                    // as its only argument, and its Integer result becomes the second argument of
                    // the builder call below.
                    int intValue = ((Integer) holderClass3.getMethod(((String) nameHolder[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Argument order is Context, the int from the previous step, 0 and
                        // -2026160645. It matches the four parameter types assembled below, the
                        // first of which comes from unscrambleInts.
                        Object[] callArgs2 = new Object[4];
                        callArgs2[3] = -2026160645;
                        callArgs2[2] = 0;
                        callArgs2[1] = intValue;
                        callArgs2[0] = context;
                        byte[] tableD = dataD;
                        byte tableByte = tableD[9];
                        byte tableByteCopy = (byte) tableByte;
                        Object[] classHolder4 = new Object[1];
                        // The class name and the method name both derive from dataD[9], with the
                        // seeds arranged differently, so one table byte yields two different
                        // names.
                        buildNameFromBytesE((byte) (tableByte - 1), tableByteCopy, (byte) (tableByteCopy - 1), classHolder4);
                        Class<?> holderClass4 = Class.forName((String) classHolder4[0]);
                        byte tableByte2 = tableD[9];
                        byte tableByte2Copy = (byte) tableByte2;
                        Object[] methodHolder4 = new Object[1];
                        buildNameFromBytesE(tableByte2Copy, (byte) (tableByte2Copy - 1), (byte) tableByte2, methodHolder4);
                        String methodName = (String) methodHolder4[0];
                        Class[] paramTypes = new Class[4];
                        int[] emptyInts = {};
                        int indexI = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                        Object[] typeHolder = new Object[1];
                        unscrambleInts(emptyInts, indexI, typeHolder);
                        paramTypes[0] = Class.forName((String) typeHolder[0]);
                        paramTypes[1] = int.class;
                        paramTypes[2] = int.class;
                        paramTypes[3] = int.class;
                        // The result is the fresh Object[] that the rest of valueOf compares and
                        // stores.
                        resultArray = (Object[]) holderClass4.getMethod(methodName, paramTypes).invoke(null, callArgs2);
                    } catch (Throwable caught2) {
                        Throwable inner2;
                        try {
                            int[] emptyInts2 = {};
                            int indexI2 = ImageFormat.getBitsPerPixel(0) + 9;
                            Object[] nameHolder2 = new Object[1];
                            unscrambleInts(emptyInts2, indexI2, nameHolder2);
                            inner2 = (Throwable) Throwable.class.getMethod((String) nameHolder2[0], null).invoke(caught2, null);
                        } catch (Throwable caught3) {
                            Throwable cause = caught3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught3;
                        }
                        // Prefers the nested throwable. When the nested throwable is null, the
                        // original reflective failure is thrown unchanged.
                        if (inner2 != null) {
                            throw inner2;
                        }
                        throw caught2;
                    }
                    // The fresh array is stored in the static field whose name uses the same
                    // negated dataA[10] seeds as the read in the reuse path, so a later call can
                    // reuse it.
                    int index3 = 126788 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    char fieldChar = (char) View.combineMeasuredStates(0, 0);
                    long globalKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    Class cls3 = (Class) DragEvent.valueOf(index3, fieldChar,
                            25 - (globalKeyTimeout < 0L ? -1 : globalKeyTimeout == 0L ? 0 : 1));
                    byte negated2 = (byte) -dataBytes[10];
                    byte negated2Copy = (byte) negated2;
                    Object[] fieldHolder2 = new Object[1];
                    buildNameFromBytesA(negated2, negated2Copy, (byte) negated2Copy, fieldHolder2);
                    cls3.getField((String) fieldHolder2[0]).set(null, resultArray);
                    long longValue;
                    // Fetches the long from the same method used in the reuse test: the char is
                    // 27962 and the mode value is -1795371809, as before. Any failure becomes a
                    // RuntimeException with no message or cause.
                    try {
                        char[] emptyK = {};
                        char[] emptyL = {};
                        char greenChar = (char) android.graphics.Color.green(0);
                        char[] emptyM = {};
                        int signM = -16777216 - android.graphics.Color.rgb(0, 0, 0);
                        Object[] classHolder5 = new Object[1];
                        xorMixChars(emptyK, emptyL, greenChar, emptyM, signM, classHolder5);
                        Class<?> holderClass5 = Class.forName((String) classHolder5[0]);
                        char[] emptyN = {};
                        char[] emptyO = {};
                        char methodChar3 = (char) (27962 - TextUtils.getOffsetAfter("", 0));
                        char[] emptyP = {};
                        int modeValue3 = -1795371809 - android.graphics.Color.argb(0, 0, 0, 0);
                        Object[] methodHolder5 = new Object[1];
                        xorMixChars(emptyN, emptyO, methodChar3, emptyP, modeValue3, methodHolder5);
                        longValue = ((Long) holderClass5.getDeclaredMethod((String) methodHolder5[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedLong = longValue;
                    // The arguments evaluate to 126788, char 0 and 23 - (-1) = 24, the same as at
                    // the start of the method. With seeds dataA[10] + 1, the new long lands in the
                    // field read there, and the next call tests against it plus 2021.
                    Class cls4 = (Class) DragEvent.valueOf(126788 - View.MeasureSpec.getSize(0),
                            (char) View.resolveSizeAndState(0, 0, 0),
                            23 - ExpandableListView.getPackedPositionChild(0L));
                    byte negated3 = (byte) (dataBytes[10] + 1);
                    byte negated3Copy = (byte) negated3;
                    Object[] fieldHolder3 = new Object[1];
                    buildNameFromBytesA(negated3, negated3Copy, (byte) negated3Copy, fieldHolder3);
                    cls4.getField((String) fieldHolder3[0]).set(null, boxedLong);
                }
                // The comparison uses only the first int of entries [1] and [0]. Every path that
                // reaches it must leave resultArray with at least five entries, and entries 0, 1
                // and 4 must be int arrays.
                int first = ((int[]) resultArray[1])[0];
                int second = ((int[]) resultArray[0])[0];
                if (second == first) {
                    // The parity of the advanced counter picks which int of entry [4] becomes the
                    // "read" call's second argument: index 1 when odd, index 0 when even.
                    int next2 = lifecycleIndex + 69;
                    stateIndex = next2 % 128;
                    if (next2 % 2 != 0) {
                        int itemIndex = ((int[]) resultArray[4])[1];
                        try {
                            Object[] callArgs3 = new Object[3];
                            callArgs3[2] = 0;
                            callArgs3[1] = itemIndex;
                            callArgs3[0] = resultArray;
                            Object cached2 = DragEvent.setBackgroundResource.get(1087506841);
                            if (cached2 == null) {
                                cached2 = ((Class) DragEvent.valueOf(-16648518 - android.graphics.Color.rgb(0, 0, 0),
                                        (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        10 - android.graphics.Color.blue(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1087506841, cached2);
                            }
                            ((Method) cached2).invoke(null, callArgs3);
                        } catch (Throwable caught4) {
                            failure = caught4;
                            break outer;
                        }
                    } else {
                        int itemIndex2 = ((int[]) resultArray[4])[0];
                        try {
                            Object[] callArgs4 = new Object[3];
                            callArgs4[2] = 0;
                            callArgs4[1] = itemIndex2;
                            callArgs4[0] = resultArray;
                            Object cached3 = DragEvent.setBackgroundResource.get(1087506841);
                            if (cached3 == null) {
                                int index4 = 128698 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached3 = ((Class) DragEvent.valueOf(index4,
                                        (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                        + 1), 10 - View.MeasureSpec.getSize(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1087506841, cached3);
                            }
                            ((Method) cached3).invoke(null, callArgs4);
                        } catch (Throwable caught5) {
                            failure = caught5;
                            break outer;
                        }
                    }
                    // The node's content goes through ArrangementAbsoluteLeft1.toTranslations. The
                    // retriever pairs that result with the version read at the start.
                    LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lambda = ArrangementAbsoluteLeft1.toTranslations(node.getContent$5012728a());
                    LazyGridStateprefetchInfoRetriever2 retriever = new LazyGridStateprefetchInfoRetriever2(lambda,
                            String.valueOf(version));
                    // Advances the counter pair again before returning, so the parity seen by the
                    // next call depends on how many times this branch has run.
                    int next3 = stateIndex + 79;
                    lifecycleIndex = next3 % 128;
                    if (next3 % 2 == 0) {
                        int unused = 44 / 0;
                    }
                    return retriever;
                }
                // Mismatch path. "values" and then "write" are invoked on the array, and both
                // results are added to a local list that goes out of scope when the exception is
                // thrown.
                List list = new ArrayList<>();
                Object firstResult;
                try {
                    Object[] callArgs5 = {resultArray};
                    Object cached4 = DragEvent.setBackgroundResource.get(1045896941);
                    if (cached4 == null) {
                        cached4 = ((Class) DragEvent.valueOf(128698 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) android.graphics.Color.blue(0),
                                10 - (android.view.KeyEvent.getMaxKeyCode() >> 16))).getMethod("values", Object[].class);
                        DragEvent.setBackgroundResource.put(1045896941, cached4);
                    }
                    firstResult = ((Method) cached4).invoke(null, callArgs5);
                } catch (Throwable caught6) {
                    failure = caught6;
                    break outer;
                }
                list.add(firstResult);
                Object secondResult;
                try {
                    Object[] callArgs6 = {resultArray};
                    Object cached5 = DragEvent.setBackgroundResource.get(1931660980);
                    if (cached5 == null) {
                        float complexFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so the index is 128698. AudioTrack.getMaxVolume
                        // returns 1.0, so the third argument is 11 - 1 = 10.
                        int index5 = 128698 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                        char writeChar = (char) TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached5 = ((Class) DragEvent.valueOf(index5, writeChar,
                                11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("write", Object[].class);
                        DragEvent.setBackgroundResource.put(1931660980, cached5);
                    }
                    secondResult = ((Method) cached5).invoke(null, callArgs6);
                } catch (Throwable caught7) {
                    failure = caught7;
                    break outer;
                }
                list.add(secondResult);
                // The exception carries only entry [0][0] as its message. Callers see it as an
                // unchecked failure from valueOf.
                throw new RuntimeException(String.valueOf(second));
            }
            // Every "break outer" lands here. The cause is thrown when it exists, typically the
            // target's error when a reflective invoke throws, and otherwise the caught throwable
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables from reflection leave this method even though it declares
            // none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from char pairs using a 16-round Feistel-like mix.
    private static void unscrambleChars(char[] source, int length, Object[] out) {
        try {
            // state.write is the pair cursor. Nothing in this method increments it. It can change
            // only through the reflective call made with state after each pair, so that call must
            // advance it or the loop keeps reprocessing one pair.
            setFocusState state = new setFocusState();
            // Same length as the source. The final string is cut to the length argument, which
            // must not exceed the source length.
            char[] result = new char[source.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < source.length) {
                int next = stateB + 9;
                stateA = next % 128;
                int parity = next % 2;
                // The round key starts at 58224 and drops by 40503 each round, so it runs 58224,
                // 17721, -22782 and so on, going negative from the third round on.
                int key = 58224;
                int rounds;
                // Counter parity chooses how the pair is loaded and whether counting starts at
                // round 0 or round 1. Each full block needs source[write + 1] to exist.
                if (parity != 0) {
                    pair[0] = source[state.write];
                    pair[1] = source[state.write % 1];
                    rounds = 1;
                } else {
                    pair[0] = source[state.write];
                    pair[1] = source[state.write + 1];
                    rounds = 0;
                }
                while (true) {
                    Throwable failure;
                    inner: {
                        if (rounds < 16) {
                            int next2 = stateB + 71;
                            stateA = next2 % 128;
                            int parity2 = next2 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this computes (left + key) XOR
                            // ((left << 4) + narrowed keyValueOf). Together with left >>> 5, it is
                            // passed to a four-int method that returns the new right half.
                            int mixA = left + key ^ (left << 4) + (char) (int) (keyValueOf ^ 0xdf7c37815671267aL);
                            int mixB = left >>> 5;
                            char writeKey = rememberBoxMeasurePolicy.keyWrite;
                            char outChar;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) writeKey;
                                callArgs[2] = mixB;
                                callArgs[1] = mixA;
                                callArgs[0] = (int) right;
                                Object cached = DragEvent.setBackgroundResource.get(-1450171218);
                                if (cached == null) {
                                    int index = 127701 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class cls = (Class) DragEvent.valueOf(index,
                                            (char) (13674 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            android.graphics.Color.green(0) + 8);
                                    byte zero = (byte) 0;
                                    // The method name comes from buildNameFromBytesG with a zero
                                    // count seed. That gives a single character, so dataG[1] acts
                                    // only as the value seed.
                                    byte keyByte = (byte) dataG[1];
                                    Object[] nameHolder = new Object[1];
                                    buildNameFromBytesG(zero, (byte) zero, keyByte, nameHolder);
                                    cached = cls.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, cached);
                                }
                                outChar = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break inner;
                            }
                            // The new right half is stored before it feeds the second half-round,
                            // which updates the left half in the same way using keyValues and
                            // keyRead.
                            pair[1] = outChar;
                            char left2 = pair[0];
                            int mixC = outChar + key ^ (outChar << 4) + (char) (int) (keyValues ^ 0xdf7c37815671267aL);
                            int mixD = outChar >>> 5;
                            char readKey = rememberBoxMeasurePolicy.keyRead;
                            char outChar2;
                            try {
                                Object[] callArgs2 = new Object[4];
                                callArgs2[3] = (int) readKey;
                                callArgs2[2] = mixD;
                                callArgs2[1] = mixC;
                                callArgs2[0] = (int) left2;
                                Object cached2 = DragEvent.setBackgroundResource.get(-1450171218);
                                if (cached2 == null) {
                                    Class cls2 = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 127701,
                                            (char) (13673 - android.view.KeyEvent.keyCodeFromString("")),
                                            8 - android.view.KeyEvent.getDeadChar(0, 0));
                                    byte zero2 = (byte) 0;
                                    byte keyByte2 = (byte) dataG[1];
                                    Object[] nameHolder2 = new Object[1];
                                    buildNameFromBytesG(zero2, (byte) zero2, keyByte2, nameHolder2);
                                    cached2 = cls2.getMethod((String) nameHolder2[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, cached2);
                                }
                                outChar2 = (Character) ((Method) cached2).invoke(null, callArgs2);
                            } catch (Throwable caught2) {
                                failure = caught2;
                                break inner;
                            }
                            pair[0] = outChar2;
                            // The key changes only after both halves are updated, so both
                            // half-rounds of one round share the same key.
                            key -= 40503;
                            rounds++;
                            continue;
                        }
                        // After the round loop, the pair is written at cursor and cursor + 1, so
                        // the result and source lengths must cover cursor + 1.
                        result[state.write] = pair[0];
                        result[state.write + 1] = pair[1];
                        try {
                            // Passes the same state object as both arguments. This is the step the
                            // outer loop relies on to move the cursor before its next length
                            // check.
                            Object[] callArgs3 = {state, state};
                            Object cached3 = DragEvent.setBackgroundResource.get(-1194192945);
                            if (cached3 == null) {
                                Class cls3 = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 127943,
                                        (char) (60495 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                        40 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero3 = (byte) 0;
                                byte zero3Copy = (byte) zero3;
                                Object[] nameHolder3 = new Object[1];
                                buildNameFromBytesG(zero3, zero3Copy, (byte) (zero3Copy | 0x22), nameHolder3);
                                cached3 = cls3.getMethod((String) nameHolder3[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, cached3);
                            }
                            ((Method) cached3).invoke(null, callArgs3);
                        } catch (Throwable caught3) {
                            failure = caught3;
                            break inner;
                        }
                        int next3 = stateB + 105;
                        stateA = next3 % 128;
                        int parity3 = next3 % 2;
                        break;
                    }
                    // Reached only through "break inner" after a failed reflective call. The cause
                    // is rethrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string, so trailing decoded chars beyond
            // length are dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from packed ints using the key table in intTable.
    private static void unscrambleInts(int[] source, int length, Object[] out) {
        try {
            // exitp.write is the block cursor. Its fields RemoteActionCompatParcelizer and values
            // carry the two 32-bit halves through the rounds.
            accessisProcessingCustomExitp exitp = new accessisProcessingCustomExitp();
            char[] chars = new char[4];
            // Twice the source length, because each source int is split into two chars.
            char[] result = new char[source.length * 2];
            int[] table = rememberBoxMeasurePolicy.intTable;
            Throwable failure;
            outer: {
                // When intTable is set, each entry is passed through a one-int reflective method
                // into a new array, so intTable itself keeps its original values.
                if (table != null) {
                    int tableLength = table.length;
                    int[] copied = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int next = stateA + 59;
                        stateB = next % 128;
                        int parity = next % 2;
                        int item = table[i];
                        int converted;
                        try {
                            Object[] callArgs = {item};
                            Object cached = DragEvent.setBackgroundResource.get(340261403);
                            if (cached == null) {
                                int index = 128262 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char charIndex = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) DragEvent.valueOf(index, charIndex,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                buildNameFromBytesG(zero, zeroCopy, (byte) (zeroCopy | 0x31), nameHolder);
                                cached = cls.getMethod((String) nameHolder[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, cached);
                            }
                            converted = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                        copied[i] = converted;
                    }
                    table = copied;
                }
                int tableLength2 = table.length;
                int[] copied2 = new int[tableLength2];
                // Second conversion pass over intTable. When the counter parity is even it starts
                // at index 1, leaving entry 0 of this copy as 0.
                int[] table2 = rememberBoxMeasurePolicy.intTable;
                if (table2 != null) {
                    int next2 = stateA + 25;
                    stateB = next2 % 128;
                    int length1;
                    int[] copied3;
                    int start;
                    if (next2 % 2 == 0) {
                        length1 = table2.length;
                        copied3 = new int[length1];
                        start = 1;
                    } else {
                        length1 = table2.length;
                        copied3 = new int[length1];
                        start = 0;
                    }
                    while (start < length1) {
                        int item2 = table2[start];
                        int converted2;
                        try {
                            Object[] callArgs2 = {item2};
                            Object cached2 = DragEvent.setBackgroundResource.get(340261403);
                            if (cached2 == null) {
                                float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls2 = (Class) DragEvent.valueOf(128262
                                        - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        26 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zero2 = (byte) 0;
                                byte zero2Copy = (byte) zero2;
                                Object[] nameHolder2 = new Object[1];
                                buildNameFromBytesG(zero2, zero2Copy, (byte) (zero2Copy | 0x31), nameHolder2);
                                cached2 = cls2.getMethod((String) nameHolder2[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, cached2);
                            }
                            converted2 = (Integer) ((Method) cached2).invoke(null, callArgs2);
                        } catch (Throwable caught2) {
                            failure = caught2;
                            break outer;
                        }
                        copied3[start] = converted2;
                        start++;
                        int next3 = stateB + 63;
                        stateA = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    table2 = copied3;
                }
                // Copies the second pass into the round-key array. Both lengths come from
                // intTable, and the rounds need indices 0 through 17.
                System.arraycopy(table2, 0, copied2, 0, tableLength2);
                exitp.write = 0;
                inner: while (true) {
                    if (exitp.write < source.length) {
                        int next4 = stateA + 87;
                        stateB = next4 % 128;
                        int parity4 = next4 % 2;
                        // Each source int is split into high and low chars and then rebuilt as
                        // (high << 16) + low. That restores the same 32-bit pattern even when the
                        // high char is 0x8000 or more.
                        chars[0] = (char) (source[exitp.write] >> 16);
                        chars[1] = (char) source[exitp.write];
                        chars[2] = (char) (source[exitp.write + 1] >> 16);
                        chars[3] = (char) source[exitp.write + 1];
                        exitp.RemoteActionCompatParcelizer = (chars[0] << 16) + chars[1];
                        exitp.values = (chars[2] << 16) + chars[3];
                        accessisProcessingCustomExitp.values(copied2);
                        int next5 = stateB + 59;
                        stateA = next5 % 128;
                        int parity5 = next5 % 2;
                        // Sixteen rounds. The left half is XORed with round key i and transformed.
                        // The reflective call derives a new value, and the halves then rotate,
                        // with the old right half becoming the left half and the call's result
                        // becoming the new right half.
                        for (int round = 0; round < 16; round++) {
                            int next6 = stateB + 11;
                            stateA = next6 % 128;
                            int parity6 = next6 % 2;
                            exitp.RemoteActionCompatParcelizer ^= copied2[round];
                            int written = accessisProcessingCustomExitp.write(exitp.RemoteActionCompatParcelizer);
                            int converted3;
                            try {
                                Object[] callArgs3 = new Object[4];
                                callArgs3[3] = exitp;
                                callArgs3[2] = exitp;
                                callArgs3[1] = written;
                                callArgs3[0] = exitp;
                                Object cached3 = DragEvent.setBackgroundResource.get(-1870757330);
                                if (cached3 == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class cls3 = (Class) DragEvent.valueOf(127383
                                            - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            21 - android.graphics.Color.green(0));
                                    byte zero3 = (byte) 0;
                                    byte zero3Copy = (byte) zero3;
                                    Object[] nameHolder3 = new Object[1];
                                    buildNameFromBytesG(zero3, zero3Copy, (byte) (zero3Copy | 0x32), nameHolder3);
                                    cached3 = cls3.getMethod((String) nameHolder3[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, cached3);
                                }
                                converted3 = (Integer) ((Method) cached3).invoke(null, callArgs3);
                            } catch (Throwable caught3) {
                                failure = caught3;
                                break inner;
                            }
                            exitp.RemoteActionCompatParcelizer = exitp.values;
                            exitp.values = converted3;
                        }
                        // Swaps the halves back after the last round, then XORs the right half
                        // with key 16 and the left half with key 17.
                        int swap = exitp.RemoteActionCompatParcelizer;
                        exitp.RemoteActionCompatParcelizer = exitp.values;
                        exitp.values = swap;
                        exitp.values ^= copied2[16];
                        exitp.RemoteActionCompatParcelizer ^= copied2[17];
                        int leftWord = exitp.RemoteActionCompatParcelizer;
                        int rightWord = exitp.values;
                        chars[0] = (char) (exitp.RemoteActionCompatParcelizer >>> 16);
                        chars[1] = (char) exitp.RemoteActionCompatParcelizer;
                        chars[2] = (char) (exitp.values >>> 16);
                        chars[3] = (char) exitp.values;
                        accessisProcessingCustomExitp.values(copied2);
                        // The four output chars go to indices cursor*2 through cursor*2 + 3, so
                        // cursor must step by two ints per block for blocks not to overlap.
                        result[exitp.write * 2] = chars[0];
                        result[exitp.write * 2 + 1] = chars[1];
                        result[exitp.write * 2 + 2] = chars[2];
                        result[exitp.write * 2 + 3] = chars[3];
                        try {
                            // This reflective call with exitp twice is the step that can advance
                            // exitp.write. The continue then rechecks the cursor against the
                            // source length.
                            Object[] callArgs4 = {exitp, exitp};
                            Object cached4 = DragEvent.setBackgroundResource.get(1535705295);
                            if (cached4 == null) {
                                int index6 = 128483 - ExpandableListView.getPackedPositionType(0L);
                                char typeChar = (char) ExpandableListView.getPackedPositionType(0L);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class cls4 = (Class) DragEvent.valueOf(index6, typeChar,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31);
                                byte zero4 = (byte) 0;
                                byte zero4Copy = (byte) zero4;
                                Object[] nameHolder4 = new Object[1];
                                buildNameFromBytesG(zero4, zero4Copy, (byte) (zero4Copy | 0x2f), nameHolder4);
                                cached4 = cls4.getMethod((String) nameHolder4[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, cached4);
                            }
                            ((Method) cached4).invoke(null, callArgs4);
                            continue;
                        } catch (Throwable caught4) {
                            failure = caught4;
                            break;
                        }
                    }
                    // Reached once the cursor passes the end of the source. Only the first length
                    // chars are kept.
                    out[0] = new String(result, 0, length);
                    return;
                }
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

    // Decodes a string by XOR-mixing the key chars with the static XOR keys.
    private static void xorMixChars(char[] source, char[] keys, char mask, char[] extra, int shift, Object[] out) {
        try {
            // parent.RemoteActionCompatParcelizer is the output position, and parent.values is
            // read back after the mixing calls as the new source char.
            getBeyondBoundsLayoutParent parent = new getBeyondBoundsLayoutParent();
            int length = source.length;
            char[] sourceCopy = new char[length];
            int length1 = extra.length;
            char[] extraCopy = new char[length1];
            // Works on copies, so the caller's arrays stay unchanged. The mask goes into
            // sourceCopy[0] and the shift into extraCopy[2], so source needs at least one entry
            // and extra at least three.
            System.arraycopy(source, 0, sourceCopy, 0, length);
            System.arraycopy(extra, 0, extraCopy, 0, length1);
            sourceCopy[0] ^= mask;
            extraCopy[2] += (char) shift;
            int length2 = keys.length;
            // The output has one char per entry of keys, whatever the source length.
            char[] mixed = new char[length2];
            parent.RemoteActionCompatParcelizer = 0;
            while (parent.RemoteActionCompatParcelizer < length2) {
                int next = stateB + 13;
                stateA = next % 128;
                int parity = next % 2;
                Throwable failure;
                inner: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] callArgs = {parent};
                        Object cached = DragEvent.setBackgroundResource.get(-277028927);
                        if (cached == null) {
                            Class cls = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 127354,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildNameFromBytesG(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            cached = cls.getMethod((String) nameHolder[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, cached);
                        }
                        // Two indices are derived from parent by reflective calls. The first one
                        // indexes extraCopy, and the second one indexes both copies.
                        firstIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                        Object[] callArgs2 = {parent};
                        Object cached2 = DragEvent.setBackgroundResource.get(2074325546);
                        if (cached2 == null) {
                            Class cls2 = (Class) DragEvent.valueOf(127858
                                    - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                    (char) View.MeasureSpec.getMode(0), 23 - android.graphics.Color.red(0));
                            byte zero2 = (byte) 0;
                            byte zero2Copy = (byte) zero2;
                            Object[] nameHolder2 = new Object[1];
                            buildNameFromBytesG(zero2, zero2Copy, (byte) (zero2Copy + 1), nameHolder2);
                            cached2 = cls2.getMethod((String) nameHolder2[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, cached2);
                        }
                        secondIndex = (Integer) ((Method) cached2).invoke(null, callArgs2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break inner;
                    }
                    // Uses sourceCopy[position % 4], so sourceCopy needs at least four entries.
                    // For example, a char of 2 scales to 65436.
                    int scaled = sourceCopy[parent.RemoteActionCompatParcelizer % 4] * 32718;
                    char keyChar = extraCopy[firstIndex];
                    try {
                        Object[] callArgs3 = new Object[3];
                        callArgs3[2] = (int) keyChar;
                        callArgs3[1] = scaled;
                        callArgs3[0] = parent;
                        Object cached3 = DragEvent.setBackgroundResource.get(1045244261);
                        if (cached3 == null) {
                            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            int index = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 128438;
                            char indexChar = (char) TextUtils.indexOf("", "");
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls3 = (Class) DragEvent.valueOf(index, indexChar,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 43);
                            byte zero3 = (byte) 0;
                            byte zero3Copy = (byte) zero3;
                            Object[] nameHolder3 = new Object[1];
                            buildNameFromBytesG(zero3, zero3Copy, (byte) (zero3Copy + 3), nameHolder3);
                            cached3 = cls3.getMethod((String) nameHolder3[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, cached3);
                        }
                        ((Method) cached3).invoke(null, callArgs3);
                    } catch (Throwable caught2) {
                        failure = caught2;
                        break inner;
                    }
                    int scaled2 = sourceCopy[secondIndex] * 32718;
                    char keyChar2 = extraCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] callArgs4 = new Object[2];
                        callArgs4[1] = (int) keyChar2;
                        callArgs4[0] = scaled2;
                        Object cached4 = DragEvent.setBackgroundResource.get(239487802);
                        if (cached4 == null) {
                            Class cls4 = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 127516, (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777245);
                            byte zero4 = (byte) 0;
                            byte zero4Copy = (byte) zero4;
                            Object[] nameHolder4 = new Object[1];
                            buildNameFromBytesG(zero4, zero4Copy, (byte) (zero4Copy | 0x39), nameHolder4);
                            cached4 = cls4.getMethod((String) nameHolder4[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, cached4);
                        }
                        mixedChar = (Character) ((Method) cached4).invoke(null, callArgs4);
                    } catch (Throwable caught3) {
                        failure = caught3;
                        break inner;
                    }
                    // Writes the second mix result back into extraCopy and replaces the source
                    // char with parent.values, so later positions see state changed by earlier
                    // ones.
                    extraCopy[secondIndex] = mixedChar;
                    sourceCopy[secondIndex] = parent.values;
                    int position = parent.RemoteActionCompatParcelizer;
                    char keysChar = keys[parent.RemoteActionCompatParcelizer];
                    // The long key term widens the expression to long, and the cast to int then
                    // char keeps only the low 16 bits of the XOR of all five terms.
                    mixed[position] = (char) (int) (sourceCopy[secondIndex] ^ keysChar ^ (xorKeyLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorKeyC ^ 0x395364550aa7304eL));
                    // Advances the position and the counters. The loop ends when the position
                    // reaches keys.length.
                    parent.RemoteActionCompatParcelizer++;
                    int next2 = stateA + 65;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Built from the full mixed array, so the string always has keys.length chars.
            out[0] = new String(mixed);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the three XOR keys for xorMixChars. The static initializer calls it before anything can
     * decode with it.
     */
    static void RemoteActionCompatParcelizer() {
        xorKeyLong = 4130755599642603598L;
        xorKeyInt = 178729038;
        xorKeyC = '\ub8e3';
    }

    /**
     * Both counter steps start from the same stateIndex snapshot, so the first write to
     * lifecycleIndex is overwritten by the second.
     */
    static void read() {
        int stateIdx = rememberBoxMeasurePolicy.stateIndex;
        int next = stateIdx + 43;
        lifecycleIndex = next % 128;
        int parity = next % 2;
        // Replaces intTable on every call. unscrambleInts reads the field, so it sees whichever
        // array was assigned last.
        intTable = new int[]{};
        int next2 = stateIdx + 109;
        lifecycleIndex = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from the running sum of the dataA byte table.
    private static void buildNameFromBytesA(byte countSeed, int valueSeed, int indexSeed, Object[] out) {
        // The first byte is 118 - 4 * valueSeed, and each later byte is the previous one plus
        // bytes[index] - 3. With all seeds 1: value 114, index 9, count 4, so result[0] = 114,
        // followed by three steps reading bytes[9], bytes[10] and bytes[11].
        int value = 118 - valueSeed * 4;
        int index = indexSeed * 5 + 4;
        byte[] bytes = dataA;
        // count must be at least 1, which means countSeed of 2 or less. A count of 0 or less fails
        // when the array is created or on the first write.
        int count = 6 - countSeed * 2;
        byte[] result = new byte[count];
        int pos;
        if (bytes == null) {
            int saved = index;
            index++;
            value = saved + value - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == count) {
                // The hibyte String constructor maps each byte b to the char (b & 0xff), so every
                // name char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = bytes[index];
            index++;
            value = value + step - 3;
            pos = nextPos;
        }
    }

    // Builds a name from the running sum of the dataD byte table.
    private static void buildNameFromBytesE(int valueSeed, short offsetSeed, int countSeed, Object[] out) {
        // count is 28 - 24 * countSeed, and the first byte is 3 * valueSeed + 111. The variable
        // step first holds the starting table index, 31 - 27 * offsetSeed, and is then reused as
        // the running value.
        int count = 28 - countSeed * 24;
        int index = valueSeed * 3 + 111;
        byte[] bytes = dataD;
        int step = 31 - offsetSeed * 27;
        byte[] result = new byte[count];
        outer: {
            int idx;
            int last;
            int pos;
            if (bytes == null) {
                idx = step;
                last = count;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                result[first] = (byte) index;
                if (pos == count) {
                    break outer;
                }
                // Worked case: valueSeed 0, offsetSeed 1 and countSeed 1 give count 4, first byte
                // 111 and start index 4. Bytes 1 to 3 then add bytes[4], bytes[5] and bytes[6],
                // each minus 15, to the running value.
                last = bytes[step];
                idx = step;
                step = index;
            }
            while (true) {
                idx++;
                int cur = pos;
                step = step + last - 15;
                pos = cur + 1;
                result[cur] = (byte) step;
                if (pos == count) {
                    break;
                }
                last = bytes[idx];
            }
        }
        // Uses the same hibyte-0 constructor, so each byte b becomes the char (b & 0xff).
        out[0] = new String(result, 0);
    }

    // Builds a name from the running sum of the dataG byte table.
    private static void buildNameFromBytesG(byte offsetSeed, int countSeed, int valueSeed, Object[] out) {
        // The result has 1 - 3 * countSeed bytes, and the loop stops when pos equals -3 *
        // countSeed. With countSeed 0, as every shown caller passes, it writes one byte and
        // returns before reading the table.
        int scaled = countSeed * 3;
        int base = 3 - offsetSeed * 4;
        // The first char code is valueSeed + 65. Each shown caller passes a different value seed
        // so that it names a different method, for example 0x31 versus 0x32.
        int value = valueSeed + 65;
        byte[] bytes = dataG;
        byte[] result = new byte[1 - scaled];
        int limit = 0 - scaled;
        int pos;
        if (bytes == null) {
            value = limit + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            base++;
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == limit) {
                out[0] = new String(result, 0);
                return;
            }
            // Reached only with a negative countSeed. Each later char adds the next table byte,
            // starting at index 4 - 4 * offsetSeed.
            value += bytes[base];
            pos = nextPos;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged whatever its type.
     * The RuntimeException return type lets callers write "throw rethrowUnchecked(x)", so the
     * compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
