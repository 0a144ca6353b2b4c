/*
 * Provides the atomic operations of AbstractStateUpdater through five AtomicReferenceFieldUpdater
 * instances: one each for a StateNode's thread and its linked node, and three for an OwnerHolder's
 * node, state and object slots. Most operations are a single updater call plus bookkeeping on two
 * shared static counters. compareAndSetState is different: it goes through dispatch into
 * invokeImpl. invokeImpl resolves classes, fields and methods by reflection, using names built by
 * the private decoding helpers from the static tables, and it performs the state write only when
 * an integer pair it gets back matches. The static initializer sets every table and seed before
 * any of these helpers can run.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Passes null to the AbstractStateUpdater constructor. All field access goes through the five
 * instance updaters, so each one must target a field of the declared holder and value types.
 */
final class ThreadStateUpdater extends AbstractStateUpdater {
    /**
     * Source characters for decodeString. When it is non-null, each character passes through a
     * cached reflective transform before the requested slice is taken. It is assigned in
     * initTables.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the cached four-argument method that produces the first
     * character in decodeBytes.
     */
    private static int viewSeed;
    /**
     * Table that decodeBytes reads when it is non-null. When it is null, decodeBytes reads
     * dataShorts instead. Entries are read backwards from a computed start index.
     */
    private static byte[] dataBytes;
    /**
     * Fallback table for decodeBytes, read the same way as dataBytes when dataBytes is null.
     */
    private static short[] dataShorts;
    /**
     * Paired with the first decodeBytes argument in a cached two-int method. Its masked value is
     * also added to the length read from the table.
     */
    private static int keyMask;
    /**
     * Paired with the second decodeBytes argument to compute the index of the length entry. Its
     * masked value also shifts the start index of the character run.
     */
    private static int keySeed;
    /**
     * Difference table for decodeName. Its length is also cast to a byte to form decodeName
     * arguments in decodeChars.
     */
    private static final byte[] emptyTable = {};
    /**
     * Only its low bits are used, as decodeName arguments: 53 & 3 is 1 and 53 & 15 is 5.
     */
    private static final int tableMask;
    /**
     * slotA and slotB are counters the decoding helpers advance modulo 128 on their loops and
     * branches. They never affect the decoded output.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Difference table for decodeClassName. invokeImpl also reads single entries from it to form
     * decodeClassName arguments.
     */
    private static final byte[] tableD;
    /**
     * Masked with 58 to form the length argument of decodeClassName: 247 & 58 is 50, so the name
     * it yields has 56 - 50 = 6 bytes.
     */
    private static final int tableKey;
    /**
     * Difference table for decodeTagOf.
     */
    private static final byte[] tagTable;
    /**
     * Masked with 7 to form decodeTagOf arguments: 193 & 7 is 1, which selects a 4-byte name.
     */
    private static final int tableKeyB;
    /**
     * stateIndex and stateIndexAlt are counters the instance methods and invokeImpl advance by
     * fixed steps. They start at 0 and 1 and are always stored modulo 128, so they stay within 0
     * to 127.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Source characters for decodeChars, read from the offset that decodeChars is given.
     */
    private static char[] textChars;
    /**
     * Passed as the third argument to the per-character transform in decodeChars, together with
     * the character's index and the caller's char.
     */
    private static long seedValue;
    /**
     * Updates the Thread slot of a StateNode.
     */
    final AtomicReferenceFieldUpdater<StateNode, Thread> threadUpdater;
    /**
     * Updates the StateNode link of a StateNode. setNext uses it.
     */
    final AtomicReferenceFieldUpdater<StateNode, StateNode> ownerUpdater;
    /**
     * Updates the StateNode slot of an OwnerHolder. getAndSetOwner and compareAndSetOwner use it.
     */
    final AtomicReferenceFieldUpdater<OwnerHolder, StateNode> nodeUpdater;
    /**
     * Updates the StateValue slot of an OwnerHolder. The final write in invokeImpl uses it.
     */
    final AtomicReferenceFieldUpdater<OwnerHolder, StateValue> stateUpdater;
    /**
     * Updates the Object slot of an OwnerHolder. compareAndSetValue uses it.
     */
    final AtomicReferenceFieldUpdater<OwnerHolder, Object> objectUpdater;

    /**
     * Ignores the three int arguments and forwards the array to invokeImpl. The array must be
     * ordered as updater, holder, expected state, new state, because invokeImpl casts each slot by
     * position.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return invokeImpl(args);
    }

    @Override
    final StateValue getAndSetState(OwnerHolder saver, StateValue state) {
        // The counter step has no effect on the result. Only the getAndSet below changes shared
        // object state.
        int next = stateIndex + 125;
        stateIndexAlt = next % 128;
        int nextCheck = next % 2;
        // getAndSet stores the new state and returns the one it replaced in a single atomic step.
        // Two racing callers therefore never both receive the same previous value.
        StateValue previous = stateUpdater.getAndSet(saver, state);
        int next2 = stateIndex + 37;
        stateIndexAlt = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 48 / 0;
        }
        return previous;
    }

    @Override
    final void setThread(StateNode state, Thread thread) {
        int next = stateIndexAlt + 39;
        stateIndex = next % 128;
        int nextCheck = next % 2;
        // lazySet is an ordered store that other threads may observe with a delay. It costs less
        // than a volatile write and suits a node that is not yet visible to them.
        threadUpdater.lazySet(state, thread);
        if (nextCheck != 0) {
            int zero = 68 / 0;
        }
        int next2 = stateIndexAlt + 117;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int zero = 91 / 0;
        }
    }

    @Override
    final StateNode getAndSetOwner(OwnerHolder saver, StateNode state) {
        int next = stateIndexAlt + 69;
        stateIndex = next % 128;
        int nextCheck = next % 2;
        // Atomically swaps the holder's node slot and returns the node that was there before,
        // which may be null.
        StateNode previous = nodeUpdater.getAndSet(saver, state);
        if (nextCheck != 0) {
            throw null;
        }
        return previous;
    }

    @Override
    final void setNext(StateNode state, StateNode state1) {
        int next = stateIndex + 71;
        stateIndexAlt = next % 128;
        int nextCheck = next % 2;
        // Links state to state1 with an ordered lazy store, like setThread, so the link may become
        // visible to other threads a little later.
        ownerUpdater.lazySet(state, state1);
        int next2 = stateIndex + 53;
        stateIndexAlt = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    final boolean compareAndSetValue(OwnerHolder saver, Object o1, Object o2) {
        int next = stateIndexAlt + 125;
        stateIndex = next % 128;
        int nextCheck = next % 2;
        // Delegates to UpdaterHelper.write with the object updater and the expected and new
        // values, and returns its boolean unchanged.
        boolean write = UpdaterHelper.write(this.objectUpdater, saver, o1, o2);
        int next2 = stateIndexAlt + 67;
        stateIndex = next2 % 128;
        int next2Check = next2 % 2;
        return write;
    }

    @Override
    final boolean compareAndSetOwner(OwnerHolder saver, StateNode state, StateNode state1) {
        int next = stateIndexAlt + 79;
        stateIndex = next % 128;
        int nextCheck = next % 2;
        // Reads the node updater once into a local, so both branches pass the same updater to
        // UpdaterHelper.write.
        AtomicReferenceFieldUpdater<OwnerHolder, StateNode> values = this.nodeUpdater;
        if (nextCheck != 0) {
            UpdaterHelper.write(values, saver, state, state1);
            throw null;
        }
        return UpdaterHelper.write(values, saver, state, state1);
    }

    @Override
    final boolean compareAndSetState(OwnerHolder saver, StateValue state, StateValue state1) {
        // Packs the arguments in the order invokeImpl expects. The Boolean cast relies on
        // invokeImpl returning the boxed result of its final UpdaterHelper.write. Every other exit
        // from invokeImpl throws.
        return (Boolean) dispatch(new Object[]{this, saver, state, state1}, -984822449, 984822449, System.identityHashCode(this));
    }

    /**
     * The parameters are raw types, so updaters passed in the wrong order still compile. The
     * mismatch shows only when an updater is used and rejects the object type.
     */
    ThreadStateUpdater(AtomicReferenceFieldUpdater updater, AtomicReferenceFieldUpdater ownerUpdater, AtomicReferenceFieldUpdater nodeUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater objectUpdater) {
        super(null);
        this.threadUpdater = updater;
        this.ownerUpdater = ownerUpdater;
        this.nodeUpdater = nodeUpdater;
        this.stateUpdater = stateUpdater;
        this.objectUpdater = objectUpdater;
    }

    // Runs the reflective checks; the state compare-and-set is done only when they pass.
    private static Object invokeImpl(Object[] args) {
        // Any Throwable, checked or not, leaves through sneakyThrow. Reflection exceptions
        // therefore reach the caller without a throws clause.
        try {
            // The boxed zero becomes the last int argument of every cached values call below.
            Integer zero = 0;
            // The four casts follow the slot order that compareAndSetState builds.
            ThreadStateUpdater self = (ThreadStateUpdater) args[0];
            OwnerHolder saver = (OwnerHolder) args[1];
            StateValue state = (StateValue) args[2];
            StateValue state1 = (StateValue) args[3];
            int next = stateIndexAlt + 73;
            stateIndex = next % 128;
            int nextCheck = next % 2;
            int i3 = 127289 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            // ReflectionCache.lookupClass turns the int, char, int triple into a Class object.
            // Each call site builds its triple from platform calls and constants.
            Class c = (Class) ReflectionCache.lookupClass(i3, (char) (48810 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), View.MeasureSpec.getSize(0) + 32);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            byte b2 = (byte) (b1 - 1);
            Object[] os1 = new Object[1];
            // With the arguments 0, 0 and -1, decodeTagOf allocates 7 - 0 bytes, so this field
            // name has 7 characters. The same three bytes are reused later to write the field
            // back.
            decodeTagOf(b, b1, b2, os1);
            // getLong(null) reads a static long field. A value of -1 skips the comparison below
            // and goes straight to the recompute path.
            long l = c.getField((String) os1[0]).getLong(null);
            Throwable e;
            // Any failing reflective call stores its Throwable in e and leaves the failed block,
            // which unwraps the cause at the end. Leaving the checked block means result is ready
            // for the pair comparison.
            failed: {
                Object[] result;
                checked: {
                    if (l != -1) {
                        // The stored long plus 1965 is compared with the long returned by a static
                        // no-argument method on a class loaded by name.
                        long l1 = 1965 + l;
                        int i4 = android.os.Process.getGidForName("") - 78;
                        int i5 = 412622071 - Drawable.resolveOpacity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        short s = (short) ((packedPositionForGroup < 0 ? -1 : packedPositionForGroup == 0 ? 0 : 1) + 120);
                        int i6 = -878970825 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        byte b3 = (byte) (82 - TextUtils.getTrimmedLength(""));
                        Object[] os2 = new Object[1];
                        decodeBytes(i4, i5, s, i6, b3, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i7 = (android.os.Process.myTid() >> 22) - 86;
                        int i8 = MotionEvent.axisFromString("") + 412622093;
                        float length1 = PointF.length(0.0F, 0.0F);
                        short s1 = (short) ((length1 > 0.0F ? 1 : (length1 == 0.0F ? 0 : -1)) + 2);
                        int i9 = TextUtils.getOffsetBefore("", 0) - 878970821;
                        byte b4 = (byte) (AndroidCharacter.getMirror('0') - 110);
                        Object[] os3 = new Object[1];
                        decodeBytes(i7, i8, s1, i9, b4, os3);
                        // When the adjusted stored long is at least the returned value, result
                        // comes from a stored static object through values. Otherwise control
                        // falls through to the recompute path, which rebuilds result.
                        if (l1 >= ((Long) c1.getDeclaredMethod((String) os3[0], new Class[0]).invoke(null, new Object[0])).longValue()) {
                            int i10 = stateIndexAlt + 77;
                            stateIndex = i10 % 128;
                            int i11 = i10 % 2;
                            int i12 = ExpandableListView.getPackedPositionType(0) + 127289;
                            char c2 = (char) (AndroidCharacter.getMirror('0') + 48762);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c3 = (Class) ReflectionCache.lookupClass(i12, c2, (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 32);
                            byte b5 = (byte) (tableKeyB & 7);
                            byte b6 = (byte) b5;
                            Object[] os4 = new Object[1];
                            // The arguments are 1, 1 and 5, so decodeTagOf builds a name of 7 - 3
                            // = 4 bytes. The same arguments are used again later to store the
                            // rebuilt result.
                            decodeTagOf(b5, b6, (byte) (b6 + 4), os4);
                            // get(null) reads a static object field. That object is the first
                            // argument of values.
                            Object o1 = c3.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = zero;
                                os5[1] = 382350837;
                                os5[0] = o1;
                                // The values method (Object[], int, int) is cached under one int
                                // key. The first call finds it with getMethod and stores it, and
                                // every later call reuses the stored Method. Each call site
                                // rebuilds the same lookup.
                                Object o2 = ReflectionCache.methodCache.get(-703644468);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.lookupClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 128786, (char) (TextUtils.indexOf("", '0') + 1), 13 - ExpandableListView.getPackedPositionGroup(0))).getMethod("values", Object[].class, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-703644468, o2);
                                }
                                // values returns the array that the pair comparison reads. break
                                // checked skips the recompute path.
                                result = (Object[]) ((Method) o2).invoke(null, os5);
                                break checked;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: it loads a class by name, calls a static no-argument method
                    // that returns a Context, and feeds the Context into a static method that
                    // builds result.
                    int i4 = android.graphics.Color.rgb(0, 0, 0) + 16777141;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i5 = 412622107 - (uptimeMillis < 0 ? -1 : uptimeMillis == 0 ? 0 : 1);
                    short s = (short) (66 - TextUtils.indexOf("", '0'));
                    int i6 = TextUtils.indexOf("", "", 0, 0) - 878970825;
                    byte b3 = (byte) (-102 - android.graphics.Color.red(0));
                    Object[] os2 = new Object[1];
                    decodeBytes(i4, i5, s, i6, b3, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    int i7 = -83 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i8 = android.os.Process.getGidForName("") + 412622132;
                    float maxVolume = AudioTrack.getMaxVolume();
                    short s1 = (short) (-14 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)));
                    int i9 = -878970823 - Gravity.getAbsoluteGravity(0, 0);
                    byte b4 = (byte) (-38 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                    Object[] os3 = new Object[1];
                    decodeBytes(i7, i8, s1, i9, b4, os3);
                    // getMethod finds only public methods, so the method that provides the Context
                    // must be public and static.
                    Context context = (Context) c1.getMethod((String) os3[0], new Class[0]).invoke(null, new Object[0]);
                    // A non-null Context is replaced by its application Context. A null Context
                    // stays null, and the later write-back is then skipped.
                    if (context != null) {
                        int i10 = stateIndex + 117;
                        stateIndexAlt = i10 % 128;
                        if (i10 % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    int i10 = -86 - TextUtils.indexOf("", '0', 0);
                    int i11 = ExpandableListView.getPackedPositionType(0) + 412622148;
                    short s2 = (short) (android.view.KeyEvent.keyCodeFromString("") + 42);
                    int i12 = -878970817 - MotionEvent.axisFromString("");
                    byte b5 = (byte) (Gravity.getAbsoluteGravity(0, 0) + 84);
                    Object[] os4 = new Object[1];
                    decodeBytes(i10, i11, s2, i12, b5, os4);
                    // This class provides a static method that takes one Object and returns an
                    // int. It is called with this updater to get the second argument of the result
                    // builder.
                    Class<?> c2 = Class.forName((String) os4[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i13 = (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)) + 16;
                    int i14 = android.view.ViewConfiguration.getWindowTouchSlop() >> 8;
                    char c3 = (char) (40555 - ImageFormat.getBitsPerPixel(0));
                    Object[] os5 = new Object[1];
                    // The first argument sets how many characters decodeChars produces: 16 plus
                    // the sign of complexToFraction, which is zero for a zero input. The second
                    // argument is the offset into textChars.
                    decodeChars(i13, i14, c3, os5);
                    int intValue = ((Integer) c2.getMethod(((String) os5[0]).intern(), Object.class).invoke(null, self)).intValue();
                    int i15 = stateIndexAlt + 61;
                    stateIndex = i15 % 128;
                    int i16 = i15 % 2;
                    try {
                        // The builder receives Context, int, 0 and 382350837 in that order, so its
                        // four parameter types must be a class, then int, int and int.
                        Object[] os6 = new Object[4];
                        os6[3] = 382350837;
                        os6[2] = zero;
                        os6[1] = intValue;
                        os6[0] = context;
                        byte[] bArr = tableD;
                        byte b6 = bArr[14];
                        byte b7 = (byte) bArr[9];
                        Object[] os7 = new Object[1];
                        // decodeClassName takes its three arguments from fixed entries of tableD.
                        // Here the first and third arguments are the same entry.
                        decodeClassName((byte) b6, b7, (byte) b6, os7);
                        Class<?> c4 = Class.forName((String) os7[0]);
                        byte b9 = (byte) (-bArr[6]);
                        byte b10 = (byte) bArr[14];
                        byte b11 = (byte) (-bArr[45]);
                        Object[] os8 = new Object[1];
                        decodeClassName(b9, b10, b11, os8);
                        String s3 = (String) os8[0];
                        Class[] clsArr = new Class[4];
                        int[] iArr = {};
                        byte[] bArr2 = {};
                        Object[] os9 = new Object[1];
                        // decodeString reads offset, length, shift and rotation from the int
                        // array, and a per-position choice of transform from the byte array.
                        decodeString(iArr, bArr2, false, os9);
                        clsArr[0] = Class.forName((String) os9[0]);
                        clsArr[1] = Integer.TYPE;
                        clsArr[2] = Integer.TYPE;
                        clsArr[3] = Integer.TYPE;
                        // invoke(null, ...) requires a static method. Its return value is cast to
                        // Object[] and becomes result.
                        result = (Object[]) c4.getMethod(s3, clsArr).invoke(null, os6);
                    } catch (Throwable e1) {
                        Throwable e2;
                        try {
                            int[] iArr = {};
                            byte[] bArr = {};
                            Object[] os7 = new Object[1];
                            decodeString(iArr, bArr, true, os7);
                            e2 = (Throwable) Throwable.class.getMethod((String) os7[0], null).invoke(e1, null);
                        } catch (Throwable e3) {
                            // If that call fails too, its cause is thrown when one exists, so an
                            // InvocationTargetException is not passed up as a wrapper.
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        if (e2 != null) {
                            int i17 = stateIndexAlt + 105;
                            stateIndex = i17 % 128;
                            int i18 = i17 % 2;
                            throw e2;
                        }
                        throw e1;
                    }
                    // With a Context, the fresh result is stored back into the static field the
                    // first path reads. The stored long is then refreshed, so later calls can take
                    // the first path.
                    if (context != null) {
                        int i17 = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127289;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float length4 = PointF.length(0.0F, 0.0F);
                        Class c4 = (Class) ReflectionCache.lookupClass(i17, (char) ((elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1) + 48809), 32 - (length4 > 0.0F ? 1 : (length4 == 0.0F ? 0 : -1)));
                        byte b12 = (byte) (tableKeyB & 7);
                        byte b13 = (byte) b12;
                        Object[] os11 = new Object[1];
                        // The same arguments as the earlier lookup of the static object, 1, 1 and
                        // 5, give the same 4-byte field name, so set(null, result) writes the
                        // field that path reads.
                        decodeTagOf(b12, b13, (byte) (b13 + 4), os11);
                        c4.getField((String) os11[0]).set(null, result);
                        long longValue;
                        try {
                            int i18 = android.view.KeyEvent.getDeadChar(0, 0) - 79;
                            float maxVolume2 = AudioTrack.getMaxVolume();
                            int i19 = 412622072 - (maxVolume2 > 0.0F ? 1 : (maxVolume2 == 0.0F ? 0 : -1));
                            short s3 = (short) (119 - android.os.Process.getGidForName(""));
                            int i20 = -878970825 - android.view.KeyEvent.getDeadChar(0, 0);
                            float length5 = PointF.length(0.0F, 0.0F);
                            byte b14 = (byte) (82 - (length5 > 0.0F ? 1 : (length5 == 0.0F ? 0 : -1)));
                            Object[] os12 = new Object[1];
                            decodeBytes(i18, i19, s3, i20, b14, os12);
                            Class<?> c5 = Class.forName((String) os12[0]);
                            int i21 = -86 - android.graphics.Color.alpha(0);
                            int i22 = 412622092 - View.getDefaultSize(0, 0);
                            short s4 = (short) (2 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            float complexToFloat2 = TypedValue.complexToFloat(0);
                            int i23 = -878970821 - (complexToFloat2 > 0.0F ? 1 : (complexToFloat2 == 0.0F ? 0 : -1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte b15 = (byte) ((packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1) - 61);
                            Object[] os13 = new Object[1];
                            decodeBytes(i21, i22, s4, i23, b15, os13);
                            // getDeclaredMethod also finds non-public methods, but invoke on a
                            // private one may still need setAccessible, and any failure here is
                            // caught below.
                            longValue = (Long) c5.getDeclaredMethod((String) os13[0], new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception e3) {
                            // Every exception from this lookup becomes a RuntimeException with no
                            // message or cause, so the original error is not carried up.
                            throw new RuntimeException();
                        }
                        Long l2 = longValue;
                        int i24 = 127288 - TextUtils.indexOf("", '0', 0);
                        char c6 = (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48810);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c7 = (Class) ReflectionCache.lookupClass(i24, c6, 32 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)));
                        Object[] os14 = new Object[1];
                        // The same arguments as the first lookup, 0, 0 and -1, give the same
                        // 7-character name, so the refreshed long replaces the value that gates
                        // the first path.
                        decodeTagOf(b, b1, b2, os14);
                        c7.getField((String) os14[0]).set(null, l2);
                    }
                }
                // result must hold int arrays at indexes 0, 1 and 4 and strings at indexes 2 and
                // 3. A shorter or differently typed array fails here with an exception.
                int i13 = ((int[]) result[1])[0];
                int i14 = ((int[]) result[0])[0];
                // The state write happens only when the first ints of result[0] and result[1] are
                // equal. If they differ, the method always ends by throwing.
                if (i14 == i13) {
                    int i15 = ((int[]) result[4])[0];
                    Object[] os7;
                    try {
                        Object[] os8 = new Object[3];
                        os8[2] = zero;
                        // result[4][0] is the int argument of the first values call. That call's
                        // output, together with its own element 4, feeds the second call.
                        os8[1] = i15;
                        os8[0] = result;
                        Object o3 = ReflectionCache.methodCache.get(-703644468);
                        if (o3 == null) {
                            int i16 = 128786 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                            float length2 = PointF.length(0.0F, 0.0F);
                            o3 = ((Class) ReflectionCache.lookupClass(i16, (char) (length2 > 0.0F ? 1 : (length2 == 0.0F ? 0 : -1)), 13 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("values", Object[].class, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(-703644468, o3);
                        }
                        os7 = (Object[]) ((Method) o3).invoke(null, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i17 = ((int[]) os7[4])[0];
                    try {
                        Object[] os9 = new Object[3];
                        os9[2] = zero;
                        os9[1] = i17;
                        os9[0] = os7;
                        Object o4 = ReflectionCache.methodCache.get(-703644468);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.lookupClass(128786 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8), 12 - TextUtils.lastIndexOf("", '0'))).getMethod("values", Object[].class, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(-703644468, o4);
                        }
                        ((Method) o4).invoke(null, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The state write goes through UpdaterHelper.write with the state updater. Its
                    // boolean is boxed into the Object return and then cast back to Boolean in
                    // compareAndSetState.
                    return UpdaterHelper.write(self.stateUpdater, saver, state, state1);
                }
                List arrayList = new ArrayList();
                arrayList.add((String) result[2]);
                arrayList.add((String) result[3]);
                // The int xor is widened before the upper mix. With i14 = 5 and i13 = 3, j1 is 6
                // and j2 has 1935425093 in its upper 32 bits and 6 in its lower. A negative xor is
                // sign-extended first, so its upper bits become the bitwise complement of
                // 1935425093.
                long j1 = i14 ^ i13;
                int i18 = 1935425093;
                long j2 = j1 ^ (((long) i18) << 32);
                int i19 = 1935425125;
                try {
                    Object[] os11 = new Object[2];
                    os11[1] = Long.valueOf((long) i19);
                    os11[0] = Long.valueOf(j2);
                    Object o5 = ReflectionCache.methodCache.get(-1314080340);
                    if (o5 == null) {
                        Class c4 = (Class) ReflectionCache.lookupClass((android.view.ViewConfiguration.getTouchSlop() >> 8) + 54143, (char) (TextUtils.getOffsetAfter("", 0) + 850), android.os.Process.getGidForName("") + 60);
                        byte b7 = (byte) tableD[52];
                        byte b8 = (byte) (tableKey & 58);
                        Object[] os12 = new Object[1];
                        decodeClassName((byte) 59, b7, b8, os12);
                        // A static method (long, long) is resolved once and cached under its own
                        // key. It is called with the mixed value and 1935425125.
                        o5 = c4.getMethod((String) os12[0], Long.TYPE, Long.TYPE);
                        ReflectionCache.methodCache.put(-1314080340, o5);
                    }
                    ((Method) o5).invoke(null, os11);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i20 = ((int[]) result[4])[0];
                try {
                    Object[] os13 = new Object[3];
                    os13[2] = zero;
                    os13[1] = i20;
                    os13[0] = result;
                    Object o6 = ReflectionCache.methodCache.get(-703644468);
                    if (o6 == null) {
                        int i21 = 128786 - TextUtils.getOffsetAfter("", 0);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        float length3 = PointF.length(0.0F, 0.0F);
                        o6 = ((Class) ReflectionCache.lookupClass(i21, (char) ((zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1) - 1), (length3 > 0.0F ? 1 : (length3 == 0.0F ? 0 : -1)) + 13)).getMethod("values", Object[].class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-703644468, o6);
                    }
                    Object[] os14 = (Object[]) ((Method) o6).invoke(null, os13);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // throw null raises a NullPointerException after both reports, so a mismatched
                // pair never reaches the state write.
                throw null;
            }
            // Reflective failures arrive wrapped, so the wrapper's cause is thrown when it has one
            // and the Throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that control
            // ends here.
            throw sneakyThrow(undeclared);
        }
    }

    static {
        // The tables and seeds are assigned here, with initSeeds before initTables. No decoding
        // helper runs until class initialization completes, so every table and seed is already set
        // when one first does.
        tableMask = 53;
        slotA = 0;
        slotB = 1;
        tableD = new byte[]{};
        tableKey = 247;
        tagTable = new byte[]{};
        tableKeyB = 193;
        stateIndex = 0;
        stateIndexAlt = 1;
        initSeeds();
        initTables();
        textChars = new char[]{};
        // textChars and seedValue are assigned after initTables, which is safe because initTables
        // does not call decodeChars.
        seedValue = -1222752189768348942L;
        int i = stateIndex + 27;
        stateIndexAlt = i % 128;
        int i2 = i % 2;
    }

    // Builds a string from textChars through the cached reflective transforms.
    private static void decodeChars(int i, int i1, char c, Object[] args) {
        try {
            // node.index counts positions. Instead of incrementing it directly, the loop passes
            // node twice to a cached (Object, Object) method, so the loop ends only if that method
            // advances index.
            IndexHolder node = new IndexHolder();
            long[] jArr = new long[i];
            node.index = 0;
            Throwable e;
            failed: while (true) {
                // Once every position has been filled, the second phase narrows each long to a
                // char, keeping its low 16 bits. For example, 65601 becomes 65.
                if (node.index >= i) {
                    char[] cArr = new char[i];
                    node.index = 0;
                    while (node.index < i) {
                        cArr[node.index] = (char) ((int) jArr[node.index]);
                        try {
                            Object[] os1 = {node, node};
                            Object o1 = ReflectionCache.methodCache.get(-1353540556);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.lookupClass(TextUtils.getTrimmedLength("") + 128331, (char) (11732 - TextUtils.getOffsetAfter("", 0)), TextUtils.indexOf("", '0', 0, 0) + 27);
                                byte b = (byte) (tableMask & 3);
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1353540556, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i3 = slotA + 79;
                        slotB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    String str = new String(cArr);
                    int i3 = slotA + 89;
                    slotB = i3 % 128;
                    int i4 = i3 % 2;
                    // The string goes back through args[0]. That is the only output channel, so
                    // callers read slot 0 after the call.
                    args[0] = str;
                    return;
                }
                int i3 = slotA + 117;
                slotB = i3 % 128;
                int i4 = i3 % 2;
                int i2 = node.index;
                // The source character is read at i1 plus the current position. textChars must
                // therefore hold at least i1 + i entries, or this read throws.
                char c1 = textChars[i1 + node.index];
                long longValue;
                try {
                    Object[] os3 = {(int) c1};
                    Object o2 = ReflectionCache.methodCache.get(1855247628);
                    if (o2 == null) {
                        Class c3 = (Class) ReflectionCache.lookupClass(128439 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16), (char) android.graphics.Color.green(0), android.os.Process.getGidForName("") + 45);
                        byte b2 = (byte) 2;
                        byte b3 = (byte) (b2 - 2);
                        Object[] os4 = new Object[1];
                        decodeName(b2, b3, (byte) (b3 - 1), os4);
                        o2 = c3.getMethod((String) os4[0], int.class);
                        ReflectionCache.methodCache.put(1855247628, o2);
                    }
                    // A cached int-to-long method lifts the character before the per-position mix.
                    longValue = (Long) ((Method) o2).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long j = node.index;
                long j2 = seedValue;
                long longValue1;
                try {
                    Object[] os5 = new Object[4];
                    os5[3] = (int) c;
                    os5[2] = j2;
                    os5[1] = j;
                    os5[0] = longValue;
                    Object o3 = ReflectionCache.methodCache.get(-1182832081);
                    if (o3 == null) {
                        Class c4 = (Class) ReflectionCache.lookupClass(128288 - (android.os.Process.myTid() >> 22), (char) (57103 - android.os.Process.getGidForName("")), 43 - TextUtils.indexOf("", ""));
                        byte b4 = (byte) emptyTable.length;
                        byte b5 = (byte) (b4 - 4);
                        Object[] os6 = new Object[1];
                        decodeName(b4, b5, (byte) (b5 - 1), os6);
                        o3 = c4.getMethod((String) os6[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-1182832081, o3);
                    }
                    // The mix takes the lifted character, its position, seedValue and the caller's
                    // char. Equal characters at different positions can therefore give different
                    // values.
                    longValue1 = (Long) ((Method) o3).invoke(null, os5);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                jArr[i2] = longValue1;
                try {
                    Object[] os7 = {node, node};
                    Object o4 = ReflectionCache.methodCache.get(-1353540556);
                    if (o4 == null) {
                        Class c5 = (Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0', 0) + 128332, (char) (ExpandableListView.getPackedPositionChild(0L) + 11733), TextUtils.indexOf("", "", 0, 0) + 26);
                        byte b6 = (byte) (tableMask & 3);
                        byte b7 = (byte) (b6 - 1);
                        Object[] os8 = new Object[1];
                        decodeName(b6, b7, (byte) (b7 - 1), os8);
                        o4 = c5.getMethod((String) os8[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, o4);
                    }
                    ((Method) o4).invoke(null, os7);
                    // continue returns to the top of the loop for the next position. A failed
                    // advance instead records e and breaks out to the unwrapping code.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from charTable: slice, transform, rotate, reverse and shift.
    private static void decodeString(int[] iArr, byte[] bArr, boolean z, Object[] args) {
        try {
            CounterHolder counter = new CounterHolder();
            // iArr must have at least four entries: start offset, slice length, shift and
            // rotation.
            int i = iArr[0];
            int i1 = iArr[1];
            int i2 = iArr[2];
            int i3 = iArr[3];
            char[] cArr = charTable;
            Throwable e;
            failed: {
                // When charTable is non-null, every character is first mapped through a cached
                // int-to-char method into a fresh array. The shared table itself is never changed.
                if (cArr != null) {
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        int i4 = slotA + 95;
                        slotB = i4 % 128;
                        if (i4 % 2 == 0) {
                            char c = cArr[i5];
                            char charValue;
                            try {
                                Object[] os2 = {(int) c};
                                Object o1 = ReflectionCache.methodCache.get(-1335005567);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.lookupClass(127709 - View.resolveSizeAndState(0, 0, 0), (char) (View.getDefaultSize(0, 0) + 24999), android.graphics.Color.alpha(0) + 21);
                                    byte b = (byte) 0;
                                    Object[] os3 = new Object[1];
                                    decodeName((byte) 8, b, (byte) (b - 1), os3);
                                    o1 = c2.getMethod((String) os3[0], Integer.TYPE);
                                    ReflectionCache.methodCache.put(-1335005567, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os2);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cArr2[i5] = charValue;
                        } else {
                            char c = cArr[i5];
                            char charValue;
                            try {
                                Object[] os4 = {(int) c};
                                Object o2 = ReflectionCache.methodCache.get(-1335005567);
                                if (o2 == null) {
                                    Class c3 = (Class) ReflectionCache.lookupClass(View.combineMeasuredStates(0, 0) + 127709, (char) (View.resolveSizeAndState(0, 0, 0) + 24999), 21 - ExpandableListView.getPackedPositionType(0));
                                    byte b2 = (byte) 0;
                                    Object[] os5 = new Object[1];
                                    decodeName((byte) 8, b2, (byte) (b2 - 1), os5);
                                    o2 = c3.getMethod((String) os5[0], Integer.TYPE);
                                    ReflectionCache.methodCache.put(-1335005567, o2);
                                }
                                charValue = (Character) ((Method) o2).invoke(null, os4);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cArr2[i5] = charValue;
                        }
                    }
                    cArr = cArr2;
                }
                char[] cArr3 = new char[i1];
                // Copies i1 characters from offset i. If the offset plus the length exceeds the
                // array, arraycopy throws.
                System.arraycopy(cArr, i, cArr3, 0, i1);
                // A non-null bArr turns on chaining. At each position, an entry of 1 selects one
                // cached (int, int) transform and any other value selects another. Both receive
                // the character and the previous output, which starts as zero.
                if (bArr != null) {
                    int i6 = slotB + 35;
                    slotA = i6 % 128;
                    char[] cArr4;
                    char c2;
                    if (i6 % 2 != 0) {
                        cArr4 = new char[i1];
                        c2 = '\0';
                        counter.counter = 0;
                    } else {
                        cArr4 = new char[i1];
                        counter.counter = 0;
                        c2 = '\0';
                    }
                    while (counter.counter < i1) {
                        int i7 = slotB + 91;
                        slotA = i7 % 128;
                        if (i7 % 2 != 0 ? bArr[counter.counter] == 1 : bArr[counter.counter] == 1) {
                            int index = counter.counter;
                            char c3 = cArr3[counter.counter];
                            char charValue;
                            try {
                                Object[] os6 = new Object[2];
                                os6[1] = (int) c2;
                                os6[0] = (int) c3;
                                Object o3 = ReflectionCache.methodCache.get(-1339217258);
                                if (o3 == null) {
                                    Class c4 = (Class) ReflectionCache.lookupClass(android.graphics.Color.red(0) + 127430, (char) ExpandableListView.getPackedPositionType(0), 24 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b4 = (byte) (tableMask & 15);
                                    byte b5 = (byte) (b4 - 5);
                                    Object[] os7 = new Object[1];
                                    decodeName(b4, b5, (byte) (b5 - 1), os7);
                                    o3 = c4.getMethod((String) os7[0], Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-1339217258, o3);
                                }
                                charValue = (Character) ((Method) o3).invoke(null, os6);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cArr4[index] = charValue;
                            int i8 = slotA + 121;
                            slotB = i8 % 128;
                            int i9 = i8 % 2;
                        } else {
                            int index = counter.counter;
                            char c5 = cArr3[counter.counter];
                            char charValue;
                            try {
                                Object[] os8 = new Object[2];
                                os8[1] = (int) c2;
                                os8[0] = (int) c5;
                                Object o4 = ReflectionCache.methodCache.get(1732218569);
                                if (o4 == null) {
                                    Class c6 = (Class) ReflectionCache.lookupClass(127647 - TextUtils.indexOf("", "", 0), (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 52204), 20 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b6 = (byte) 0;
                                    Object[] os9 = new Object[1];
                                    decodeName((byte) 7, b6, (byte) (b6 - 1), os9);
                                    o4 = c6.getMethod((String) os9[0], Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(1732218569, o4);
                                }
                                charValue = (Character) ((Method) o4).invoke(null, os8);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cArr4[index] = charValue;
                        }
                        // The output at this position becomes the chaining input for the next
                        // position, so changing one character changes every later one.
                        c2 = cArr4[counter.counter];
                        try {
                            // The position counter is advanced by a cached (Object, Object) method
                            // called with counter twice, in the same way as in decodeChars.
                            Object[] os10 = {counter, counter};
                            Object o5 = ReflectionCache.methodCache.get(-144186164);
                            if (o5 == null) {
                                int i8 = 126657 - android.view.KeyEvent.keyCodeFromString("");
                                char c7 = (char) View.resolveSize(0, 0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c8 = (Class) ReflectionCache.lookupClass(i8, c7, 13 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1));
                                byte b8 = (byte) 0;
                                Object[] os11 = new Object[1];
                                decodeName((byte) 9, b8, (byte) (b8 - 1), os11);
                                o5 = c8.getMethod((String) os11[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-144186164, o5);
                            }
                            ((Method) o5).invoke(null, os10);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i10 = slotB + 67;
                        slotA = i10 % 128;
                        if (i10 % 2 != 0) {
                            int unused = 5 / 3;
                        }
                    }
                    cArr3 = cArr4;
                }
                // A positive rotation moves the first i3 characters to the end. With "abcde" and
                // i3 = 2, i6 is 3, so "ab" goes to positions 3 and 4 and "cde" to 0 through 2,
                // giving "cdeab". i3 must not exceed i1.
                if (i3 > 0) {
                    char[] cArr5 = new char[i1];
                    System.arraycopy(cArr3, 0, cArr5, 0, i1);
                    int i6 = i1 - i3;
                    System.arraycopy(cArr5, 0, cArr3, i6, i3);
                    System.arraycopy(cArr5, i3, cArr3, 0, i6);
                }
                // When z is true the slice is reversed, so "cdeab" becomes "baedc".
                if (z) {
                    char[] cArr6 = new char[i1];
                    int i7 = 0;
                    while (true) {
                        counter.counter = i7;
                        int i8 = counter.counter;
                        if (i8 >= i1) {
                            break;
                        }
                        cArr6[counter.counter] = cArr3[(i1 - i8) - 1];
                        i7 = counter.counter + 1;
                    }
                    cArr3 = cArr6;
                }
                // A positive shift subtracts iArr[2] from each character. For example, 'd' (100)
                // with a shift of 3 becomes 'a' (97).
                if (i2 > 0) {
                    int i9 = 0;
                    while (true) {
                        counter.counter = i9;
                        int i10 = counter.counter;
                        if (i10 >= i1) {
                            break;
                        }
                        int i11 = slotA + 15;
                        slotB = i11 % 128;
                        int i12 = i11 % 2;
                        cArr3[counter.counter] = (char) (cArr3[i10] - iArr[2]);
                        i9 = counter.counter + 1;
                    }
                }
                args[0] = new String(cArr3);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the byte table, or from the short table when there is none.
    private static void decodeBytes(int i, int i1, short s, int i2, byte b, Object[] args) {
        char c;
        try {
            CharState state = new CharState();
            StringBuilder sb = new StringBuilder();
            // The length comes from a cached (int, int) method applied to i and keyMask. A result
            // of -1 means the length must be read from a table. Any other result is used directly
            // as the character count.
            int i3 = keyMask;
            Throwable e;
            failed: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = Integer.valueOf(i3);
                    os1[0] = Integer.valueOf(i);
                    Object o1 = ReflectionCache.methodCache.get(-330716634);
                    if (o1 == null) {
                        Class c2 = (Class) ReflectionCache.lookupClass(android.graphics.Color.rgb(0, 0, 0) + 16904732, (char) View.resolveSizeAndState(0, 0, 0), (android.os.Process.myTid() >> 22) + 29);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 1), os2);
                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-330716634, o1);
                    }
                    intValue = ((Integer) ((Method) o1).invoke(null, os1)).intValue();
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                boolean z = intValue == -1;
                if (z) {
                    int i4 = slotB + 121;
                    slotA = i4 % 128;
                    int i5 = i4 % 2;
                    // The first table decides between two cases. If dataBytes is non-null, its
                    // length entry is used. Otherwise the length is taken from dataShorts.
                    byte[] bArr = dataBytes;
                    if (bArr != null) {
                        int length = bArr.length;
                        byte[] bArr2 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b3 = bArr[i6];
                            byte byteValue;
                            try {
                                Object[] os3 = {(int) b3};
                                Object o2 = ReflectionCache.methodCache.get(1998855304);
                                if (o2 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i7 = 127384 - (elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1);
                                    char c3 = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c4 = (Class) ReflectionCache.lookupClass(i7, c3, 21 - (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)));
                                    byte b4 = (byte) 3;
                                    byte b5 = (byte) (b4 - 3);
                                    Object[] os4 = new Object[1];
                                    decodeName(b4, b5, (byte) (b5 - 1), os4);
                                    o2 = c4.getMethod((String) os4[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, o2);
                                }
                                byteValue = (Byte) ((Method) o2).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            bArr2[i6] = byteValue;
                        }
                        bArr = bArr2;
                    }
                    if (bArr != null) {
                        byte[] bArr3 = dataBytes;
                        int i7 = keySeed;
                        int index;
                        try {
                            Object[] os5 = new Object[2];
                            os5[1] = Integer.valueOf(i7);
                            os5[0] = Integer.valueOf(i1);
                            Object o3 = ReflectionCache.methodCache.get(-330716634);
                            if (o3 == null) {
                                Class c5 = (Class) ReflectionCache.lookupClass(127515 - ImageFormat.getBitsPerPixel(0), (char) android.graphics.Color.red(0), ImageFormat.getBitsPerPixel(0) + 30);
                                byte b6 = (byte) 0;
                                byte b7 = (byte) b6;
                                Object[] os6 = new Object[1];
                                decodeName(b6, b7, (byte) (b7 - 1), os6);
                                o3 = c5.getMethod((String) os6[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-330716634, o3);
                            }
                            // The cached (int, int) method maps i1 and keySeed to the index of the
                            // length entry in dataBytes.
                            index = ((Integer) ((Method) o3).invoke(null, os5)).intValue();
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        intValue = (byte) ((byte) (int) (bArr3[index] ^ 0xea6387ff0af52ea0L) + (int) (keyMask ^ 0xea6387ff0af52ea0L));
                    } else {
                        intValue = (short) ((short) (int) (dataShorts[i1 + (int) (keySeed ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L) + (int) (keyMask ^ 0xea6387ff0af52ea0L));
                        int i8 = slotA + 119;
                        slotB = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                // If the length is zero or negative, no character is built and the method returns
                // an empty string.
                if (intValue > 0) {
                    int i5 = i1 + intValue - 2 + (int) (keySeed ^ 0xea6387ff0af52ea0L);
                    int i6;
                    if (z) {
                        int i7 = slotA + 93;
                        slotB = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    // The start index combines i1, the length and the masked keySeed. In the table
                    // case it is one higher, because the length entry sits just past the run.
                    state.index = i5 + i6;
                    Object o1;
                    try {
                        Object[] os7 = new Object[4];
                        os7[3] = sb;
                        os7[2] = Integer.valueOf(viewSeed);
                        os7[1] = Integer.valueOf(i2);
                        os7[0] = state;
                        Object o4 = ReflectionCache.methodCache.get(457371637);
                        if (o4 == null) {
                            Class c5 = (Class) ReflectionCache.lookupClass(128069 + (android.view.ViewConfiguration.getWindowTouchSlop() >> 8), (char) (40523 + (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)), 12 - android.view.KeyEvent.normalizeMetaState(0));
                            byte b7 = (byte) 0;
                            Object[] os8 = new Object[1];
                            decodeName((byte) 6, b7, (byte) (b7 - 1), os8);
                            o4 = c5.getMethod((String) os8[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                            ReflectionCache.methodCache.put(457371637, o4);
                        }
                        // The cached four-argument method receives the state, i2, viewSeed and the
                        // builder, sets state.current to the first character, and returns the
                        // builder.
                        o1 = ((Method) o4).invoke(null, os7);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] bArr4 = dataBytes;
                    if (bArr4 != null) {
                        int i10 = slotB + 49;
                        slotA = i10 % 128;
                        if (i10 % 2 != 0) {
                            int length2 = bArr4.length;
                            byte[] bArr5 = new byte[length2];
                            for (int i11 = 1; i11 < length2; i11++) {
                                bArr5[i11] = (byte) (int) (bArr4[i11] ^ 0xea6387ff0af52ea0L);
                            }
                            bArr4 = bArr5;
                        } else {
                            int length3 = bArr4.length;
                            byte[] bArr6 = new byte[length3];
                            for (int i12 = 0; i12 < length3; i12++) {
                                bArr6[i12] = (byte) (int) (bArr4[i12] ^ 0xea6387ff0af52ea0L);
                            }
                            bArr4 = bArr6;
                        }
                    }
                    // c records which table the remaining characters come from: 1 for bytes and 0
                    // for shorts.
                    if (bArr4 == null) {
                        int i13 = slotB + 23;
                        slotA = i13 % 128;
                        int i14 = i13 % 2;
                        c = 0;
                    } else {
                        c = 1;
                    }
                    state.step = 1;
                    // Each further character is read backwards from state.index and computed as
                    // previous + ((entry + s) ^ b). With previous 'a' (97), entry + s = 5 and b =
                    // 1, the result is 97 + 4 = 'e'. The string has intValue characters in total.
                    while (state.step < intValue) {
                        if (c != 0) {
                            byte b8 = (byte) (int) (dataBytes[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (b8 + s) ^ b));
                        } else {
                            short s2 = (short) (int) (dataShorts[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                args[0] = sb.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the key seeds and dataBytes. The static initializer calls it before initTables.
     */
    static void initSeeds() {
        keySeed = -309146199;
        keyMask = 183840453;
        viewSeed = 1049699978;
        dataBytes = new byte[]{};
    }

    /**
     * Assigns charTable and advances stateIndex from stateIndexAlt. It must run during class
     * initialization, before decodeString reads charTable.
     */
    static void initTables() {
        int stateIndexCopy = stateIndexAlt;
        int next = stateIndexCopy + 61;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            charTable = new char[]{};
            int zero = 98 / 0;
        } else {
            charTable = new char[]{};
        }
        stateIndexCopy += 33;
        stateIndex = stateIndexCopy % 128;
        if (stateIndexCopy % 2 != 0) {
            int zero = 81 / 0;
        }
    }

    /**
     * Builds 1 - 2*s1 bytes. The first is s + 102 and each later one subtracts the next emptyTable
     * entry, starting at index b + 5. new String(bytes, 0) puts each byte in the low half of a
     * char with a zero high byte, so every char is between 0 and 255.
     */
    private static void decodeName(short s, short s1, byte b, Object[] args) {
        int i = s1 * 2;
        byte[] bs = emptyTable;
        int i1 = b + 4;
        int i2 = s + 102;
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 += -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            i1++;
            if (i4 == i3) {
                args[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 += -bs[i1];
        }
    }

    /**
     * Builds 7 - 3*i bytes. For example, i = 0 gives 7 and i = 1 gives 4. The first byte is 118 -
     * 4*b and each later one adds the next tagTable entry, starting at index b1 + 5.
     */
    private static void decodeTagOf(byte b, int i, byte b1, Object[] args) {
        int i1 = b1 + 4;
        int i2 = i * 3;
        int i3 = 118 - b * 4;
        byte[] bs = tagTable;
        byte[] bs1 = new byte[7 - i2];
        int i4 = 6 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i1 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                args[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i1];
            i5 = i6;
            i3 += b2;
        }
    }

    /**
     * Builds 56 - b bytes, starting at 119 - i. Each later byte adds the tableD entry at s + 4 and
     * onward, minus 2. With b = 50 from the tableKey mask, the name is 6 bytes long and reading
     * starts at index 63 when s is 59.
     */
    private static void decodeClassName(short s, int i, byte b, Object[] args) {
        byte[] bs = tableD;
        int i1 = s + 4;
        int i2 = 56 - b;
        int i3 = 119 - i;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            int i5 = i1;
            i4 = 0;
            i1++;
            i3 = i2 + i5 - 2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            if (++i4 == i2) {
                args[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i1++;
            i3 = i3 + b1 - 2;
        }
    }

    /**
     * Erasure turns the cast to T into no check at all, and callers infer T as an unchecked type.
     * The original Throwable is therefore rethrown unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
