/*
 * Keeps the incremental state of a binary tree over 1 << depth leaves and advances it one leaf at
 * a time. build turns every leaf index into a node through store and NodeOps.valueOf, folds
 * equal-level nodes on stack with NodeOps.write up to root, and records one node per level in
 * nodes, hands index-3 nodes of the low levels to lanes, and queues odd-indexed upper-level nodes
 * in pending. step then moves position on by one, rebuilding entries of nodes from retained, lanes
 * and pending. The copy constructors, advance and write share this state; limit is transient and
 * travels through writeObject and readObject.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serializable, but store and limit are transient: writeObject appends limit by hand and store is
 * not written at all. write(enabled) is the shown path that pairs an instance with a newly built
 * store, and it runs verify on the result.
 */
public final class SaversKtOffsetSaver1 implements Serializable {
    /**
     * Seed mixed into the key used by decodeMethodName; its value is assigned by write(), which
     * the static initializer calls.
     */
    private static long charSeed;
    /**
     * Table of 16-bit entries read by decodeString when encodedBytes is null; each entry is XORed
     * with a fixed long mask before use.
     */
    private static short[] encodedShorts;
    /**
     * Byte table stepped through by decodeCacheName; each entry is added to the running byte
     * value.
     */
    private static final byte[] emptyBytesG = {};
    private static final int initialOffsetH;
    /**
     * decodeTick and decodeTock are counters that the decode helpers update with additions reduced
     * modulo 128; their parity picks between branches in decodeString.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Byte table whose entries decodeLoaderName adds to its running byte value.
     */
    private static final byte[] emptyBytesD;
    /**
     * maskE & 3 supplies the first argument that step passes to decodeLoaderName.
     */
    private static final int maskE;
    /**
     * Byte table read by decodeFieldName; step and verify also read one entry of it to derive that
     * method's arguments.
     */
    private static final byte[] emptyBytesA;
    private static final int maskB;
    /**
     * flowTick and flowTock are counters updated with additions modulo 128 throughout the instance
     * code and build; several branches depend on their parity.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Character table used by decodeTableString; every entry is passed through a reflected
     * per-character method before any lookup.
     */
    private static char[] charTable;
    /**
     * Row width for decodeTableString after the same per-character mapping; row and column
     * arithmetic there is taken modulo this width.
     */
    private static char tableWidth;
    /**
     * Offset key that decodeString turns into the starting index into its table.
     */
    private static int shortOffsetKey;
    /**
     * Key passed with the requested length to the reflected method in decodeString; its result
     * decides whether the length is taken from a table.
     */
    private static int lengthKey;
    /**
     * Seed handed, together with the decode state and the builder, to the reflected call that
     * yields the first character in decodeString.
     */
    private static int charKey;
    /**
     * Byte table for decodeString; when it is null, decodeString reads encodedShorts instead.
     */
    private static byte[] encodedBytes;
    /**
     * Store used to derive leaf values (valueOf, then write, then read) and to merge nodes through
     * NodeOps; transient, so it is not part of the serialized form.
     */
    private transient SaversKtTextIndentSaver2 store;
    /**
     * Number of tree levels: build walks 1 << depth leaf indices and readObject caps limit at (1
     * << depth) - 1.
     */
    private final int depth;
    /**
     * Levels from depth - baseLevel upward are fed from pending queues and lower ones from lanes;
     * the constructor requires 2 <= baseLevel <= depth with an even difference.
     */
    private int baseLevel;
    /**
     * Top node, set by build to the single node left on stack after every leaf has been folded in.
     */
    private SaversKtUrlAnnotationSaver2 root;
    /**
     * One node per level, indexed by level: build appends the node whose index within its level is
     * 1, and step overwrites slots as position advances.
     */
    private List<SaversKtUrlAnnotationSaver2> nodes;
    /**
     * Per-level FIFO queues for levels depth - baseLevel through depth - 2, appended in index
     * order by build and drained with removeFirst by step; TreeMap keeps the levels sorted.
     */
    private Map<Integer, LinkedList<SaversKtUrlAnnotationSaver2>> pending;
    /**
     * Work stack for folding nodes: build pushes each node after merging it with every equal-level
     * node on top; copies take over its contents in the same order.
     */
    private java.util.Stack<SaversKtUrlAnnotationSaver2> stack;
    /**
     * One SaversKtSpanStyleSaver2 per level below depth - baseLevel, created with its level
     * number; step restarts them with read(int) and drives them through pickLane and process.
     */
    private final List<SaversKtSpanStyleSaver2> lanes;
    /**
     * Nodes kept by level between steps: step stores nodes[level] when the bit above that level in
     * position is 0, and consumes the entry one level below each merge.
     */
    private Map<Integer, SaversKtUrlAnnotationSaver2> retained;
    /**
     * Index of the next leaf step handles; incremented once at the end of each successful step.
     */
    private int position;
    /**
     * Bound for step, which accepts position values up to limit - 1; transient but written
     * explicitly by writeObject and range-checked by readObject.
     */
    private transient int limit;
    /**
     * When true, step refuses to advance; set by the constructor that takes an explicit limit and
     * position, cleared by the building constructors, and copied by write(enabled) and the
     * one-argument copy constructor.
     */
    private boolean restored;

    static {
        initialOffsetH = 122;
        decodeTick = 0;
        decodeTock = 1;
        emptyBytesD = new byte[]{};
        maskE = 173;
        emptyBytesA = new byte[]{};
        maskB = 220;
        flowTick = 0;
        flowTock = 1;
        // Assigns charSeed during class initialization through write().
        write();
        charTable = new char[]{};
        tableWidth = '\u57e3';
        shortOffsetKey = 281859306;
        lengthKey = 183840466;
        charKey = 2003063178;
        encodedBytes = new byte[]{};
    }

    /** Entry point for {@link #build(Object[])}; the numeric arguments are not used. */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // build returns null on its only completing path and throws otherwise, so callers of
        // dispatch get null or an exception.
        return build(os);
    }

    /**
     * Advances by one leaf. It first checks that saver is non-null, that restored is false and
     * that position <= limit - 1; then it asks SaversKtVerbatimTtsAnnotationSaver1.valueOf for a
     * level derived from position and depth, rebuilds nodes at that level by merging, or nodes[0]
     * from a fresh leaf when the level is 0, refreshes lower levels, spends (depth - baseLevel) /
     * 2 lane updates and finally increments position.
     */
    private void step(byte[] bs, byte[] bs1, SaversKtTextGeometricTransformSaver1 saver) {
        try {
            int i1 = flowTick + 71;
            flowTock = i1 % 128;
            int i2 = i1 % 2;
            // A null saver skips all work below and ends in the NullPointerException built at the
            // bottom of the method; no instance field is changed first.
            if (saver != null) {
                if (!restored) {
                    int i3 = position;
                    // With the default limit (1 << depth) - 1, a depth of 4 allows positions 0
                    // through 14; position 15 or higher drops to the IllegalStateException further
                    // down.
                    if (i3 <= limit - 1) {
                        Object[] os = new Object[2];
                        int i4 = depth;
                        os[0] = i3;
                        os[1] = i4;
                        // The returned int serves as the level this step rebuilds: 0 sends a fresh
                        // leaf to nodes[0], any higher value forms nodes[level] by merging two
                        // children one level below.
                        int intValue = ((Integer) SaversKtVerbatimTtsAnnotationSaver1.valueOf(os, 58090327, -58090325,
                                i3)).intValue();
                        // The shift binds before &, so this tests bit level + 1 of position.
                        // Example: position 4 (binary 100) at level 0 tests bit 1, which is 0, so
                        // nodes[0] is saved in retained when depth is at least 2.
                        if ((position >> intValue + 1 & 1) == 0
                                && intValue < depth - 1) {
                            this.retained.put(intValue, this.nodes.get(intValue));
                        }
                        // saver1 is derived from saver through a Builder chain seeded with two
                        // values read from saver through HashedEntry.write; only the level-0
                        // branch below reads it.
                        Object[] os1 = new Object[1];
                        Object[] os2 = new Object[2];
                        Object[] os3 = new Object[2];
                        os3[0] = new SaversKtTextGeometricTransformSaver2.Builder();
                        int intValue1 = ((Integer) HashedEntry.write(new Object[]{saver}, -899756707, 899756707,
                                System.identityHashCode(saver))).intValue();
                        os3[1] = intValue1;
                        SaversKtTextGeometricTransformSaver2.Builder read1 = (SaversKtTextGeometricTransformSaver2.Builder) (os2[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os3,
                                455567467, -455567467, intValue1));
                        os2[1] = ((Long) HashedEntry.write(new Object[]{saver}, -888935897, 888935899,
                                System.identityHashCode(saver))).longValue();
                        SaversKtTextGeometricTransformSaver2 saver1 = (SaversKtTextGeometricTransformSaver2) (HashedEntry) SaversKtTextGeometricTransformSaver2.Builder.read(os1,
                                1978236294, -1978236286,
                                System.identityHashCode(os1[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os2,
                                -128732820, 128732823, System.identityHashCode(read1))));
                        // saver2 is derived the same way as a SaversKtShadowSaver2; only the
                        // merging branch below reads it.
                        Object[] os4 = new Object[1];
                        Object[] os5 = new Object[2];
                        Object[] os6 = new Object[2];
                        os6[0] = new SaversKtShadowSaver2.Builder();
                        int intValue2 = ((Integer) HashedEntry.write(new Object[]{saver}, -899756707, 899756707,
                                System.identityHashCode(saver))).intValue();
                        os6[1] = intValue2;
                        SaversKtShadowSaver2.Builder read2 = (SaversKtShadowSaver2.Builder) (os5[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os6,
                                455567467, -455567467, intValue2));
                        os5[1] = ((Long) HashedEntry.write(new Object[]{saver}, -888935897, 888935899,
                                System.identityHashCode(saver))).longValue();
                        SaversKtShadowSaver2 saver2 = (SaversKtShadowSaver2) (HashedEntry) SaversKtShadowSaver2.Builder.valueOf(os4,
                                240423317, -240423315,
                                System.identityHashCode(os4[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os5,
                                -128732820, 128732823, System.identityHashCode(read2))));
                        SaversKtTextGeometricTransformSaver1 saver3;
                        l1: {
                            // Non-zero level: the new nodes[level] comes from merging nodes[level
                            // - 1] with the retained node of that level, after which every lower
                            // level is refilled.
                            if (intValue != 0) {
                                Object[] os7 = new Object[1];
                                Object[] os8 = new Object[2];
                                Object[] os9 = new Object[2];
                                Object[] os10 = new Object[2];
                                Object[] os11 = new Object[2];
                                Object[] os12 = new Object[2];
                                os12[0] = new SaversKtShadowSaver2.Builder();
                                int intValue3 = ((Integer) HashedEntry.write(new Object[]{saver2}, -899756707,
                                        899756707, System.identityHashCode(saver2))).intValue();
                                os12[1] = intValue3;
                                SaversKtShadowSaver2.Builder read3 = (SaversKtShadowSaver2.Builder) (os11[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os12,
                                        455567467, -455567467, intValue3));
                                os11[1] = ((Long) HashedEntry.write(new Object[]{saver2}, -888935897, 888935899,
                                        System.identityHashCode(saver2))).longValue();
                                os10[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os11,
                                        -128732820, 128732823, System.identityHashCode(read3));
                                // i5 is the level of the two children being merged; both are read
                                // at that level, one from nodes and one from retained.
                                int i5 = intValue - 1;
                                os10[1] = i5;
                                os9[0] = (SaversKtShadowSaver2.Builder) SaversKtShadowSaver2.Builder.valueOf(os10, 1096476957,
                                        -1096476954, i5);
                                // i6 = position >> level, for example 3 for position 13 at level
                                // 2, goes into the builder chain for saver4 together with i5.
                                int i6 = position >> intValue;
                                os9[1] = i6;
                                os8[0] = (SaversKtShadowSaver2.Builder) SaversKtShadowSaver2.Builder.valueOf(os9, 1085003456,
                                        -1085003451, i6);
                                int intValue4 = ((Integer) HashedEntry.write(new Object[]{saver2}, 1242888217,
                                        -1242888216, System.identityHashCode(saver2))).intValue();
                                os8[1] = intValue4;
                                SaversKtShadowSaver2 saver4 = (SaversKtShadowSaver2) (HashedEntry) SaversKtShadowSaver2.Builder.valueOf(os7,
                                        240423317, -240423315,
                                        System.identityHashCode(os7[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os8,
                                        -95992669, 95992674, intValue4)));
                                // The store is written from bs and bs1 under saver before the
                                // merge, following the same valueOf-then-write order used by build
                                // and the level-0 branch.
                                SaversKtTextIndentSaver2 currentStore = this.store;
                                currentStore.write(currentStore.valueOf(bs1, saver), bs);
                                SaversKtTextIndentSaver2 currentStore1 = this.store;
                                // Captured before any slot of nodes changes, so the merge uses the
                                // old nodes[i5] even though the refill loop below overwrites that
                                // slot.
                                SaversKtUrlAnnotationSaver2 saver5 = this.nodes.get(i5);
                                Map<Integer, SaversKtUrlAnnotationSaver2> retainedNodes = this.retained;
                                // A class is obtained from DragEvent.valueOf and a static long
                                // field, named through decodeFieldName, is read from it; the value
                                // -1 sends execution to the recompute path below.
                                Class c = (Class) DragEvent.valueOf(126756 - TextUtils.indexOf("", "", 0),
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        32 - android.view.KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                byte b2 = (byte) (b1 - 1);
                                Object[] os13 = new Object[1];
                                decodeFieldName(b, b1, b2, os13);
                                long l = c.getField((String) os13[0]).getLong(null);
                                Throwable e;
                                l2: {
                                    Object[] os14;
                                    l3: {
                                        // A stored value other than -1 is reused only while it
                                        // plus 1938 is still at least the long returned by a
                                        // reflected no-argument static method; otherwise execution
                                        // falls through to recompute and store a fresh value.
                                        if (l != -1L) {
                                            long l1 = l + 1938L;
                                            byte b3 = (byte) (27 - View.MeasureSpec.getSize(0));
                                            char[] cs = {};
                                            int i7 = 22 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                            Object[] os15 = new Object[1];
                                            decodeTableString(b3, cs, i7, os15);
                                            Class<?> c1 = Class.forName(((String) os15[0]).intern());
                                            byte b4 = (byte) (TextUtils.indexOf("", "", 0) + 74);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i8 = -2106687172 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                            int i9 = -114 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            short s = (short) (-1 - TextUtils.indexOf("", '0', 0));
                                            int i10 = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                    - 440007220;
                                            Object[] os16 = new Object[1];
                                            decodeString(b4, i8, i9, s, i10, os16);
                                            // On the reuse path another static field is read and
                                            // passed, with 1522298691 and 0, to the cached values
                                            // method to produce os14, skipping the recompute.
                                            if (l1 >= ((Long) c1.getDeclaredMethod(((String) os16[0]).intern())
                                                    .invoke(null)).longValue()) {
                                                int i11 = 126756 - android.graphics.Color.argb(0, 0, 0, 0);
                                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class c2 = (Class) DragEvent.valueOf(i11,
                                                        (char) ((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                        (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 32);
                                                byte b5 = emptyBytesA[5];
                                                byte b6 = (byte) (b5 - 1);
                                                Object[] os17 = new Object[1];
                                                decodeFieldName(b6, (byte) b6, (byte) b5, os17);
                                                Object o1 = c2.getField((String) os17[0]).get(null);
                                                try {
                                                    Object[] os18 = new Object[3];
                                                    os18[2] = 0;
                                                    os18[1] = 1522298691;
                                                    os18[0] = o1;
                                                    // Reflected methods are looked up in
                                                    // DragEvent.methodCache by an int key; on a miss the
                                                    // Method is resolved here and put back under the
                                                    // same key, so later calls reuse it while the cache
                                                    // holds it.
                                                    Object o2 = DragEvent.methodCache.get(-134163894);
                                                    if (o2 == null) {
                                                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                                        long zoomControlsTimeout1 = android.view.ViewConfiguration.getZoomControlsTimeout();
                                                        o2 = ((Class) DragEvent.valueOf(128759
                                                                - (currentThreadTimeMillis1 < -1L ? -1
                                                                : currentThreadTimeMillis1 == -1L ? 0 : 1),
                                                                (char) ((zoomControlsTimeout1 < 0L ? -1
                                                                : zoomControlsTimeout1 == 0L ? 0 : 1) - 1),
                                                                17
                                                                - (android.view.ViewConfiguration.getLongPressTimeout()
                                                                >> 16)))
                                                                .getMethod("values", Object[].class, int.class,
                                                                int.class);
                                                        DragEvent.methodCache.put(-134163894, o2);
                                                    }
                                                    // Any throwable from the invocation is caught, kept
                                                    // in e and rethrown after unwrapping at the end of
                                                    // the l2 block.
                                                    os14 = (Object[]) ((Method) o2).invoke(null, os18);
                                                    break l3;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l2;
                                                }
                                            }
                                        }
                                        // Recompute path: reached when the stored field is -1 or
                                        // its reuse window has passed.
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        byte b3 = (byte) (-28
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        int i7 = Gravity.getAbsoluteGravity(0, 0) - 2106687177;
                                        int i8 = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) - 115;
                                        short s = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                                        int i9 = View.MeasureSpec.getSize(0) - 440007205;
                                        Object[] os15 = new Object[1];
                                        decodeString(b3, i7, i8, s, i9, os15);
                                        Class<?> c1 = Class.forName(((String) os15[0]).intern());
                                        byte b4 = (byte) (android.graphics.Color.green(0) - 3);
                                        int i10 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                - 2106687175;
                                        int i11 = android.graphics.Color.blue(0) - 115;
                                        int i12 = flowTock + 93;
                                        flowTick = i12 % 128;
                                        int i13 = i12 % 2;
                                        int intValue5;
                                        try {
                                            Object[] os16 = new Object[2];
                                            os16[1] = 0;
                                            os16[0] = 0;
                                            char[] cs = {};
                                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                            Object[] os17 = new Object[1];
                                            decodeMethodName(cs, offsetBefore, os17);
                                            // An int comes from a static View method whose name is
                                            // produced by decodeMethodName, called with (0, 0); it
                                            // becomes the short argument of the next decodeString.
                                            intValue5 = (Integer) View.class
                                                    .getMethod((String) os17[0], int.class, int.class)
                                                    .invoke(null, os16);
                                        } catch (Throwable e1) {
                                            // Method.invoke reports exceptions from the target
                                            // wrapped in another exception; rethrowing the cause
                                            // when present surfaces the exception the target
                                            // raised.
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        int i14 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16)
                                                - 440007179;
                                        Object[] os16 = new Object[1];
                                        decodeString(b4, i10, i11, (short) intValue5, i14, os16);
                                        // A static no-argument method of a class loaded by name
                                        // supplies a Context; the code allows for it returning
                                        // null.
                                        Context context = (Context) c1.getMethod(((String) os16[0]).intern())
                                                .invoke(null, null);
                                        // A null Context is still passed to the cached call below;
                                        // in that case its result serves this step only and is not
                                        // written back to the static fields.
                                        if (context != null) {
                                            context = context.getApplicationContext();
                                        }
                                        byte b5 = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 75);
                                        int i15 = (android.view.ViewConfiguration.getTapTimeout() >> 16) - 2106687168;
                                        int i16 = -115 - TextUtils.getTrimmedLength("");
                                        short s1 = (short) (android.view.ViewConfiguration.getPressedStateDuration()
                                                >> 16);
                                        int i17 = TextUtils.indexOf("", "", 0, 0) - 440007161;
                                        Object[] os17 = new Object[1];
                                        decodeString(b5, i15, i16, s1, i17, os17);
                                        Class<?> c2 = Class.forName(((String) os17[0]).intern());
                                        byte b6 = (byte) (7 - Gravity.getAbsoluteGravity(0, 0));
                                        char[] cs = {};
                                        int i18 = 16 - TextUtils.getTrimmedLength("");
                                        Object[] os18 = new Object[1];
                                        decodeTableString(b6, cs, i18, os18);
                                        // This instance is passed to a reflected static method
                                        // taking Object; the int it returns is forwarded as the
                                        // middle argument of the cached call.
                                        int intValue6 = ((Integer) c2.getMethod(((String) os18[0]).intern(),
                                                Object.class).invoke(null, this)).intValue();
                                        try {
                                            Object[] os19 = new Object[3];
                                            os19[2] = 1522298691;
                                            os19[1] = intValue6;
                                            os19[0] = context;
                                            // The cached method takes (Context, int, int) and
                                            // returns an Object[] whose int[] slots are compared
                                            // below.
                                            Object o1 = DragEvent.methodCache.get(-156748642);
                                            if (o1 == null) {
                                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class c3 = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 94522,
                                                        (char) (10470 - TextUtils.indexOf("", "", 0, 0)),
                                                        TextUtils.lastIndexOf("", '0') + 26);
                                                byte b7 = (byte) (maskE & 3);
                                                byte b8 = (byte) (b7 - 1);
                                                Object[] os20 = new Object[1];
                                                decodeLoaderName(b7, b8, (byte) (b8 + 1), os20);
                                                o1 = c3.getMethod((String) os20[0], Context.class, int.class, int.class);
                                                DragEvent.methodCache.put(-156748642, o1);
                                            }
                                            os14 = (Object[]) ((Method) o1).invoke(null, os19);
                                            // Without a Context the static fields keep their old
                                            // values, so the next step again finds no fresh stored
                                            // value unless one was stored earlier.
                                            if (context == null) {
                                                break l3;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        Class c3 = (Class) DragEvent.valueOf(126756
                                                - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) View.resolveSize(0, 0),
                                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32);
                                        byte b7 = emptyBytesA[5];
                                        byte b8 = (byte) (b7 - 1);
                                        Object[] os19 = new Object[1];
                                        decodeFieldName(b8, (byte) b8, (byte) b7, os19);
                                        // Stores os14 in a static field named with the same
                                        // decodeFieldName arguments as the one read on the reuse
                                        // path, so later steps can skip the recompute while the
                                        // window holds.
                                        c3.getField((String) os19[0]).set(null, os14);
                                        long longValue;
                                        try {
                                            byte b9 = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 27);
                                            char[] cs1 = {};
                                            int i19 = ImageFormat.getBitsPerPixel(0) + 23;
                                            Object[] os20 = new Object[1];
                                            decodeTableString(b9, cs1, i19, os20);
                                            Class<?> c4 = Class.forName(((String) os20[0]).intern());
                                            byte b10 = (byte) ((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                    >> 16) + 74);
                                            float minVolume = AudioTrack.getMinVolume();
                                            int i20 = -2106687173 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i21 = -115
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            short s2 = (short) (android.view.ViewConfiguration.getFadingEdgeLength()
                                                    >> 16);
                                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                            int i22 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    - 440007221;
                                            Object[] os21 = new Object[1];
                                            decodeString(b10, i20, i21, s2, i22, os21);
                                            // The reflected long is read again and becomes the new
                                            // stored value; any failure here turns into a plain
                                            // RuntimeException without the cause.
                                            longValue = ((Long) c4.getDeclaredMethod(((String) os21[0]).intern())
                                                    .invoke(null)).longValue();
                                        } catch (Exception e1) {
                                            throw new RuntimeException();
                                        }
                                        Long l1 = longValue;
                                        Class c4 = (Class) DragEvent.valueOf(126756
                                                - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0, 0) + 33);
                                        Object[] os20 = new Object[1];
                                        decodeFieldName(b, b1, b2, os20);
                                        // Written back to the field compared against -1 above,
                                        // using the same decodeFieldName arguments.
                                        c4.getField((String) os20[0]).set(null, l1);
                                    }
                                    // Slots 0 and 1 of os14 hold int arrays whose first elements
                                    // must match; otherwise step stops with a RuntimeException
                                    // carrying the value from slot 0.
                                    int i7 = ((int[]) os14[1])[0];
                                    int i8 = ((int[]) os14[0])[0];
                                    if (i8 != i7) {
                                        String s = String.valueOf(i8);
                                        throw new RuntimeException(s);
                                    }
                                    // os14 goes back into the cached values method with its slot-3
                                    // int; the result os15 feeds the arithmetic that sets the
                                    // start of the refill loop.
                                    int i9 = ((int[]) os14[3])[0];
                                    Object[] os15;
                                    try {
                                        Object[] os16 = new Object[3];
                                        os16[2] = 0;
                                        os16[1] = i9;
                                        os16[0] = os14;
                                        Object o1 = DragEvent.methodCache.get(-134163894);
                                        if (o1 == null) {
                                            int i10 = View.resolveSize(0, 0) + 128758;
                                            float length = PointF.length(0.0F, 0.0F);
                                            o1 = ((Class) DragEvent.valueOf(i10,
                                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    17
                                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            DragEvent.methodCache.put(-134163894, o1);
                                        }
                                        os15 = (Object[]) ((Method) o1).invoke(null, os16);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    // Merges the old nodes[i5] with retained[i5] under saver4
                                    // through NodeOps.write.
                                    SaversKtUrlAnnotationSaver2 saver6 = NodeOps.write(currentStore1,
                                            saver5, retainedNodes.get(i5), saver4);
                                    Object[] os16 = new Object[1];
                                    Object[] os17 = {saver6};
                                    os16[0] = saver6;
                                    // The int read from the merged node through dispatch is raised
                                    // by one and paired with the merged node's bytes. Example: a
                                    // merged node reporting 2 is stored as a node with 3.
                                    int i10 = ((Integer) SaversKtUrlAnnotationSaver2.dispatch(os17,
                                            1699568516, -1699568515, System.identityHashCode(saver6))).intValue() + 1;
                                    byte[] bs2 = (byte[]) SaversKtUrlAnnotationSaver2.dispatch(os16,
                                            409719406, -409719406, System.identityHashCode(saver6));
                                    SaversKtUrlAnnotationSaver2 saver7 = new SaversKtUrlAnnotationSaver2(i10, bs2);
                                    // Replaces nodes[level] with the parent built in this step.
                                    this.nodes.set(intValue, saver7);
                                    // retained[i5] has been consumed by this merge, so its entry
                                    // is dropped.
                                    this.retained.remove(Integer.valueOf(i5));
                                    int i11 = ((int[]) os15[3])[0];
                                    int i12 = i11 * i11 - ~-(674764610 * i11) - 1 - ~-(i11 * 2124162894) - 1686993857;
                                    int i13 = ((i12 >> 21) - 4095) / 2048;
                                    int i14 = ((i13 | 1) << 1) - (i13 ^ 1);
                                    int i15 = i12 >> 17;
                                    int i16 = ((~0xfffe & i15) + (i15 | 0xffff0001)) / 32768;
                                    int i17 = -((i12 ^ i14) + ((i14 & i12) << 1) ^ ((i16 | 1) << 1) - (i16 ^ 1));
                                    int i18 = (i17 ^ 1) + ((i17 & 1) << 1);
                                    int i19 = i18 >> 18;
                                    int i20 = ((i19 & ~0x7ffe) + (i19 | 0xffff8001)) / 16384;
                                    int i21 = ((i20 | 1) << 1) - (i20 ^ 1);
                                    // Every level below the merged one gets a new entry, from
                                    // level 0 upward.
                                    for (int i22 = 0 / ((-((i21 & 1) + (i21 | 1)) & i18) * 350); i22 < intValue; i22++) {
                                        int i23 = flowTick + 39;
                                        flowTock = i23 % 128;
                                        int i24 = i23 % 2;
                                        List target;
                                        Object replacement;
                                        // Levels below depth - baseLevel take a node from their
                                        // lane; higher ones take the head of their pending queue.
                                        // Example: depth 10 with baseLevel 4 serves levels 0 to 5
                                        // from lanes and 6 to 8 from queues.
                                        if (i22 < depth - baseLevel) {
                                            target = this.nodes;
                                            Object[] os18 = new Object[1];
                                            replacement = (SaversKtUrlAnnotationSaver2) SaversKtSpanStyleSaver2.dispatch(os18,
                                                    1026632908, -1026632908,
                                                    System.identityHashCode(os18[0] = (SaversKtSpanStyleSaver2) lanes.get(i22)));
                                        } else {
                                            target = this.nodes;
                                            // removeFirst takes the oldest queued node, in the
                                            // order build appended them; an empty or absent queue
                                            // for that level ends the step with an exception.
                                            replacement = pending.get(i22).removeFirst();
                                        }
                                        target.set(i22, replacement);
                                    }
                                    // Only lane levels below the merged one are restarted:
                                    // min(level, depth - baseLevel) bounds the loop.
                                    int min = Math.min(intValue, depth - baseLevel);
                                    for (int i22 = 0; i22 < min; i22++) {
                                        int i23 = flowTock + 27;
                                        flowTick = i23 % 128;
                                        int i24;
                                        if (i23 % 2 != 0) {
                                            i24 = position << 0 - 3;
                                            if (i24 >= 0 % depth) {
                                                continue;
                                            }
                                        } else {
                                            // The restart index is position + 1 + 3 * 2^i22, and
                                            // the lane is restarted only while that index is below
                                            // 1 << depth. Example: position 5, lane 1 and depth 4
                                            // give 5 + 1 + 6 = 12, which is under 16.
                                            i24 = position + 1 + (1 << i22) * 3;
                                            if (i24 >= 1 << depth) {
                                                continue;
                                            }
                                        }
                                        // read(int) hands the lane its new start index.
                                        lanes.get(i22).read(i24);
                                        int i25 = flowTick + 93;
                                        flowTock = i25 % 128;
                                        int i26 = i25 % 2;
                                    }
                                    // In the merging branch the lane updates below receive the
                                    // caller's saver itself.
                                    saver3 = saver;
                                    break l1;
                                }
                                // Reached only through break l2 after a caught throwable; the
                                // cause is preferred so reflection wrappers are removed.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Level-0 branch: a fresh leaf is computed for the current position
                            // and placed in nodes[0].
                            Object[] os7 = new Object[1];
                            Object[] os8 = new Object[2];
                            Object[] os9 = new Object[2];
                            Object[] os10 = new Object[2];
                            Object[] os11 = new Object[2];
                            Object[] os12 = new Object[2];
                            Object[] os13 = new Object[2];
                            os13[0] = new SaversKtTextGeometricTransformSaver1.Builder();
                            int intValue3 = ((Integer) HashedEntry.write(new Object[]{saver}, -899756707, 899756707,
                                    System.identityHashCode(saver))).intValue();
                            os13[1] = intValue3;
                            SaversKtTextGeometricTransformSaver1.Builder values1 = (SaversKtTextGeometricTransformSaver1.Builder) (os12[0] = (SaversKtTextGeometricTransformSaver1.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os13,
                                    455567467, -455567467, intValue3));
                            os12[1] = ((Long) HashedEntry.write(new Object[]{saver}, -888935897, 888935899,
                                    System.identityHashCode(saver))).longValue();
                            os11[0] = (SaversKtTextGeometricTransformSaver1.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os12,
                                    -128732820, 128732823, System.identityHashCode(values1));
                            // The leaf index equals position; together with two values read from
                            // saver it shapes saver3 through the builder chain.
                            int i5 = position;
                            os11[1] = i5;
                            os10[0] = (SaversKtTextGeometricTransformSaver1.Builder) SaversKtTextGeometricTransformSaver1.Builder.valueOf(os11,
                                    107512754, -107512752, i5);
                            int intValue4 = ((Integer) SaversKtTextGeometricTransformSaver1.values(new Object[]{saver},
                                    -1459902842, 1459902843, System.identityHashCode(saver))).intValue();
                            os10[1] = intValue4;
                            os9[0] = (SaversKtTextGeometricTransformSaver1.Builder) SaversKtTextGeometricTransformSaver1.Builder.valueOf(os10,
                                    259691275, -259691268, intValue4);
                            int intValue5 = ((Integer) SaversKtTextGeometricTransformSaver1.values(new Object[]{saver},
                                    -959264073, 959264073, System.identityHashCode(saver))).intValue();
                            os9[1] = intValue5;
                            os8[0] = (SaversKtTextGeometricTransformSaver1.Builder) SaversKtTextGeometricTransformSaver1.Builder.valueOf(os9,
                                    845840431, -845840430, intValue5);
                            int intValue6 = ((Integer) HashedEntry.write(new Object[]{saver}, 1242888217, -1242888216,
                                    System.identityHashCode(saver))).intValue();
                            os8[1] = intValue6;
                            saver3 = (SaversKtTextGeometricTransformSaver1) (HashedEntry) SaversKtTextGeometricTransformSaver1.Builder.valueOf(os7,
                                    -119503197, 119503201,
                                    System.identityHashCode(os7[0] = (SaversKtTextGeometricTransformSaver1.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os8,
                                    -95992669, 95992674, intValue6)));
                            SaversKtTextIndentSaver2 currentStore = this.store;
                            // Store is written before read(saver3), the same order build uses for
                            // every leaf.
                            currentStore.write(currentStore.valueOf(bs1, saver3), bs);
                            StoredValue stored = this.store.read(saver3);
                            Object[] os14 = new Object[1];
                            Object[] os15 = new Object[2];
                            Object[] os16 = new Object[2];
                            Object[] os17 = new Object[2];
                            Object[] os18 = new Object[2];
                            Object[] os19 = new Object[2];
                            Object[] os20 = new Object[2];
                            os20[0] = new SaversKtTextGeometricTransformSaver2.Builder();
                            int intValue7 = ((Integer) HashedEntry.write(new Object[]{saver1}, -899756707, 899756707,
                                    System.identityHashCode(saver1))).intValue();
                            os20[1] = intValue7;
                            SaversKtTextGeometricTransformSaver2.Builder read3 = (SaversKtTextGeometricTransformSaver2.Builder) (os19[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os20,
                                    455567467, -455567467, intValue7));
                            os19[1] = ((Long) HashedEntry.write(new Object[]{saver1}, -888935897, 888935899,
                                    System.identityHashCode(saver1))).longValue();
                            os18[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os19,
                                    -128732820, 128732823, System.identityHashCode(read3));
                            int i6 = position;
                            os18[1] = i6;
                            os17[0] = (SaversKtTextGeometricTransformSaver2.Builder) SaversKtTextGeometricTransformSaver2.Builder.read(os18,
                                    703907147, -703907143, i6);
                            int intValue8 = ((Integer) SaversKtTextGeometricTransformSaver2.read(new Object[]{saver1},
                                    1689367279, -1689367276, System.identityHashCode(saver1))).intValue();
                            os17[1] = intValue8;
                            os16[0] = (SaversKtTextGeometricTransformSaver2.Builder) SaversKtTextGeometricTransformSaver2.Builder.read(os17,
                                    -258598413, 258598418, intValue8);
                            int intValue9 = ((Integer) SaversKtTextGeometricTransformSaver2.read(new Object[]{saver1},
                                    98344215, -98344215, System.identityHashCode(saver1))).intValue();
                            os16[1] = intValue9;
                            os15[0] = (SaversKtTextGeometricTransformSaver2.Builder) SaversKtTextGeometricTransformSaver2.Builder.read(os16,
                                    1857863020, -1857863014, intValue9);
                            int intValue10 = ((Integer) HashedEntry.write(new Object[]{saver1}, 1242888217,
                                    -1242888216, System.identityHashCode(saver1))).intValue();
                            os15[1] = intValue10;
                            SaversKtTextGeometricTransformSaver2 saver4 = (SaversKtTextGeometricTransformSaver2) (HashedEntry) SaversKtTextGeometricTransformSaver2.Builder.read(os14,
                                    1978236294, -1978236286,
                                    System.identityHashCode(os14[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os15,
                                    -95992669, 95992674, intValue10)));
                            // NodeOps.valueOf builds the leaf node from the stored value and
                            // saver4, which was derived from saver1 with the same position.
                            SaversKtUrlAnnotationSaver2 saver5 = NodeOps.valueOf(this.store,
                                    stored, saver4);
                            // No merge, refill or lane restart happens in this branch; only
                            // nodes[0] changes.
                            this.nodes.set(0, saver5);
                        }
                        // Spends (depth - baseLevel) / 2 lane updates per step, since the shift
                        // binds after the subtraction: depth 10 with baseLevel 4 gives 3 updates
                        // spread over 6 lanes.
                        for (int i5 = 0; i5 < depth - baseLevel >> 1; i5++) {
                            int i6 = flowTock + 125;
                            flowTick = i6 % 128;
                            if (i6 % 2 != 0) {
                                pickLane();
                                throw null;
                            }
                            // pickLane returns null when no lane qualifies; that update is then
                            // skipped.
                            SaversKtSpanStyleSaver2 saver4 = pickLane();
                            if (saver4 != null) {
                                // process receives the stack, the store, both byte arrays and
                                // saver3, which is the saver matching the branch taken above.
                                saver4.process(stack, this.store,
                                        bs, bs1, saver3);
                            }
                        }
                        // Incremented only after all updates succeed; an exception anywhere
                        // earlier leaves position unchanged.
                        position++;
                        return;
                    }
                    // position has passed limit - 1: no further steps are allowed and an
                    // IllegalStateException with a decoded message is thrown.
                    byte b = (byte) ((android.os.Process.myPid() >> 22) + 6);
                    int i4 = -2106687169 - android.graphics.Color.argb(0, 0, 0, 0);
                    int i5 = (android.os.Process.myPid() >> 22) - 115;
                    short s = (short) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                    int i6 = -440007145 - TextUtils.indexOf("", "", 0);
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    decodeString(b, i4, i5, s, i6, os);
                    String s1 = ((String) os1[0]).intern();
                    throw new IllegalStateException(s1);
                }
                // restored is true: stepping is refused with an IllegalStateException.
                byte b = (byte) (-126 - ImageFormat.getBitsPerPixel(0));
                int i3 = TextUtils.getTrimmedLength("") - 2106687169;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 115;
                short s = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                float length = PointF.length(0.0F, 0.0F);
                int i5 = -440007126 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(b, i3, i4, s, i5, os);
                String s1 = ((String) os1[0]).intern();
                throw new IllegalStateException(s1);
            }
            // Null saver: a NullPointerException with a decoded message.
            byte b = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 49);
            int i3 = -2106687163 + (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int i4 = -115 - android.view.KeyEvent.keyCodeFromString("");
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short s = (short) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int i5 = -440007242 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeString(b, i3, i4, s, i5, os);
            String s1 = ((String) os1[0]).intern();
            throw new NullPointerException(s1);
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves as the same object; step itself declares
            // none.
            throw sneakyThrow(undeclared$);
        }
    }

    /** Decodes an encoded method name into {@code os[0]}. */
    private static void decodeMethodName(char[] cs, int i, Object[] os) {
        // Expands cs through FocusTargetNode.values with a key derived from charSeed, rewrites
        // each character after the first four through a reflected three-long method, and keeps
        // only the rewritten part.
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] cs1 = FocusTargetNode.values(SaversKtOffsetSaver1.charSeed ^ 0x1bcfd9118d7c8a59L, cs, i);
            // Indices 0 to 3 form the key block: every later character is XORed with cs1[index %
            // 4] before the reflected transform.
            node.index = 4;
            while (node.index < cs1.length) {
                // node.write is the position within the output, index - 4, passed as the
                // transform's second argument.
                node.write = node.index - 4;
                int i1 = node.index;
                long l = cs1[node.index] ^ cs1[node.index % 4];
                long l1 = node.write;
                long seed = SaversKtOffsetSaver1.charSeed;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = seed;
                        os1[1] = l1;
                        os1[0] = l;
                        // The transform takes the XORed character, the output position and
                        // charSeed as three longs and returns a Character.
                        Object o1 = DragEvent.methodCache.get(-2115683876);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 127729,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6367),
                                    32 - View.resolveSize(0, 0));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeCacheName(b, (byte) (b | 0x29), (byte) -1, os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The result replaces the input in place; later positions still read the
                    // unchanged key block at 0 to 3, since writes start at index 4.
                    cs1[i1] = charValue;
                    try {
                        // The loop body never changes node.index itself; the second reflected call
                        // receives node twice, and the loop ends only once that call has moved
                        // node.index past the array.
                        Object[] os1 = {node, node};
                        Object o1 = DragEvent.methodCache.get(-1446005553);
                        if (o1 == null) {
                            Class c = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 128081,
                                    (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 30085),
                                    12 - TextUtils.indexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeCacheName(b, (byte) (b | 0x27), (byte) -1, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Failures of either reflected call land here; the wrapped cause is rethrown when
                // present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The key block is excluded: an expanded array of n characters yields n - 4
            // characters.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /** Decodes an encoded string from the byte or short tables into {@code os[0]}. */
    private static void decodeString(byte b, int i, int i1, short s, int i2, Object[] os) {
        try {
            // Rebuilds a string of a requested length from encodedBytes or encodedShorts as a
            // running sum of decoded deltas; state carries the read index, the loop counter and
            // the previous character.
            ShortDecodeState state = new ShortDecodeState();
            StringBuilder builder = new StringBuilder();
            int key = SaversKtOffsetSaver1.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = i1;
                    Object o1 = DragEvent.methodCache.get(-330716634);
                    if (o1 == null) {
                        int i4 = 127516 - View.MeasureSpec.getMode(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c = (Class) DragEvent.valueOf(i4,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.getOffsetAfter("", 0) + 29);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeCacheName(b1, (byte) (b1 | 6), (byte) -1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, o1);
                    }
                    // A reflected (int, int) method combines i1 with lengthKey; its result is the
                    // length, or -1 when the length has to be read from a table.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 records the -1 case as 1 and is later added to the start index, shifting it
                // one place.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // encodedBytes is first mapped element by element through a reflected
                    // int-to-byte method into a copy held in a local variable; the static table
                    // itself is not replaced.
                    byte[] encoded = SaversKtOffsetSaver1.encodedBytes;
                    if (encoded != null) {
                        int i5 = decodeTock + 117;
                        decodeTick = i5 % 128;
                        int i6 = i5 % 2;
                        int length = encoded.length;
                        byte[] bs = new byte[length];
                        int i7 = 0;
                        while (i7 < length) {
                            int i8 = decodeTick + 35;
                            decodeTock = i8 % 128;
                            if (i8 % 2 == 0) {
                                byte b1 = encoded[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = DragEvent.methodCache.get(1998855304);
                                    if (o1 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 127382,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                21 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 3);
                                        Object[] os2 = new Object[1];
                                        decodeCacheName(b2, b3, (byte) (b3 - 4), os2);
                                        o1 = c.getMethod((String) os2[0], int.class);
                                        DragEvent.methodCache.put(1998855304, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs[i7] = byteValue;
                            } else {
                                byte b1 = encoded[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = DragEvent.methodCache.get(1998855304);
                                    if (o1 == null) {
                                        int i9 = 127383 - ExpandableListView.getPackedPositionGroup(0L);
                                        char c = (char) TextUtils.indexOf("", "");
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class c1 = (Class) DragEvent.valueOf(i9, c,
                                                21 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 3);
                                        Object[] os2 = new Object[1];
                                        decodeCacheName(b2, b3, (byte) (b3 - 4), os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        DragEvent.methodCache.put(1998855304, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs[i7] = byteValue;
                                i7++;
                            }
                            int i9 = decodeTick + 7;
                            decodeTock = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        encoded = bs;
                    }
                    // With a byte table the length comes from source[index], where index is
                    // computed by the same (int, int) method from i2 and shortOffsetKey; the
                    // counter parity selects one of two mask formulas.
                    if (encoded != null) {
                        int i5 = decodeTick + 7;
                        decodeTock = i5 % 128;
                        int i6;
                        if (i5 % 2 == 0) {
                            byte[] source = SaversKtOffsetSaver1.encodedBytes;
                            int offsetKey = SaversKtOffsetSaver1.shortOffsetKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offsetKey;
                                os1[0] = i2;
                                Object o1 = DragEvent.methodCache.get(-330716634);
                                if (o1 == null) {
                                    Class c = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 127516,
                                            (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                            Gravity.getAbsoluteGravity(0, 0) + 29);
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeCacheName(b1, (byte) (b1 | 6), (byte) -1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    DragEvent.methodCache.put(-330716634, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (source[intValue1] | 0xea6387ff0af52ea0L)
                                    % (int) (SaversKtOffsetSaver1.lengthKey / -1557251516669808992L);
                        } else {
                            byte[] source = SaversKtOffsetSaver1.encodedBytes;
                            int offsetKey = SaversKtOffsetSaver1.shortOffsetKey;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = offsetKey;
                                os1[0] = i2;
                                Object o1 = DragEvent.methodCache.get(-330716634);
                                if (o1 == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 127515;
                                    char c = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c1 = (Class) DragEvent.valueOf(i7, c,
                                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeCacheName(b1, (byte) (b1 | 6), (byte) -1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, int.class);
                                    DragEvent.methodCache.put(-330716634, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (source[intValue1] ^ 0xea6387ff0af52ea0L)
                                    + (int) (SaversKtOffsetSaver1.lengthKey ^ 0xea6387ff0af52ea0L);
                        }
                        intValue = (byte) i6;
                    } else {
                        // Without a byte table the length is one entry of encodedShorts at i2 plus
                        // the masked shortOffsetKey, XOR-masked and offset by the masked
                        // lengthKey.
                        intValue = (short) ((short) (int) (encodedShorts[i2
                                + (int) (SaversKtOffsetSaver1.shortOffsetKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (SaversKtOffsetSaver1.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // With a length of zero or below no characters are produced.
                if (intValue > 0) {
                    // Start index for reading backwards: i2 + length - 2 + masked shortOffsetKey +
                    // i4.
                    state.write = i2 + intValue - 2
                            + (int) (SaversKtOffsetSaver1.shortOffsetKey ^ 0xea6387ff0af52ea0L) + i4;
                    int seed = SaversKtOffsetSaver1.charKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seed;
                        os1[1] = i;
                        os1[0] = state;
                        Object o2 = DragEvent.methodCache.get(457371637);
                        if (o2 == null) {
                            Class c = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L) + 128070,
                                    (char) (View.MeasureSpec.getMode(0) + 40523), TextUtils.indexOf("", '0', 0) + 13);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeCacheName(b1, b2, (byte) (b2 - 1), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.methodCache.put(457371637, o2);
                        }
                        // The reflected call receives state, i, charKey and builder and returns
                        // the builder; state.read, as left after that call, is the first character
                        // appended.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.read);
                    // state.values keeps the previous character; each later character is that
                    // value plus a decoded delta.
                    state.values = state.read;
                    byte[] encoded = SaversKtOffsetSaver1.encodedBytes;
                    if (encoded != null) {
                        int i5 = decodeTick + 21;
                        decodeTock = i5 % 128;
                        int i6 = i5 % 2;
                        int length = encoded.length;
                        byte[] bs = new byte[length];
                        int i7 = 0;
                        while (i7 < length) {
                            // This XOR copy is also local; below, only whether encodedBytes is
                            // null matters, which i6 records as 1 for bytes and 0 for shorts.
                            bs[i7] = (byte) (int) (encoded[i7] ^ 0xea6387ff0af52ea0L);
                            i7++;
                            int i8 = decodeTock + 41;
                            decodeTick = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        encoded = bs;
                    }
                    int i5;
                    int i6;
                    if (encoded != null) {
                        i5 = 1;
                        i6 = 1;
                    } else {
                        i6 = 0;
                        i5 = 1;
                    }
                    // state.valueOf counts characters from 1 because the first came from the
                    // reflected call; the loop stops at the requested length.
                    while (true) {
                        state.valueOf = i5;
                        if (state.valueOf >= intValue) {
                            break;
                        }
                        int i7 = decodeTock + 55;
                        decodeTick = i7 % 128;
                        if (i7 % 2 != 0) {
                            throw null;
                        }
                        if (i6 != 0) {
                            // Byte path: entries are read backwards through state.write--, masked,
                            // shifted by s and XORed with b to form the delta. Example: a previous
                            // character of 97 and a delta of 1 give 98.
                            byte b1 = (byte) (int) (SaversKtOffsetSaver1.encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (b1 + s) ^ b));
                        } else {
                            // Short path: the same recurrence with 16-bit entries from
                            // encodedShorts.
                            short s1 = (short) (int) (encodedShorts[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (s1 + s) ^ b));
                            int i8 = decodeTick + 109;
                            decodeTock = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        i5 = state.valueOf + 1;
                    }
                }
                // The result leaves through os[0] because the method returns void.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /** Decodes an encoded string through the character table into {@code os[0]}. */
    private static void decodeTableString(byte b, char[] cs, int i, Object[] os) {
        try {
            // Produces i characters from cs with a keyed square table: equal pairs are only
            // shifted by b, other pairs are located in the table and replaced by row and column
            // rules, and every result is finally XORed with 0x359a.
            PairDecodeState state = new PairDecodeState();
            char[] table = SaversKtOffsetSaver1.charTable;
            Throwable e;
            l1: {
                // Each table character is mapped through a reflected int-to-char method into a new
                // array, leaving charTable itself unchanged.
                if (table != null) {
                    int i2 = decodeTick + 125;
                    decodeTock = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] cs1 = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = DragEvent.methodCache.get(-82361832);
                            if (o1 == null) {
                                Class c1 = (Class) DragEvent.valueOf(128069
                                        - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40523),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeCacheName(b1, (byte) (b1 | 8), (byte) -1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                DragEvent.methodCache.put(-82361832, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i4] = charValue;
                    }
                    table = cs1;
                }
                // tableWidth goes through the same mapping; the result is the row width for all
                // index arithmetic below.
                char width = SaversKtOffsetSaver1.tableWidth;
                char charValue;
                try {
                    Object[] os1 = {(int) width};
                    Object o1 = DragEvent.methodCache.get(-82361832);
                    if (o1 == null) {
                        int i2 = 128069 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                        char c = (char) (TextUtils.getTrimmedLength("") + 40523);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c1 = (Class) DragEvent.valueOf(i2, c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeCacheName(b1, (byte) (b1 | 8), (byte) -1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class);
                        DragEvent.methodCache.put(-82361832, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cs1 = new char[i];
                int i2;
                // An odd length leaves the last character unpaired; it is only shifted by b and
                // pairing stops one short.
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // Characters are handled two at a time; state.index advances by 2 after each pair.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        state.valueOf = cs[state.index];
                        state.values = cs[state.index + 1];
                        // Equal characters skip the table and are each shifted down by b.
                        if (state.valueOf == state.values) {
                            cs1[state.index] = (char) (state.valueOf - b);
                            cs1[state.index + 1] = (char) (state.values - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = DragEvent.methodCache.get(-1940309810);
                                if (o1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) DragEvent.valueOf(128529
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 5167),
                                            (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41);
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeCacheName(b1, (byte) (b1 | 0xa), (byte) -1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, o1);
                                }
                                // The thirteen-argument reflected call receives state and the
                                // width several times; its int is compared with
                                // state.secondColumn, and the row and column fields used below are
                                // read from state after it.
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When that int equals state.secondColumn, a second reflected call
                            // supplies the table index for the first output character, and the
                            // second uses read * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = DragEvent.methodCache.get(426551816);
                                    if (o1 == null) {
                                        int i3 = TextUtils.indexOf("", '0', 0) + 128095;
                                        char c = (char) (View.resolveSizeAndState(0, 0, 0) + 11423);
                                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        Class c1 = (Class) DragEvent.valueOf(i3, c,
                                                28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte b1 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeCacheName(b1, (byte) (b1 | 7), (byte) -1, os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i3 = state.read * charValue + state.secondColumn;
                                cs1[state.index] = table[intValue1];
                                cs1[state.index + 1] = table[i3];
                            } else if (state.write == state.read) {
                                // Same row: both columns step back one place with wrap-around.
                                // Example: width 5 and column 0 give (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + charValue
                                        - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int i3 = state.write * charValue + state.firstColumn;
                                int i4 = state.read * charValue + state.secondColumn;
                                cs1[state.index] = table[i3];
                                cs1[state.index + 1] = table[i4];
                            } else {
                                // Different row and column: each character keeps its own row and
                                // takes the other's column, as in write * width + secondColumn and
                                // read * width + firstColumn.
                                int i3 = state.write * charValue + state.secondColumn;
                                int i4 = state.read * charValue + state.firstColumn;
                                cs1[state.index] = table[i3];
                                cs1[state.index + 1] = table[i4];
                                int i5 = decodeTock + 101;
                                decodeTick = i5 % 128;
                                int i6 = i5 % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, paired or not, is XORed with 0x359a as the last step.
                for (int i3 = 0; i3 < i; i3++) {
                    int i4 = decodeTock + 81;
                    decodeTick = i4 % 128;
                    int i5 = i4 % 2;
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /** Checks that the restored state is complete and untampered; throws otherwise. */
    private void verify() {
        // Checks in order that nodes, pending, stack, lanes and retained are non-null and that
        // SaversKtVerbatimTtsAnnotationSaver1.read accepts depth with position; the first failing
        // check throws an IllegalStateException with its own decoded message.
        try {
            Throwable e;
            l1: {
                if (nodes != null) {
                    if (pending != null) {
                        if (stack != null) {
                            if (lanes != null) {
                                if (retained != null) {
                                    // All containers are present, so verify returns normally only
                                    // when this check passes.
                                    if (SaversKtVerbatimTtsAnnotationSaver1.read(depth,
                                            (long) position)) {
                                        return;
                                    }
                                    // Containers are present but the depth and position check
                                    // failed.
                                    byte b = (byte) (android.graphics.Color.argb(0, 0, 0, 0) + 72);
                                    char[] cs = {};
                                    int i1 = TextUtils.lastIndexOf("", '0', 0, 0) + 33;
                                    Object[] os = new Object[1];
                                    decodeTableString(b, cs, i1, os);
                                    String s = ((String) os[0]).intern();
                                    throw new IllegalStateException(s);
                                }
                                byte b = (byte) (24 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                int i1 = (android.view.KeyEvent.getMaxKeyCode() >> 16) - 2106687167;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 116;
                                short s = (short) (48 - AndroidCharacter.getMirror('0'));
                                int i3 = -440007078 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] os = new Object[1];
                                decodeString(b, i1, i2, s, i3, os);
                                String s1 = ((String) os[0]).intern();
                                // retained is null: e1 is built first, and every path through the
                                // block below ends by throwing it unless another step throws
                                // earlier.
                                IllegalStateException e1 = new IllegalStateException(s1);
                                // The expected int comes from a static field of a class supplied
                                // by DragEvent.valueOf.
                                int i4 = ((Class) DragEvent.valueOf(126319 - View.combineMeasuredStates(0, 0),
                                        (char) ((android.os.Process.myPid() >> 22) + 59561),
                                        24 - MotionEvent.axisFromString(""))).getField("RemoteActionCompatParcelizer")
                                        .getInt(null);
                                byte b1 = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 27);
                                char[] cs = {};
                                int i5 = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 23;
                                Object[] os1 = new Object[1];
                                decodeTableString(b1, cs, i5, os1);
                                Class<?> c = Class.forName(((String) os1[0]).intern());
                                byte b2 = (byte) (TextUtils.lastIndexOf("", '0') + 75);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 2106687174;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 116;
                                short s2 = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i8 = -440007220 - View.MeasureSpec.getSize(0);
                                Object[] os2 = new Object[1];
                                decodeString(b2, i6, i7, s2, i8, os2);
                                // The low ten bits of the reflected long are cleared, rounding it
                                // down to a multiple of 1024. Example: 5000 becomes 4096.
                                long l = ((Long) c.getDeclaredMethod(((String) os2[0]).intern()).invoke(null))
                                        .longValue() & ~0x3ffL;
                                // The identity hash of this instance is mixed with fixed constants
                                // into l5 using 64-bit arithmetic that may wrap.
                                int identityHashCode = System.identityHashCode(this);
                                long l1 = -949;
                                long l2 = -1;
                                long l3 = identityHashCode;
                                long l4 = l3 ^ l2;
                                long l5 = l1 * 4346184960661836624L + l1 * -1283912426232129250L + 1900
                                        * ((l2 ^ 0xee2ea07367b9591eL | l4) ^ l2 | (l2 ^ 0x3c50c031d464d350L | l3) ^ l2)
                                        + -950 * ((l4 | 0x3c50c031d464d350L) ^ l2 | (l3 | 0xee2ea07367b9591eL) ^ l2)
                                        + 950 * ((l4 | 0xee2ea07367b9591eL) ^ l2 | (l3 | 0x3c50c031d464d350L) ^ l2);
                                // Up to ten values of l are tried, each 1024 lower than the last,
                                // comparing a hash of l and l5 with the expected int; a match
                                // leaves the loop at once.
                                int i9 = 0;
                                while (true) {
                                    if (i9 != 10) {
                                        int i10 = flowTock + 47;
                                        flowTick = i10 % 128;
                                        int i11;
                                        if (i10 % 2 != 0) {
                                            // Each try starts the hash from the static int field
                                            // write of a class from DragEvent.valueOf.
                                            i11 = ((Class) DragEvent.valueOf(126344
                                                    - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) android.graphics.Color.blue(0),
                                                    27 - TextUtils.indexOf("", ""))).getField("write").getInt(null);
                                        } else {
                                            i11 = ((Class) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 126344,
                                                    (char) android.graphics.Color.green(0),
                                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 28))
                                                    .getField("write").getInt(null);
                                        }
                                        int i12 = flowTick + 83;
                                        flowTock = i12 % 128;
                                        int i13 = i12 % 2;
                                        int i14 = 0;
                                        long l6 = l;
                                        while (true) {
                                            int i15 = 0;
                                            while (i15 != 8) {
                                                int i16 = flowTock + 121;
                                                flowTick = i16 % 128;
                                                if (i16 % 2 != 0) {
                                                    i11 *= ((int) (l6 >>> i15) & 0x2407) / (i11 - 82) >> (i11 >> 76);
                                                    i15 += 43;
                                                } else {
                                                    // One hash round: i11 * 65599 plus the next low
                                                    // byte, because (i11 << 6) + (i11 << 16) - i11
                                                    // equals i11 * (64 + 65536 - 1); eight rounds
                                                    // consume the long from its lowest byte up.
                                                    i11 = ((int) (l6 >> i15) & 0xff) + (i11 << 6) + (i11 << 16) - i11;
                                                    i15++;
                                                }
                                            }
                                            if (i14 != 0) {
                                                break;
                                            }
                                            int i16 = flowTick + 35;
                                            flowTock = i16 % 128;
                                            int i17 = i16 % 2;
                                            // The outer loop runs twice, first over l and then
                                            // over l5, with i14 marking the second pass.
                                            i14++;
                                            l6 = l5;
                                        }
                                        // No match: lower l by 1024 and try again.
                                        if (i11 != i4) {
                                            l -= 1024L;
                                            i9++;
                                            int i15 = flowTick + 11;
                                            flowTock = i15 % 128;
                                            int i16 = i15 % 2;
                                            continue;
                                        }
                                    } else {
                                        // After ten misses an extra reflected check runs before
                                        // the exception is thrown.
                                        byte b3 = (byte) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 75);
                                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                        int i10 = (currentThreadTimeMillis1 < -1L ? -1
                                                : currentThreadTimeMillis1 == -1L ? 0 : 1) - 2106687169;
                                        int i11 = -115 - android.view.KeyEvent.getDeadChar(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        short s3 = (short) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        int i12 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16)
                                                - 440007161;
                                        Object[] os3;
                                        Object[] os4 = os3 = new Object[1];
                                        decodeString(b3, i10, i11, s3, i12, os3);
                                        Class<?> c1 = Class.forName(((String) os4[0]).intern());
                                        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                                        byte b4 = (byte) (8 - (currentThreadTimeMillis2 < -1L ? -1
                                                : currentThreadTimeMillis2 == -1L ? 0 : 1));
                                        char[] cs1 = {};
                                        int i13 = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                                        Object[] os5 = new Object[1];
                                        decodeTableString(b4, cs1, i13, os5);
                                        // This instance goes to a reflected static method taking
                                        // Object; its int is passed with 0 and 1863946418 to a
                                        // cached (int, int, int) method returning an Object[].
                                        int intValue = ((Integer) c1.getMethod(((String) os5[0]).intern(), Object.class)
                                                .invoke(null, this)).intValue();
                                        Object[] os6;
                                        try {
                                            Object[] os7 = new Object[3];
                                            os7[2] = 1863946418;
                                            os7[1] = 0;
                                            os7[0] = intValue;
                                            Object o1 = DragEvent.methodCache.get(476175991);
                                            if (o1 == null) {
                                                int i14 = ExpandableListView.getPackedPositionChild(0L) + 126813;
                                                char c2 = (char) (android.os.Process.myTid() >> 22);
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class c3 = (Class) DragEvent.valueOf(i14, c2,
                                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 21);
                                                byte b5 = emptyBytesA[5];
                                                byte b6 = (byte) (b5 - 1);
                                                Object[] os8 = new Object[1];
                                                decodeFieldName(b6, (byte) b6, (byte) b5, os8);
                                                o1 = c3.getMethod((String) os8[0], int.class, int.class, int.class);
                                                DragEvent.methodCache.put(476175991, o1);
                                            }
                                            os6 = (Object[]) ((Method) o1).invoke(null, os7);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        // When the ints in slots 0 and 1 differ, the strings in
                                        // slots 2 to 8 are gathered and the two ints, combined
                                        // with a fixed long mask, go to a reflected (long, long)
                                        // method.
                                        int i14 = ((int[]) os6[1])[0];
                                        int i15 = ((int[]) os6[0])[0];
                                        if (i15 != i14) {
                                            List list = new ArrayList<>();
                                            list.add((String) os6[2]);
                                            list.add((String) os6[3]);
                                            list.add((String) os6[4]);
                                            list.add((String) os6[5]);
                                            list.add((String) os6[6]);
                                            list.add((String) os6[7]);
                                            list.add((String) os6[8]);
                                            long l6 = i14 ^ i15 ^ 0xaf33d57700000000L;
                                            try {
                                                Object[] os7 = new Object[2];
                                                os7[1] = -1355557514L;
                                                os7[0] = l6;
                                                byte b5 = (byte) (75 - (android.os.Process.myTid() >> 22));
                                                float minVolume = AudioTrack.getMinVolume();
                                                int i16 = -2106687163
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int i17 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) - 115;
                                                short s4 = (short) (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16);
                                                long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
                                                int i18 = -440007065 - (currentThreadTimeMillis3 < -1L ? -1
                                                        : currentThreadTimeMillis3 == -1L ? 0 : 1);
                                                Object[] os8;
                                                Object[] os9 = os8 = new Object[1];
                                                decodeString(b5, i16, i17, s4, i18, os8);
                                                Class<?> c2 = Class.forName(((String) os9[0]).intern());
                                                byte b6 = (byte) 0;
                                                byte b7 = (byte) (b6 + 1);
                                                Object[] os10 = new Object[1];
                                                decodeLoaderName(b6, b7, (byte) (b7 - 1), os10);
                                                c2.getMethod((String) os10[0], long.class, long.class).invoke(null, os7);
                                            } catch (Throwable e2) {
                                                Throwable e3;
                                                try {
                                                    char[] cs2 = {};
                                                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                    Object[] os7 = new Object[1];
                                                    // If that call fails, a Throwable method named by
                                                    // decodeMethodName is invoked on the failure, and a
                                                    // non-null result is thrown in its place.
                                                    decodeMethodName(cs2, absoluteGravity, os7);
                                                    e3 = (Throwable) Throwable.class.getMethod((String) os7[0], null)
                                                            .invoke(e2, null);
                                                } catch (Throwable e4) {
                                                    e = e4;
                                                    break l1;
                                                }
                                                if (e3 == null) {
                                                    throw e2;
                                                }
                                                int i16 = flowTock + 81;
                                                flowTick = i16 % 128;
                                                if (i16 % 2 != 0) {
                                                    throw null;
                                                }
                                                throw e3;
                                            }
                                            Toast.makeText(null, i15 / ((i15 - 1) * i15 % 2), 0).show();
                                            int i16 = flowTock + 123;
                                            flowTick = i16 % 128;
                                            int i17 = i16 % 2;
                                        }
                                    }
                                    // Reached after a hash match or after the extra check; e1 is
                                    // thrown here in both cases.
                                    throw e1;
                                }
                            }
                            // lanes is null.
                            byte b = (byte) (TextUtils.getOffsetBefore("", 0) + 5);
                            char[] cs = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24;
                            Object[] os = new Object[1];
                            decodeTableString(b, cs, i1, os);
                            String s = ((String) os[0]).intern();
                            throw new IllegalStateException(s);
                        }
                        // stack is null; the result of the reflected View (int, int) call becomes
                        // the short argument of decodeString.
                        byte b = (byte) ((android.os.Process.myTid() >> 22) + 48);
                        int i1 = ExpandableListView.getPackedPositionChild(0L) - 2106687158;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i2;
                        int intValue;
                        try {
                            i2 = -115 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] os = new Object[2];
                            os[1] = 0;
                            os[0] = 0;
                            char[] cs = {};
                            int i3 = android.view.ViewConfiguration.getFadingEdgeLength() >> 16;
                            Object[] os1 = new Object[1];
                            decodeMethodName(cs, i3, os1);
                            intValue = (Integer) View.class.getMethod((String) os1[0], int.class, int.class)
                                    .invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = android.view.KeyEvent.keyCodeFromString("") - 440007005;
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeString(b, i1, i2, (short) intValue, i3, os);
                        String s = ((String) os1[0]).intern();
                        throw new IllegalStateException(s);
                    }
                    // pending is null.
                    byte b = (byte) (-61 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                    int i1 = -2123464376 - android.graphics.Color.rgb(0, 0, 0);
                    int i2 = View.MeasureSpec.getSize(0) - 115;
                    short s = (short) (android.os.Process.getGidForName("") + 1);
                    int i3 = TextUtils.indexOf("", '0', 0) - 440006991;
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    decodeString(b, i1, i2, s, i3, os);
                    String s1 = ((String) os1[0]).intern();
                    throw new IllegalStateException(s1);
                }
                // nodes is null; the reflected View (int, int, int) call with zeros supplies part
                // of the first decodeTableString argument.
                int intValue;
                try {
                    Object[] os = new Object[3];
                    os[2] = 0;
                    os[1] = 0;
                    os[0] = 0;
                    char[] cs = {};
                    int blue = android.graphics.Color.blue(0);
                    Object[] os1 = new Object[1];
                    decodeMethodName(cs, blue, os1);
                    intValue = (Integer) View.class.getMethod((String) os1[0], int.class, int.class, int.class)
                            .invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cs = {};
                int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                Object[] os = new Object[1];
                decodeTableString((byte) (intValue + 90), cs, i1, os);
                String s = ((String) os[0]).intern();
                throw new IllegalStateException(s);
            }
            // Only reflection failures reach here; their cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /** Builds the initial node stack from {@code os = {target, bs, bs1, saver}}. */
    private static Object build(Object[] os) {
        // Unpacks {target, bs, bs1, saver}; os[3] must be non-null, otherwise a
        // NullPointerException with a decoded message is thrown.
        SaversKtOffsetSaver1 saver = (SaversKtOffsetSaver1) os[0];
        byte[] bs = (byte[]) os[1];
        byte[] bs1 = (byte[]) os[2];
        SaversKtTextGeometricTransformSaver1 saver1 = (SaversKtTextGeometricTransformSaver1) os[3];
        int i1 = flowTock + 55;
        flowTick = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Two working objects are derived from saver1 before the loop, saver2 and saver3; both are
        // replaced for every leaf.
        if (saver1 != null) {
            Object[] os1 = new Object[1];
            Object[] os2 = new Object[2];
            Object[] os3 = new Object[2];
            os3[0] = new SaversKtTextGeometricTransformSaver2.Builder();
            int intValue = ((Integer) HashedEntry.write(new Object[]{saver1}, -899756707, 899756707,
                    System.identityHashCode(saver1))).intValue();
            os3[1] = intValue;
            SaversKtTextGeometricTransformSaver2.Builder read1 = (SaversKtTextGeometricTransformSaver2.Builder) (os2[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os3,
                    455567467, -455567467, intValue));
            os2[1] = ((Long) HashedEntry.write(new Object[]{saver1}, -888935897, 888935899,
                    System.identityHashCode(saver1))).longValue();
            SaversKtTextGeometricTransformSaver2 saver2 = (SaversKtTextGeometricTransformSaver2) (HashedEntry) SaversKtTextGeometricTransformSaver2.Builder.read(os1,
                    1978236294, -1978236286,
                    System.identityHashCode(os1[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os2,
                    -128732820, 128732823, System.identityHashCode(read1))));
            Object[] os4 = new Object[1];
            Object[] os5 = new Object[2];
            Object[] os6 = new Object[2];
            os6[0] = new SaversKtShadowSaver2.Builder();
            int intValue1 = ((Integer) HashedEntry.write(new Object[]{saver1}, -899756707, 899756707,
                    System.identityHashCode(saver1))).intValue();
            os6[1] = intValue1;
            SaversKtShadowSaver2.Builder read2 = (SaversKtShadowSaver2.Builder) (os5[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os6,
                    455567467, -455567467, intValue1));
            os5[1] = ((Long) HashedEntry.write(new Object[]{saver1}, -888935897, 888935899,
                    System.identityHashCode(saver1))).longValue();
            SaversKtShadowSaver2 saver3 = (SaversKtShadowSaver2) (HashedEntry) SaversKtShadowSaver2.Builder.valueOf(os4,
                    240423317, -240423315,
                    System.identityHashCode(os4[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os5,
                    -128732820, 128732823, System.identityHashCode(read2))));
            // Visits leaf indices 0 to (1 << depth) - 1 in order. Example: depth 3 gives leaves 0
            // to 7.
            for (int i2 = 0; i2 < 1 << saver.depth; i2++) {
                Object[] os7 = new Object[1];
                Object[] os8 = new Object[2];
                Object[] os9 = new Object[2];
                Object[] os10 = new Object[2];
                Object[] os11 = new Object[2];
                Object[] os12 = new Object[2];
                Object[] os13 = new Object[2];
                os13[0] = new SaversKtTextGeometricTransformSaver1.Builder();
                int intValue2 = ((Integer) HashedEntry.write(new Object[]{saver1}, -899756707, 899756707,
                        System.identityHashCode(saver1))).intValue();
                os13[1] = intValue2;
                SaversKtTextGeometricTransformSaver1.Builder values1 = (SaversKtTextGeometricTransformSaver1.Builder) (os12[0] = (SaversKtTextGeometricTransformSaver1.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os13,
                        455567467, -455567467, intValue2));
                os12[1] = ((Long) HashedEntry.write(new Object[]{saver1}, -888935897, 888935899,
                        System.identityHashCode(saver1))).longValue();
                os11[0] = (SaversKtTextGeometricTransformSaver1.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os12,
                        -128732820, 128732823, System.identityHashCode(values1));
                os11[1] = i2;
                os10[0] = (SaversKtTextGeometricTransformSaver1.Builder) SaversKtTextGeometricTransformSaver1.Builder.valueOf(os11,
                        107512754, -107512752, i2);
                int intValue3 = ((Integer) SaversKtTextGeometricTransformSaver1.values(new Object[]{saver1},
                        -1459902842, 1459902843, System.identityHashCode(saver1))).intValue();
                os10[1] = intValue3;
                os9[0] = (SaversKtTextGeometricTransformSaver1.Builder) SaversKtTextGeometricTransformSaver1.Builder.valueOf(os10,
                        259691275, -259691268, intValue3);
                int intValue4 = ((Integer) SaversKtTextGeometricTransformSaver1.values(new Object[]{saver1}, -959264073,
                        959264073, System.identityHashCode(saver1))).intValue();
                os9[1] = intValue4;
                os8[0] = (SaversKtTextGeometricTransformSaver1.Builder) SaversKtTextGeometricTransformSaver1.Builder.valueOf(os9,
                        845840431, -845840430, intValue4);
                int intValue5 = ((Integer) HashedEntry.write(new Object[]{saver1}, 1242888217, -1242888216,
                        System.identityHashCode(saver1))).intValue();
                os8[1] = intValue5;
                // saver1 is rebuilt for leaf i2 from itself and two values read from it, so each
                // leaf's input chains from the previous leaf's.
                saver1 = (SaversKtTextGeometricTransformSaver1) (HashedEntry) SaversKtTextGeometricTransformSaver1.Builder.valueOf(os7,
                        -119503197, 119503201,
                        System.identityHashCode(os7[0] = (SaversKtTextGeometricTransformSaver1.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os8,
                        -95992669, 95992674, intValue5)));
                SaversKtTextIndentSaver2 currentStore = saver.store;
                // Store is written from bs and bs1 under saver1 and then read back to get this
                // leaf's stored value.
                currentStore.write(currentStore.valueOf(bs1, saver1), bs);
                StoredValue stored = saver.store.read(saver1);
                Object[] os14 = new Object[1];
                Object[] os15 = new Object[2];
                Object[] os16 = new Object[2];
                Object[] os17 = new Object[2];
                Object[] os18 = new Object[2];
                Object[] os19 = new Object[2];
                Object[] os20 = new Object[2];
                os20[0] = new SaversKtTextGeometricTransformSaver2.Builder();
                int intValue6 = ((Integer) HashedEntry.write(new Object[]{saver2}, -899756707, 899756707,
                        System.identityHashCode(saver2))).intValue();
                os20[1] = intValue6;
                SaversKtTextGeometricTransformSaver2.Builder read3 = (SaversKtTextGeometricTransformSaver2.Builder) (os19[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os20,
                        455567467, -455567467, intValue6));
                os19[1] = ((Long) HashedEntry.write(new Object[]{saver2}, -888935897, 888935899,
                        System.identityHashCode(saver2))).longValue();
                os18[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os19,
                        -128732820, 128732823, System.identityHashCode(read3));
                os18[1] = i2;
                os17[0] = (SaversKtTextGeometricTransformSaver2.Builder) SaversKtTextGeometricTransformSaver2.Builder.read(os18,
                        703907147, -703907143, i2);
                int intValue7 = ((Integer) SaversKtTextGeometricTransformSaver2.read(new Object[]{saver2}, 1689367279,
                        -1689367276, System.identityHashCode(saver2))).intValue();
                os17[1] = intValue7;
                os16[0] = (SaversKtTextGeometricTransformSaver2.Builder) SaversKtTextGeometricTransformSaver2.Builder.read(os17,
                        -258598413, 258598418, intValue7);
                int intValue8 = ((Integer) SaversKtTextGeometricTransformSaver2.read(new Object[]{saver2}, 98344215,
                        -98344215, System.identityHashCode(saver2))).intValue();
                os16[1] = intValue8;
                os15[0] = (SaversKtTextGeometricTransformSaver2.Builder) SaversKtTextGeometricTransformSaver2.Builder.read(os16,
                        1857863020, -1857863014, intValue8);
                int intValue9 = ((Integer) HashedEntry.write(new Object[]{saver2}, 1242888217, -1242888216,
                        System.identityHashCode(saver2))).intValue();
                os15[1] = intValue9;
                // saver2 is rebuilt with the leaf index and used by NodeOps.valueOf to form the
                // leaf node saver4.
                saver2 = (SaversKtTextGeometricTransformSaver2) (HashedEntry) SaversKtTextGeometricTransformSaver2.Builder.read(os14,
                        1978236294, -1978236286,
                        System.identityHashCode(os14[0] = (SaversKtTextGeometricTransformSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os15,
                        -95992669, 95992674, intValue9)));
                SaversKtUrlAnnotationSaver2 saver4 = NodeOps.valueOf(saver.store, stored, saver2);
                Object[] os21 = new Object[1];
                Object[] os22 = new Object[2];
                Object[] os23 = new Object[2];
                Object[] os24 = new Object[2];
                Object[] os25 = new Object[2];
                os25[0] = new SaversKtShadowSaver2.Builder();
                int intValue10 = ((Integer) HashedEntry.write(new Object[]{saver3}, -899756707, 899756707,
                        System.identityHashCode(saver3))).intValue();
                os25[1] = intValue10;
                SaversKtShadowSaver2.Builder read4 = (SaversKtShadowSaver2.Builder) (os24[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os25,
                        455567467, -455567467, intValue10));
                os24[1] = ((Long) HashedEntry.write(new Object[]{saver3}, -888935897, 888935899,
                        System.identityHashCode(saver3))).longValue();
                os23[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os24,
                        -128732820, 128732823, System.identityHashCode(read4));
                os23[1] = i2;
                os22[0] = (SaversKtShadowSaver2.Builder) SaversKtShadowSaver2.Builder.valueOf(os23, 1085003456, -1085003451,
                        i2);
                int intValue11 = ((Integer) HashedEntry.write(new Object[]{saver3}, 1242888217, -1242888216,
                        System.identityHashCode(saver3))).intValue();
                os22[1] = intValue11;
                // saver3 takes the leaf index before any folding starts for this leaf.
                saver3 = (SaversKtShadowSaver2) (HashedEntry) SaversKtShadowSaver2.Builder.valueOf(os21, 240423317,
                        -240423315,
                        System.identityHashCode(os21[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os22,
                        -95992669, 95992674, intValue11)));
                // Folds while the stack top has the same level as the current node; each fold pops
                // the top as the left child and the result becomes the current node one level up.
                while (!saver.stack.isEmpty()) {
                    Object[] os26 = new Object[1];
                    if (((Integer) SaversKtUrlAnnotationSaver2.dispatch(os26, 1699568516,
                            -1699568515,
                            System.identityHashCode(os26[0] = (SaversKtUrlAnnotationSaver2) saver.stack.peek())))
                            .intValue()
                            != ((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                            1699568516, -1699568515, System.identityHashCode(saver4))).intValue()) {
                        break;
                    }
                    // i3 is the node's index within its level. Example: depth 3, leaf 3: the
                    // level-0 node has i3 = 3; after one fold the level-1 node has i3 = 3 / 2 = 1
                    // and is appended to nodes.
                    int i3 = i2 / (1
                            << ((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                            1699568516, -1699568515, System.identityHashCode(saver4))).intValue());
                    // i3 == 1 occurs once per level, for the right child of the first pair, so
                    // nodes ends with one entry for each level from 0 to depth - 1, in level
                    // order.
                    if (i3 == 1) {
                        saver.nodes.add(saver4);
                    }
                    // Index 3 at a lane level hands this node to that level's lane through
                    // valueOf.
                    if (i3 == 3
                            && ((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                            1699568516, -1699568515, System.identityHashCode(saver4))).intValue()
                            < saver.depth - saver.baseLevel) {
                        saver.lanes.get(((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                                1699568516, -1699568515, System.identityHashCode(saver4))).intValue()).valueOf(saver4);
                    }
                    // Odd indices from 3 on, at levels depth - baseLevel to depth - 2, are queued
                    // in index order for step to consume.
                    if (i3 >= 3 && (i3 & 1) == 1) {
                        int i4 = flowTick + 101;
                        flowTock = i4 % 128;
                        if ((i4 % 2 == 0
                                ? ((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                                1699568516, -1699568515, System.identityHashCode(saver4))).intValue()
                                >= saver.depth >>> saver.baseLevel
                                : ((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                                1699568516, -1699568515, System.identityHashCode(saver4))).intValue()
                                >= saver.depth - saver.baseLevel)
                                && ((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                                1699568516, -1699568515, System.identityHashCode(saver4))).intValue()
                                <= saver.depth - 2) {
                            int i5 = flowTick + 111;
                            flowTock = i5 % 128;
                            int i6 = i5 % 2;
                            // A queue is created the first time a level is seen.
                            if (saver.pending.get(((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                                    1699568516, -1699568515, System.identityHashCode(saver4))).intValue()) == null) {
                                AbstractCollection<SaversKtUrlAnnotationSaver2> collection = new LinkedList<>();
                                collection.add(saver4);
                                ((Map) saver.pending)
                                        .put(((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                                        1699568516, -1699568515, System.identityHashCode(saver4))).intValue(),
                                        collection);
                            } else {
                                saver.pending.get(((Integer) SaversKtUrlAnnotationSaver2.dispatch(new Object[]{saver4},
                                        1699568516, -1699568515, System.identityHashCode(saver4))).intValue())
                                        .add(saver4);
                            }
                        }
                    }
                    Object[] os27 = new Object[1];
                    Object[] os28 = new Object[2];
                    Object[] os29 = new Object[1];
                    Object[] os30 = new Object[2];
                    Object[] os31 = new Object[1];
                    Object[] os32 = new Object[2];
                    Object[] os33 = new Object[1];
                    Object[] os34 = new Object[2];
                    Object[] os35 = new Object[1];
                    Object[] os36 = new Object[2];
                    Object[] os37 = new Object[1];
                    Object[] os38 = new Object[1];
                    Object[] os39 = new Object[2];
                    Object[] os40 = new Object[2];
                    Object[] os41 = new Object[2];
                    Object[] os42 = new Object[2];
                    Object[] os43 = new Object[2];
                    os43[0] = new SaversKtShadowSaver2.Builder();
                    int intValue12 = ((Integer) HashedEntry.write(new Object[]{saver3}, -899756707, 899756707,
                            System.identityHashCode(saver3))).intValue();
                    os43[1] = intValue12;
                    SaversKtShadowSaver2.Builder read5 = (SaversKtShadowSaver2.Builder) (os42[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os43,
                            455567467, -455567467, intValue12));
                    os42[1] = ((Long) HashedEntry.write(new Object[]{saver3}, -888935897, 888935899,
                            System.identityHashCode(saver3))).longValue();
                    os41[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os42,
                            -128732820, 128732823, System.identityHashCode(read5));
                    int intValue13 = ((Integer) SaversKtShadowSaver2.dispatch(new Object[]{saver3},
                            1698190093, -1698190092, System.identityHashCode(saver3))).intValue();
                    os41[1] = intValue13;
                    os40[0] = (SaversKtShadowSaver2.Builder) SaversKtShadowSaver2.Builder.valueOf(os41, 1096476957,
                            -1096476954, intValue13);
                    // The second argument is (value - 1) / 2 of a value read from saver3 through
                    // dispatch, while the first value is carried over. Example: 7 becomes 3.
                    int i4 = (((Integer) SaversKtShadowSaver2.dispatch(new Object[]{saver3},
                            -660280533, 660280535, System.identityHashCode(saver3))).intValue() - 1) / 2;
                    os40[1] = i4;
                    os39[0] = (SaversKtShadowSaver2.Builder) SaversKtShadowSaver2.Builder.valueOf(os40, 1085003456,
                            -1085003451, i4);
                    int intValue14 = ((Integer) HashedEntry.write(new Object[]{saver3}, 1242888217, -1242888216,
                            System.identityHashCode(saver3))).intValue();
                    os39[1] = intValue14;
                    SaversKtShadowSaver2 saver5 = (SaversKtShadowSaver2) (HashedEntry) SaversKtShadowSaver2.Builder.valueOf(os38,
                            240423317, -240423315,
                            System.identityHashCode(os38[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os39,
                            -95992669, 95992674, intValue14)));
                    os37[0] = saver5;
                    // NodeOps.write merges the popped left node with the current node under
                    // saver5.
                    SaversKtUrlAnnotationSaver2 saver6 = NodeOps.write(saver.store,
                            saver.stack.pop(), saver4, saver5);
                    Object[] os44 = new Object[1];
                    Object[] os45 = {saver6};
                    os44[0] = saver6;
                    // The merged node gets its read int plus one and the merged bytes, and becomes
                    // the current node for the next comparison.
                    int i5 = ((Integer) SaversKtUrlAnnotationSaver2.dispatch(os45, 1699568516,
                            -1699568515, System.identityHashCode(saver6))).intValue() + 1;
                    byte[] bs2 = (byte[]) SaversKtUrlAnnotationSaver2.dispatch(os44, 409719406,
                            -409719406, System.identityHashCode(saver6));
                    saver4 = new SaversKtUrlAnnotationSaver2(i5, bs2);
                    // saver3 is advanced from saver5 for the next fold: the value read with
                    // 1698190093 is raised by one and the other value is carried over.
                    os36[0] = new SaversKtShadowSaver2.Builder();
                    int intValue15 = ((Integer) HashedEntry.write(os37, -899756707, 899756707,
                            System.identityHashCode(saver5))).intValue();
                    os36[1] = intValue15;
                    os35[0] = saver5;
                    SaversKtShadowSaver2.Builder read6 = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os36,
                            455567467, -455567467, intValue15);
                    os34[0] = read6;
                    os34[1] = ((Long) HashedEntry.write(os35, -888935897, 888935899, System.identityHashCode(saver5)))
                            .longValue();
                    os33[0] = saver5;
                    os32[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os34,
                            -128732820, 128732823, System.identityHashCode(read6));
                    int i6 = ((Integer) SaversKtShadowSaver2.dispatch(os33, 1698190093, -1698190092,
                            System.identityHashCode(saver5))).intValue() + 1;
                    os32[1] = i6;
                    os31[0] = saver5;
                    os30[0] = (SaversKtShadowSaver2.Builder) SaversKtShadowSaver2.Builder.valueOf(os32, 1096476957,
                            -1096476954, i6);
                    int intValue16 = ((Integer) SaversKtShadowSaver2.dispatch(os31, -660280533,
                            660280535, System.identityHashCode(saver5))).intValue();
                    os30[1] = intValue16;
                    os29[0] = saver5;
                    os28[0] = (SaversKtShadowSaver2.Builder) SaversKtShadowSaver2.Builder.valueOf(os30, 1085003456,
                            -1085003451, intValue16);
                    int intValue17 = ((Integer) HashedEntry.write(os29, 1242888217, -1242888216,
                            System.identityHashCode(saver5))).intValue();
                    os28[1] = intValue17;
                    saver3 = (SaversKtShadowSaver2) (HashedEntry) SaversKtShadowSaver2.Builder.valueOf(os27, 240423317,
                            -240423315,
                            System.identityHashCode(os27[0] = (SaversKtShadowSaver2.Builder) (HashedEntry.Builder) HashedEntry.Builder.dispatch(os28,
                            -95992669, 95992674, intValue17)));
                }
                // The node, fully folded for this leaf, waits on the stack for its right sibling.
                saver.stack.push(saver4);
            }
            // After the last leaf exactly one node remains on the stack, the full-depth node,
            // which becomes root and leaves the stack empty.
            saver.root = saver.stack.pop();
            return null;
        }
        // saver was null.
        byte b = (byte) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) - 50);
        long uptimeMillis = SystemClock.uptimeMillis();
        int i2 = -2106687162 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int i3 = -115 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        short s = (short) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int i4 = android.graphics.Color.alpha(0) - 440007242;
        Object[] os1;
        Object[] os2 = os1 = new Object[1];
        decodeString(b, i2, i3, s, i4, os1);
        String s1 = ((String) os2[0]).intern();
        throw new NullPointerException(s1);
    }

    /**
     * Assigns charSeed; called from the static initializer.
     */
    static void write() {
        charSeed = 6252263455855007459L;
    }

    /**
     * Returns a copy of this state with a store built from enabled; the copy is checked by verify
     * inside its constructor before it is returned.
     */
    public final SaversKtOffsetSaver1 write(isTouchExplorationEnabled enabled) {
        SaversKtOffsetSaver1 saver = new SaversKtOffsetSaver1(this, enabled);
        int i1 = flowTick + 123;
        flowTock = i1 % 128;
        int i2 = i1 % 2;
        return saver;
    }

    /**
     * Returns a new state one leaf further on; the copy constructor builds new lists, queues,
     * stack and map and then runs step, so this instance's containers are untouched.
     */
    public final SaversKtOffsetSaver1 advance(byte[] bs, byte[] bs1,
            SaversKtTextGeometricTransformSaver1 saver) {
        SaversKtOffsetSaver1 saver1 = new SaversKtOffsetSaver1(this, bs, bs1, saver);
        int i1 = flowTick + 87;
        flowTock = i1 % 128;
        int i2 = i1 % 2;
        return saver1;
    }

    /**
     * Returns limit; step accepts position values up to limit - 1, so position can reach limit.
     */
    public final int valueOf() {
        int i1 = flowTock + 41;
        flowTick = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return limit;
    }

    /**
     * Returns position, the index of the next leaf step will handle.
     */
    protected final int getPosition() {
        int i1 = flowTock + 121;
        int i2 = i1 % 128;
        flowTick = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        int i3 = position;
        i2 += 23;
        flowTock = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    /**
     * Writes the non-transient fields and then limit, which defaultWriteObject skips because it is
     * transient; readObject reads them back in the same order.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        int i1 = flowTick + 11;
        flowTock = i1 % 128;
        int i2 = i1 % 2;
        stream.defaultWriteObject();
        stream.writeInt(limit);
        int i3 = flowTock + 109;
        flowTick = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Restores the fields, then limit: a reflected no-argument int method of InputStream decides
     * whether an int is read from the stream; otherwise limit falls back to (1 << depth) - 1.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            int i1 = flowTick + 121;
            flowTock = i1 % 128;
            int i2 = i1 % 2;
            stream.defaultReadObject();
            if (i2 == 0) {
                int i3 = 63 / 0;
            }
            int i3 = flowTick + 27;
            flowTock = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                int intValue;
                try {
                    char[] cs = {};
                    int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                    Object[] os = new Object[1];
                    decodeMethodName(cs, normalizeMetaState, os);
                    // Called on the stream; a non-zero result leads to readInt, zero to the
                    // default limit.
                    intValue = (Integer) InputStream.class.getMethod((String) os[0], null).invoke(stream, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int readInt;
                if (intValue != 0) {
                    readInt = stream.readInt();
                    int i5 = flowTick + 87;
                    flowTock = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    // Example: depth 5 gives a default limit of 31.
                    readInt = (1 << depth) - 1;
                }
                limit = readInt;
                // limit may not exceed (1 << depth) - 1 and position may be at most limit + 1;
                // failing either ends in an IOException with a decoded message.
                if (readInt <= (1 << depth) - 1 && position <= readInt + 1) {
                    int i5 = flowTick + 77;
                    int i6 = flowTock = i5 % 128;
                    int i7 = i5 % 2;
                    int i8 = i6 + 81;
                    flowTick = i8 % 128;
                    int i9 = i8 % 2;
                    int intValue1;
                    try {
                        char[] cs = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i10 = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] os = new Object[1];
                        decodeMethodName(cs, i10, os);
                        intValue1 = (Integer) InputStream.class.getMethod((String) os[0], null).invoke(stream, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The same reflected call must now return 0; any other result also ends in the
                    // IOException.
                    if (intValue1 == 0) {
                        return;
                    }
                }
                byte b = (byte) (-52 - TextUtils.indexOf("", "", 0));
                int i5 = -2106687169 - android.graphics.Color.green(0);
                int intValue1;
                try {
                    Object[] os = new Object[3];
                    os[2] = 0;
                    os[1] = 0;
                    os[0] = 0;
                    char[] cs = {};
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    Object[] os1 = new Object[1];
                    decodeMethodName(cs, combineMeasuredStates, os1);
                    intValue1 = (Integer) View.class.getMethod((String) os1[0], int.class, int.class, int.class)
                            .invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                short s = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                int i6 = (android.view.ViewConfiguration.getEdgeSlop() >> 16) - 440007108;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeString(b, i5, intValue1 - 115, s, i6, os);
                String s1 = ((String) os1[0]).intern();
                throw new IOException(s1);
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Runs build on this instance through dispatch with the given inputs.
     */
    private void rebuild(byte[] bs, byte[] bs1, SaversKtTextGeometricTransformSaver1 saver) {
        dispatch(new Object[]{this, bs, bs1, saver}, -834188491, 834188491,
                System.identityHashCode(this));
    }

    /** Returns the active lane with the lowest value, ties broken by lane order. */
    private SaversKtSpanStyleSaver2 pickLane() {
        // Lanes whose read() is true are skipped; on equal values() the lane with the smaller int
        // read through dispatch wins, and null comes back when no lane is active.
        int i1 = flowTock + 111;
        flowTick = i1 % 128;
        int i2 = i1 % 2;
        SaversKtSpanStyleSaver2 saver = null;
        for (SaversKtSpanStyleSaver2 saver1 : lanes) {
            if (!saver1.read()) {
                int i3 = flowTick + 59;
                flowTock = i3 % 128;
                if (i3 % 2 == 0) {
                    saver1.isActive();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A strict < keeps the earlier lane when both values() and the dispatch int are
                // equal.
                if (saver1.isActive() && (saver == null || saver1.values() < saver.values()
                        || saver1.values() == saver.values()
                        && ((Integer) SaversKtSpanStyleSaver2.dispatch(new Object[]{saver1},
                        -2058024308, 2058024309, System.identityHashCode(saver1))).intValue()
                        < ((Integer) SaversKtSpanStyleSaver2.dispatch(new Object[]{saver},
                        -2058024308, 2058024309, System.identityHashCode(saver))).intValue())) {
                    int i4 = flowTock + 3;
                    flowTick = i4 % 128;
                    int i5 = i4 % 2;
                    saver = saver1;
                }
            }
        }
        return saver;
    }

    /**
     * Builds the full tree from saver's store, depth and base level with limit (1 << depth) - 1,
     * then steps until position reaches i.
     */
    SaversKtOffsetSaver1(SaversKtVerbatimTtsAnnotationSaver2 saver, byte[] bs, byte[] bs1,
            SaversKtTextGeometricTransformSaver1 saver1, int i) {
        this(saver.store(), saver.read(), saver.write(), (1 << saver.read()) - 1);
        Object[] os = new Object[4];
        os[0] = this;
        os[1] = bs;
        os[2] = bs1;
        os[3] = saver1;
        dispatch(os, -834188491, 834188491, System.identityHashCode(this));
        // Example: i = 3 runs step three times, for positions 0, 1 and 2; i of 0 or less runs
        // none.
        while (position < i) {
            int i2 = flowTick + 29;
            flowTock = i2 % 128;
            int i3 = i2 % 2;
            step(bs, bs1, saver1);
            restored = false;
            int i4 = flowTick + 73;
            flowTock = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 % 5;
            }
        }
        int i2 = flowTick + 81;
        flowTock = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same setup as the constructor above, with position left at 0.
     */
    SaversKtOffsetSaver1(SaversKtVerbatimTtsAnnotationSaver2 saver, byte[] bs, byte[] bs1,
            SaversKtTextGeometricTransformSaver1 saver1) {
        this(saver.store(), saver.read(), saver.write(), (1 << saver.read()) - 1);
        Object[] os = new Object[4];
        os[0] = this;
        os[1] = bs;
        os[2] = bs1;
        os[3] = saver1;
        dispatch(os, -834188491, 834188491, System.identityHashCode(this));
    }

    /**
     * Creates only empty containers: limit and position come from the arguments and restored is
     * set, so step refuses to run on this instance.
     */
    SaversKtOffsetSaver1(SaversKtVerbatimTtsAnnotationSaver2 saver, int limit, int i) {
        this(saver.store(), saver.read(), saver.write(), i);
        // The delegated constructor stored i as limit; it is replaced by the limit argument here.
        this.limit = limit;
        position = i;
        restored = true;
    }

    /**
     * Requires 2 <= baseLevel <= depth and an even depth - baseLevel, then creates empty
     * containers and depth - baseLevel lanes numbered from 0. Example: depth 10 with baseLevel 4
     * gives six lanes; baseLevel 5 leaves an odd difference and is rejected with an
     * IllegalArgumentException.
     */
    private SaversKtOffsetSaver1(SaversKtTextIndentSaver2 store, int i, int baseLevel, int limit) {
        this.store = store;
        depth = i;
        this.limit = limit;
        this.baseLevel = baseLevel;
        if (baseLevel <= i && baseLevel >= 2) {
            int i1 = i - baseLevel;
            if (i1 % 2 == 0) {
                nodes = new ArrayList<>();
                pending = new TreeMap<>();
                stack = new java.util.Stack<>();
                lanes = new ArrayList<>();
                int i2 = flowTock + 93;
                flowTick = i2 % 128;
                if (i2 % 2 == 0) {
                }
                int i3 = 0;
                while (i3 < i1) {
                    lanes.add(new SaversKtSpanStyleSaver2(i3));
                    i3++;
                    int i4 = flowTick + 93;
                    flowTock = i4 % 128;
                    int i5 = i4 % 2;
                }
                // position starts at 0 and restored at false, so an instance made here can be
                // built and stepped.
                retained = new TreeMap<>();
                position = 0;
                restored = false;
                return;
            }
        }
        byte b = (byte) (TextUtils.getOffsetBefore("", 0) + 76);
        char[] cs = {};
        int i1 = 33 - TextUtils.indexOf("", "", 0, 0);
        Object[] os = new Object[1];
        decodeTableString(b, cs, i1, os);
        String s = ((String) os[0]).intern();
        throw new IllegalArgumentException(s);
    }

    /**
     * Duplicates the state of saver into new containers and then calls step once with the given
     * inputs.
     */
    private SaversKtOffsetSaver1(SaversKtOffsetSaver1 saver, byte[] bs, byte[] bs1,
            SaversKtTextGeometricTransformSaver1 saver1) {
        SaversKtTextIndentSaver2 source;
        // The store is a new SaversKtTextIndentSaver2 wrapped around a SaversKtTextRangeSaver2
        // obtained from the source store through valueOf.
        this.store = new SaversKtTextIndentSaver2((SaversKtTextRangeSaver2) SaversKtTextIndentSaver2.valueOf(new Object[]{source = saver.store},
                846704992, -846704992, System.identityHashCode(source)));
        depth = saver.depth;
        baseLevel = saver.baseLevel;
        root = saver.root;
        nodes = new ArrayList<>();
        // A new list over the same node objects, so nodes.set in this copy does not alter the
        // source list.
        nodes.addAll(saver.nodes);
        pending = new TreeMap<>();
        Iterator<Integer> iterator = saver.pending.keySet().iterator();
        while (iterator.hasNext()) {
            int i1 = flowTick + 81;
            flowTock = i1 % 128;
            int i2 = i1 % 2;
            Integer integer = iterator.next();
            // Each queue is cloned, so removeFirst in this copy leaves the source queues intact.
            pending.put(integer,
                    (LinkedList) saver.pending.get(integer).clone());
            int i3 = flowTock + 61;
            flowTick = i3 % 128;
            int i4 = i3 % 2;
        }
        stack = new java.util.Stack<>();
        // Stack contents are copied bottom to top, keeping their order.
        stack.addAll(saver.stack);
        lanes = new ArrayList<>();
        Iterator<SaversKtSpanStyleSaver2> iterator1 = saver.lanes.iterator();
        int i1 = flowTock + 51;
        flowTick = i1 % 128;
        int i2 = i1 % 2;
        while (iterator1.hasNext()) {
            int i3 = flowTick + 111;
            flowTock = i3 % 128;
            if (i3 % 2 == 0) {
                lanes.add(iterator1.next().valueOf());
                ((Object) null).hashCode();
                throw null;
            }
            // Each lane is replaced by the result of its valueOf().
            lanes.add(iterator1.next().valueOf());
        }
        retained = new TreeMap<>(saver.retained);
        position = saver.position;
        limit = saver.limit;
        // restored is cleared whatever the source held, then step advances this copy by one leaf.
        restored = false;
        step(bs, bs1, saver1);
    }

    /**
     * Copy with a new store made from enabled; restored is carried over and verify runs last, so a
     * source with a null container makes this constructor throw.
     */
    private SaversKtOffsetSaver1(SaversKtOffsetSaver1 saver, isTouchExplorationEnabled enabled) {
        store = new SaversKtTextIndentSaver2(new SaversKtTextRangeSaver2(enabled));
        depth = saver.depth;
        baseLevel = saver.baseLevel;
        root = saver.root;
        nodes = new ArrayList<>();
        nodes.addAll(saver.nodes);
        pending = new TreeMap<>();
        Iterator<Integer> iterator = saver.pending.keySet().iterator();
        while (!!iterator.hasNext()) {
            Integer integer = iterator.next();
            pending.put(integer,
                    (LinkedList) saver.pending.get(integer).clone());
        }
        stack = new java.util.Stack<>();
        stack.addAll(saver.stack);
        lanes = new ArrayList<>();
        Iterator<SaversKtSpanStyleSaver2> iterator1 = saver.lanes.iterator();
        int i = flowTock + 77;
        flowTick = i % 128;
        if (i % 2 == 0) {
        }
        while (iterator1.hasNext()) {
            lanes.add(iterator1.next().valueOf());
            int i1 = flowTick + 79;
            flowTock = i1 % 128;
            int i2 = i1 % 2;
        }
        retained = new TreeMap<>(saver.retained);
        position = saver.position;
        limit = saver.limit;
        restored = saver.restored;
        verify();
    }

    /**
     * Plain copy: new containers, a store obtained through the source store's valueOf, and
     * restored copied; neither step nor verify runs.
     */
    SaversKtOffsetSaver1(SaversKtOffsetSaver1 saver) {
        SaversKtTextIndentSaver2 source;
        this.store = new SaversKtTextIndentSaver2((SaversKtTextRangeSaver2) SaversKtTextIndentSaver2.valueOf(new Object[]{source = saver.store},
                846704992, -846704992, System.identityHashCode(source)));
        depth = saver.depth;
        baseLevel = saver.baseLevel;
        root = saver.root;
        nodes = new ArrayList<>();
        nodes.addAll(saver.nodes);
        pending = new TreeMap<>();
        Iterator<Integer> iterator = saver.pending.keySet().iterator();
        while (iterator.hasNext()) {
            Integer integer = iterator.next();
            pending.put(integer,
                    (LinkedList) saver.pending.get(integer).clone());
        }
        stack = new java.util.Stack<>();
        stack.addAll(saver.stack);
        lanes = new ArrayList<>();
        Iterator<SaversKtSpanStyleSaver2> iterator1 = saver.lanes.iterator();
        while (iterator1.hasNext()) {
            int i1 = flowTick + 99;
            flowTock = i1 % 128;
            if (i1 % 2 == 0) {
                lanes.add(iterator1.next().valueOf());
                int i2 = 77 / 0;
                continue;
            }
            lanes.add(iterator1.next().valueOf());
        }
        retained = new TreeMap<>(saver.retained);
        position = saver.position;
        limit = saver.limit;
        restored = saver.restored;
        int i1 = flowTick + 119;
        flowTock = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 97 / 0;
        }
    }

    /** Decodes a reflected field name from {@link #emptyBytesA} into {@code os[0]}. */
    private static void decodeFieldName(byte b, byte b1, short s, Object[] os) {
        // Builds b1 + 4 bytes: the first is b * 5 + 114, and each next one is the previous minus
        // bs[index] minus 2, with index starting at s + 5.
        byte[] bs = emptyBytesA;
        int i = b * 5 + 114;
        int i1 = s + 4;
        byte[] bs1 = new byte[b1 + 4];
        int i2 = b1 + 3;
        int i3;
        if (bs == null) {
            i = i + -i2 - 2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            i1++;
            int i4 = i3 + 1;
            if (i3 == i2) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char with
                // high byte 0, so values 0 to 255 map straight to characters.
                os[0] = new String(bs1, 0);
                return;
            }
            i = i + -bs[i1] - 2;
            i3 = i4;
        }
    }

    /** Decodes a reflected method name from {@link #emptyBytesD} into {@code os[0]}. */
    private static void decodeLoaderName(byte b, short s, int i, Object[] os) {
        // Builds 7 - 2 * s bytes starting from 119 - i; each next byte adds emptyBytesD[index],
        // with index starting at 10 - 6 * b.
        byte[] bs = emptyBytesD;
        int i1 = 10 - b * 6;
        int i2 = s * 2;
        int i3 = 119 - i;
        byte[] bs1 = new byte[7 - i2];
        int i4 = 6 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i1 + i3;
            i1++;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i3 += bs[i1];
            i1++;
        }
    }

    /** Decodes the name of a cached reflective method from {@link #emptyBytesG} into {@code os[0]}. */
    private static void decodeCacheName(short s, int i, byte b, Object[] os) {
        // Builds 1 - 2 * s bytes starting from 108 - i; each next byte adds emptyBytesG[index],
        // with index starting at b + 5.
        int i1 = s * 2;
        byte[] bs = emptyBytesG;
        int i2 = b + 4;
        int i3 = 108 - i;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i2 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i3 += bs[i2];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets any throwable leave methods that declare
        // none; the RuntimeException return type only lets callers write throw sneakyThrow(e),
        // since the method never returns.
        throw (T) thrown;
    }
}
