/*
 * Wraps a node parsed from a byte array and answers index-based queries on it: the string or
 * number stored in a child, a nested wrapper built from a child's own bytes, and a Strategy view
 * over the same node. toString collects two string maps, a byte-derived value and the runtime
 * class name into one keyed map, then hands it with a runtime-resolved serializer to a call whose
 * String result it returns. The private decode helpers rebuild literal strings and method names at
 * runtime. They resolve helper methods by reflection and cache them in the shared
 * DragEvent.setBackgroundResource map under fixed int keys. Static counters are stepped modulo 128
 * on most calls and are shared by every instance.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.json.JsonElement;

/**
 * Instances are immutable after construction because source is final and assigned once; all other
 * state is static and shared. Each floatToHalf method reads from source, and write(int) can return
 * another instance of this class built from a child's bytes, so wrappers nest as deep as the data
 * does.
 */
public final class GraphicsLayerModifierKt implements floatToHalf {
    /**
     * Byte table read by decodeLookupName; when it is non-null, both the length lookup and the
     * character walk use it instead of the short table. RemoteActionCompatParcelizer() sets it to
     * an empty array during class initialisation.
     */
    private static byte[] IconCompatParcelizer;

    /**
     * Short table that decodeLookupName falls back to when the byte table is null, for both the
     * length entry and the per-character entries.
     */
    private static short[] getLifecycleRegistry;

    /**
     * Passed as an int argument to the reflective call that produces the first character in
     * decodeLookupName.
     */
    private static int lookupKey;

    /**
     * Second argument of the reflective length lookup in decodeLookupName, and, after XOR with the
     * 64-bit mask, an offset into the tables and a term in the starting cursor.
     */
    private static int lookupSalt;

    /**
     * Second argument of the first reflective length lookup in decodeLookupName and, after XOR
     * with the mask, an addend to a length read from the tables.
     */
    private static int lookupBase;

    /**
     * Key bytes that decodeName subtracts one by one when it builds a name longer than one
     * character; decodeLookupName also reads index 3 when it resolves its per-byte method.
     */
    private static final byte[] keyBytes = {};

    private static final int keyBase;

    /**
     * cursorA and cursorB are stepped against each other by the static decode helpers and always
     * hold values in 0..127, since each assignment is a small non-negative sum taken modulo 128.
     */
    private static int cursorA;

    private static int cursorB;

    /**
     * addContentView and getSavedStateRegistry are stepped by the instance methods in the same
     * way, starting at 0 and 1, so both stay within 0..127.
     */
    private static int addContentView;

    private static int getSavedStateRegistry;

    /**
     * Second argument to the per-character reflective call in decodeCharsReversed; every shifted
     * character passes through that call with this value.
     */
    private static int charKey;

    /**
     * The three xor keys below are each XORed with the same 64-bit mask in xorDecodeChars and then
     * XORed into every output character.
     */
    private static long RemoteActionCompatParcelizer;

    private static int xorKeyInt;

    private static char xorKeyChar;

    /**
     * The parsed node that every instance method reads; children are reached by int index through
     * findChild, or through values and findChild in write(Object[]).
     */
    private final accessgetDstOutcp source;

    static {
        keyBase = 92;
        cursorA = 0;
        cursorB = 1;
        addContentView = 0;
        getSavedStateRegistry = 1;
        // Runs before the xor keys are assigned and fills the lookup salt, base, key and byte
        // table that decodeLookupName reads.
        RemoteActionCompatParcelizer();
        charKey = -2087924146;
        RemoteActionCompatParcelizer = -7634087976856447952L;
        xorKeyInt = 178729038;
        xorKeyChar = '\u304e';
    }

    /**
     * Dispatch entry for write(int); only the array is used: os[0] must be the wrapper and os[1] a
     * Number holding the child index, while the three int arguments do not affect the result.
     */
    public static Object values(Object[] os, int i, int i1, int i2) {
        return write(os);
    }

    /**
     * The byte array goes to arcToBezier.values with an empty string before parsing, and source
     * keeps whatever node accessgetDstOutcp.read builds from it, so a malformed array fails here
     * rather than in a later query.
     */
    public GraphicsLayerModifierKt(byte[] bs) {
        arcToBezier.values(bs, "");
        source = accessgetDstOutcp.read(bs);
    }

    /**
     * Returns the string held by the child at index i, taken from its getLifecycle, or null when
     * findChild finds no child for that index.
     */
    @Override
    public final String RemoteActionCompatParcelizer(int i) {
        accessgetDstOutcp outcp = source.findChild(i);
        String lifecycle;
        if (outcp != null) {
            // Counter step: the new value is a small non-negative sum reduced modulo 128, which
            // keeps both counters in 0..127 across calls.
            int i2 = getSavedStateRegistry + 75;
            addContentView = i2 % 128;
            int i3 = i2 % 2;
            lifecycle = outcp.getLifecycle();
        } else {
            lifecycle = null;
        }
        int i2 = getSavedStateRegistry + 5;
        addContentView = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lifecycle;
    }

    /**
     * Returns the Long that the child at index i yields from setContentView, typed as Number, or
     * null when findChild returns no child.
     */
    @Override
    public final Number read(int i) {
        int i2 = addContentView + 21;
        getSavedStateRegistry = i2 % 128;
        int i3 = i2 % 2;
        // The same child lookup as the string accessor; when both outcomes converge below, l is
        // either the child's Long or null.
        accessgetDstOutcp outcp = source.findChild(i);
        Long l;
        l1: {
            l2: {
                if (i3 == 0) {
                    int i4 = 37 / 0;
                    if (outcp == null) {
                        break l2;
                    }
                } else if (outcp == null) {
                    break l2;
                }
                int i4 = addContentView + 25;
                getSavedStateRegistry = i4 % 128;
                if (i4 % 2 == 0) {
                    l = outcp.setContentView();
                    int i5 = 69 / 0;
                    break l1;
                }
                l = outcp.setContentView();
                break l1;
            }
            int i4 = getSavedStateRegistry + 13;
            addContentView = i4 % 128;
            int i5 = i4 % 2;
            l = null;
        }
        // A widening cast: a non-null Long stays a Long, and null stays null, so callers must
        // check for null before unboxing.
        Number number = (Number) l;
        int i4 = getSavedStateRegistry + 43;
        addContentView = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return number;
    }

    /**
     * Builds a nested wrapper for the child at the given index, or returns null when source.values
     * reports no such index. The index is boxed to Integer before the check, so source.values
     * receives an Object key rather than an int.
     */
    private static Object write(Object[] os) {
        // Unpacks the argument array built by write(int): element 0 is the wrapper whose source is
        // queried, element 1 the boxed child index.
        GraphicsLayerModifierKt kt = (GraphicsLayerModifierKt) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i1 = addContentView + 13;
        getSavedStateRegistry = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            boolean values1 = kt.source.values(Integer.valueOf(intValue));
            int i3 = 7 / 0;
            if (!values1) {
                i2 = getSavedStateRegistry + 75;
                addContentView = i2 % 128;
                int i4 = i2 % 2;
                return null;
            }
        } else if (!kt.source.values(Integer.valueOf(intValue))) {
            i2 = getSavedStateRegistry + 75;
            addContentView = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        floatToHalf half;
        try {
            Object[] os1 = new Object[2];
            // Primary path: the child's onStart bytes are passed to arcToBezier and then parsed
            // into a new wrapper. Any Throwable from the lookup, the arcToBezier call or the parse
            // switches to the fallback below.
            byte[] bs = kt.source.findChild(intValue).onStart();
            os1[0] = bs;
            os1[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(os1, -60644583, 60644584, (int) System.currentTimeMillis());
            // The new wrapper runs the same constructor, so each nesting level is parsed the same
            // way and can itself be queried by index.
            half = (floatToHalf) new GraphicsLayerModifierKt(bs);
        } catch (Throwable e) {
            // Falls back to the saved state bytes when the primary bytes cannot be read
            Object[] os1 = new Object[2];
            // Fallback path uses the child's getSavedStateRegistry bytes instead. It has no guard
            // of its own, so a failure here propagates to the caller of write(int).
            byte[] savedStateRegistry = kt.source.findChild(intValue).getSavedStateRegistry();
            os1[0] = savedStateRegistry;
            os1[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(os1, -60644583, 60644584, (int) System.currentTimeMillis());
            return (floatToHalf) new GraphicsLayerModifierKt(savedStateRegistry);
        }
        int i3 = getSavedStateRegistry + 59;
        addContentView = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 5;
        }
        return half;
    }

    /**
     * Builds the text form of the node as described below; any failure after the first map step is
     * turned into a prefix plus a string taken from the error, and only failures of that last step
     * leave the method.
     */
    @Override
    public final String toString() {
        // The outer catch sends every Throwable, checked or not, through sneakyThrow, so it leaves
        // the method unchanged and undeclared.
        try {
            int i1 = getSavedStateRegistry + 81;
            addContentView = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                onBackPressed pressed;
                byte[] bs;
                Map map;
                l2: {
                    try {
                        Throwable e1;
                        if (i2 == 0) {
                            // pressed wraps the node's saved-state data; bs keeps its raw bytes
                            // for the byte-derived entry, and pressed itself is reused as write1
                            // for the second map and the class name.
                            pressed = onBackPressed.write(source.getSavedStateRegistry());
                            bs = pressed.write();
                            try {
                                // First map: the structure that write.RemoteActionCompatParcelizer
                                // produces from pressed, flattened by read into string pairs. On
                                // success control breaks past the fallback, so the lines below run
                                // only after a Throwable.
                                map = read((accessgetDstOutcp) write.RemoteActionCompatParcelizer(new Object[]{pressed},
                                        -142071021, 142071021, System.identityHashCode(pressed)));
                                break l2;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        } else {
                            pressed = onBackPressed.write(source.getSavedStateRegistry());
                            bs = pressed.write();
                            try {
                                read((accessgetDstOutcp) write.RemoteActionCompatParcelizer(new Object[]{pressed},
                                        -142071021, 142071021, System.identityHashCode(pressed)));
                                throw null;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                        // The arguments for decodeCharsReversed come from platform calls on fixed
                        // inputs combined with constants; the decoded key string comes back
                        // through os1[0] and is interned.
                        float length = PointF.length(0.0F, 0.0F);
                        int i3 = 2 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] cs = {};
                        int i4 = 14 - View.MeasureSpec.getSize(0);
                        int i5 = TextUtils.getTrimmedLength("") + 120;
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeCharsReversed(i3, cs, true, i4, i5, os);
                        String s = ((String) os1[0]).intern();
                        Object o1;
                        try {
                            int i6 = TextUtils.indexOf("", "", 0) - 31;
                            int i7 = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 483153182;
                            short s1 = (short) (-21 - TextUtils.indexOf("", ""));
                            int i8 = 1212359455 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            byte b = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            Object[] os2 = new Object[1];
                            decodeLookupName(i6, i7, s1, i8, b, os2);
                            // The Throwable method to call is picked by a name that
                            // decodeLookupName rebuilds; it is looked up with no parameters and
                            // invoked on the caught error, and its result becomes the fallback
                            // value.
                            o1 = Throwable.class.getMethod((String) os2[0], null).invoke(e1, null);
                        } catch (Throwable e2) {
                            // Errors raised inside the invoked method arrive wrapped by
                            // reflection, so the cause, when present, is rethrown instead of the
                            // wrapper.
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // The decoded key and the error result are paired, the pair is passed to
                        // arcToBezier, and its two halves become a one-entry map.
                        BitmapPainterKt kt = new BitmapPainterKt<>(s, o1);
                        arcToBezier.values(kt, "");
                        // Replacing the first map with this single entry means the steps below get
                        // a map whether the first step succeeded or failed.
                        map = Collections.singletonMap(kt.read, kt.valueOf);
                        arcToBezier.RemoteActionCompatParcelizer(new Object[]{map, ""}, -60644583, 60644584,
                                (int) System.currentTimeMillis());
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Counter step on the path where a map was obtained, before control reaches
                    // the second map below.
                    int i3 = getSavedStateRegistry + 73;
                    addContentView = i3 % 128;
                    int i4 = i3 % 2;
                }
                try {
                    // write1 is the same object as pressed, seen through its write supertype; the
                    // second map, the class-name entry and the setChecked check all use it.
                    write write1 = pressed;
                    Map map1;
                    try {
                        // Second map: read applied to pressed's own RemoteActionCompatParcelizer
                        // result, with the same decoded-key fallback as the first map if it
                        // throws.
                        map1 = read(write1.RemoteActionCompatParcelizer());
                    } catch (Throwable e1) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i3 = 1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] cs = {};
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int i4 = 15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int i5 = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 120;
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeCharsReversed(i3, cs, true, i4, i5, os);
                        String s = ((String) os1[0]).intern();
                        Object o1;
                        try {
                            int i6 = -31 - View.MeasureSpec.getSize(0);
                            int i7 = 483153182 - ExpandableListView.getPackedPositionType(0L);
                            short s1 = (short) (ImageFormat.getBitsPerPixel(0) - 20);
                            int i8 = 1212359455 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte b = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            Object[] os2 = new Object[1];
                            decodeLookupName(i6, i7, s1, i8, b, os2);
                            o1 = Throwable.class.getMethod((String) os2[0], null).invoke(e1, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        BitmapPainterKt kt = new BitmapPainterKt<>(s, o1);
                        arcToBezier.values(kt, "");
                        map1 = Collections.singletonMap(kt.read, kt.valueOf);
                        arcToBezier.RemoteActionCompatParcelizer(new Object[]{map1, ""}, -60644583, 60644584,
                                (int) System.currentTimeMillis());
                    }
                    // Exactly four entries are built, in this order: the second map as a JSON
                    // element, a string derived from bs, the simple class name of write1, and the
                    // first map as a JSON element.
                    BitmapPainterKt[] kts = new BitmapPainterKt[4];
                    NodeCoordinatorCompanionPointerInputSource1 write2 = (NodeCoordinatorCompanionPointerInputSource1) NodeCoordinatorCompanionPointerInputSource1.write;
                    createLayer values1 = write2.values;
                    getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf valueOf1 = getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf;
                    getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y y = ((getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf) null)
                            .values(getDefaultFillType.valueOf(String.class));
                    getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf valueOf2 = getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf;
                    // The serializer is resolved from the values field of the shared
                    // NodeCoordinatorCompanionPointerInputSource1 instance together with a type
                    // built from Map.class and two String.class arguments, then passed to
                    // arcToBezier.
                    requestOnPositionedCallback callback = (requestOnPositionedCallback) MeasureAndLayoutDelegatePostponedRequest.values(values1,
                            getDefaultFillType.RemoteActionCompatParcelizer(Map.class, y,
                            ((getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf) null)
                            .values(getDefaultFillType.values(String.class))));
                    arcToBezier.values(callback, "");
                    // updateDisplayList.values yields a JsonElement from map1 using that
                    // serializer; this element is stored under the first decoded key.
                    JsonElement element = updateDisplayList.values(write2, map1, callback);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
                    char[] cs = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i4 = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int i5 = TextUtils.lastIndexOf("", '0', 0) + 128;
                    Object[] os = new Object[1];
                    decodeCharsReversed(i3, cs, true, i4, i5, os);
                    String s = ((String) os[0]).intern();
                    kts[0] = new BitmapPainterKt<>(s, element);
                    // bs is passed to arcToBezier before getRed0d7_KjU turns it into the second
                    // entry's string.
                    arcToBezier.RemoteActionCompatParcelizer(new Object[]{bs, ""}, -60644583, 60644584,
                            (int) System.currentTimeMillis());
                    float length = PointF.length(0.0F, 0.0F);
                    int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1101884731;
                    char[] cs1 = {};
                    char[] cs2 = {};
                    char c = (char) (-1 - android.os.Process.getGidForName(""));
                    char[] cs3 = {};
                    Object[] os1 = new Object[1];
                    xorDecodeChars(i6, cs1, cs2, c, cs3, os1);
                    String s1 = ((String) os1[0]).intern();
                    // getRed0d7_KjU.values converts the raw bytes to a string, which
                    // NodeCoordinatorHitTestSource.write wraps as the entry value; the same
                    // conversion is used for child bytes in read.
                    NodeKindKt kt = NodeCoordinatorHitTestSource.write(getRed0d7_KjU.values(bs));
                    kts[1] = new BitmapPainterKt<>(s1, kt);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i7 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] cs4 = {};
                    char[] cs5 = {};
                    char c1 = (char) (android.graphics.Color.alpha(0) + 50582);
                    char[] cs6 = {};
                    Object[] os2 = new Object[1];
                    xorDecodeChars(i7, cs4, cs5, c1, cs6, os2);
                    String s2 = ((String) os2[0]).intern();
                    // The runtime simple class name, so different subtypes of write yield
                    // different values here.
                    NodeKindKt kt1 = NodeCoordinatorHitTestSource.write(write1.getClass().getSimpleName());
                    kts[2] = new BitmapPainterKt<>(s2, kt1);
                    // A fresh serializer is resolved the same way, and the first map, not the
                    // second, is serialized into the fourth entry.
                    NodeCoordinatorCompanionPointerInputSource1 write3 = (NodeCoordinatorCompanionPointerInputSource1) NodeCoordinatorCompanionPointerInputSource1.write;
                    createLayer values2 = write3.values;
                    getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf valueOf3 = getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf;
                    getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y y1 = ((getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf) null)
                            .values(getDefaultFillType.valueOf(String.class));
                    getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf valueOf4 = getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf;
                    requestOnPositionedCallback callback1 = (requestOnPositionedCallback) MeasureAndLayoutDelegatePostponedRequest.values(values2,
                            getDefaultFillType.RemoteActionCompatParcelizer(Map.class, y1,
                            ((getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_Y.valueOf) null)
                            .values(getDefaultFillType.values(String.class))));
                    arcToBezier.values(callback1, "");
                    JsonElement element1 = updateDisplayList.values(write3, map, callback1);
                    int i8 = 9 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] cs7 = {};
                    int i9 = 17 - TextUtils.getCapsMode("", 0, 0);
                    int i10 = 128 - TextUtils.getOffsetBefore("", 0);
                    Object[] os3 = new Object[1];
                    decodeCharsReversed(i8, cs7, true, i9, i10, os3);
                    String s3 = ((String) os3[0]).intern();
                    kts[3] = new BitmapPainterKt<>(s3, element1);
                    // ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer turns the four
                    // key-value pairs into the map that is encoded below.
                    Map map2 = ImageVectorBuilderGroupParams.RemoteActionCompatParcelizer(kts);
                    // Only a setChecked source gets a fifth entry; the map is first copied into a
                    // LinkedHashMap, which keeps the existing iteration order and gives a map that
                    // accepts the put.
                    if (write1 instanceof setChecked) {
                        arcToBezier.values(map2, "");
                        map2 = (Map) new LinkedHashMap<>(map2);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i11 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 722662128;
                        char[] cs8 = {};
                        char[] cs9 = {};
                        char c2 = (char) TextUtils.indexOf("", "");
                        char[] cs10 = {};
                        Object[] os4 = new Object[1];
                        xorDecodeChars(i11, cs8, cs9, c2, cs10, os4);
                        // The fifth value is derived from
                        // setContentView.RemoteActionCompatParcelizer of the setChecked source,
                        // converted by getRed0d7_KjU.read and wrapped like the other scalar
                        // entries.
                        map2.put(((String) os4[0]).intern(),
                                NodeCoordinatorHitTestSource.write(getRed0d7_KjU.read(setContentView.RemoteActionCompatParcelizer((setChecked) write1))));
                    }
                    // The final map is wrapped in autoInvalidateNodeSelf and handed, with a
                    // serializer resolved for that class, to the requestRelayout instance from
                    // accesstoCompareValue.read; its String result is the return value.
                    autoInvalidateNodeSelf self = new autoInvalidateNodeSelf(map2);
                    requestRelayout relayout = (requestRelayout) accesstoCompareValue.read();
                    return relayout.valueOf((requestOnPositionedCallback) MeasureAndLayoutDelegatePostponedRequest.values(relayout.valueOf(),
                            getDefaultFillType.valueOf(autoInvalidateNodeSelf.class)), self);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reached when any step from the first map onward threw: the text becomes a decoded
            // prefix followed by the result of the same reflectively chosen Throwable method
            // invoked on that error.
            int i3 = 6 - ExpandableListView.getPackedPositionType(0L);
            char[] cs = {};
            int i4 = Drawable.resolveOpacity(0, 0) + 16;
            float complexToFloat = TypedValue.complexToFloat(0);
            int i5 = 114 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeCharsReversed(i3, cs, true, i4, i5, os);
            String s = ((String) os1[0]).intern();
            StringBuilder builder = new StringBuilder(s);
            String s1;
            try {
                int i6 = -31 - TextUtils.getCapsMode("", 0, 0);
                int i7 = TextUtils.indexOf("", "", 0) + 483153182;
                short s2 = (short) (-21 - View.MeasureSpec.getSize(0));
                int i8 = Drawable.resolveOpacity(0, 0) + 1212359455;
                byte b = (byte) android.graphics.Color.argb(0, 0, 0, 0);
                Object[] os2 = new Object[1];
                decodeLookupName(i6, i7, s2, i8, b, os2);
                // The result is cast to String and appended to the prefix; a null result appends
                // the four characters null, as StringBuilder does.
                s1 = (String) Throwable.class.getMethod((String) os2[0], null).invoke(e, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            return builder.append(s1).toString();
        } catch (Throwable thrown) {
            // Keeps the original exception type for callers while toString declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flattens the children of a node into string pairs in a LinkedHashMap, so iteration follows
     * the order the children came in; a null node yields an empty map.
     */
    private static Map<String, String> read(accessgetDstOutcp outcp) {
        Map<String, String> map = (Map) new LinkedHashMap<>();
        if (outcp != null) {
            Object[] os = new Object[2];
            // The children collection from setBackgroundResource is passed to arcToBezier before
            // it is iterated.
            Collection collection = (Collection) (os[0] = outcp.setBackgroundResource());
            os[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(os, -60644583, 60644584, (int) System.currentTimeMillis());
            Iterable iterable = (Iterable) collection;
            arcToBezier.values(iterable, "");
            // The list capacity is the collection size, or 10 when the children come as a plain
            // Iterable; the list receives one Unit per child and is not read.
            int i1 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection1 = (Collection) new ArrayList<>(i1);
            for (accessgetDstOutcp outcp1 : (Iterable<accessgetDstOutcp>) iterable) {
                ColorSpaceVerificationHelperExternalSyntheticLambda1.valueOf valueOf1 = ColorSpaceVerificationHelperExternalSyntheticLambda1.valueOf;
                ColorSpaceVerificationHelperExternalSyntheticLambda1 lambda = ((ColorSpaceVerificationHelperExternalSyntheticLambda1.valueOf) null)
                        .RemoteActionCompatParcelizer(outcp1.getLifecycleRegistry());
                String s;
                // The key is the name found for the child's getLifecycleRegistry; when no entry is
                // found or the entry has no name, the raw value's String.valueOf is used instead.
                if (lambda == null || (s = lambda.RemoteActionCompatParcelizer()) == null) {
                    s = String.valueOf(outcp1.getLifecycleRegistry());
                }
                String s1;
                // When the key equals the name from
                // ColorSpaceVerificationHelperExternalSyntheticLambda1.read, the value is resolved
                // through androidColorSpacelambda0 from the paired node's getLifecycleRegistry;
                // any other key takes the paired node's bytes as a string.
                if (arcToBezier.read((Object) s,
                        (Object) ColorSpaceVerificationHelperExternalSyntheticLambda1.read.RemoteActionCompatParcelizer())) {
                    androidColorSpacelambda0.read read1 = androidColorSpacelambda0.read;
                    androidColorSpacelambda0 spacelambda = ((androidColorSpacelambda0.read) null)
                            .write(outcp.read(outcp1).getLifecycleRegistry());
                    if (spacelambda == null || (s1 = spacelambda.write()) == null) {
                        // Same fallback as for keys: the raw getLifecycleRegistry value as text
                        // when no name is found.
                        s1 = String.valueOf(outcp.read(outcp1).getLifecycleRegistry());
                        int i2 = getSavedStateRegistry + 77;
                        addContentView = i2 % 128;
                        int i3 = i2 % 2;
                    }
                } else {
                    Object[] os1 = new Object[2];
                    // outcp.read(outcp1) gives the node paired with this child; its
                    // onSaveInstanceState bytes are passed to arcToBezier and then converted to a
                    // string.
                    byte[] bs = outcp.read(outcp1).onSaveInstanceState().onStart();
                    os1[0] = bs;
                    os1[1] = "";
                    arcToBezier.RemoteActionCompatParcelizer(os1, -60644583, 60644584, (int) System.currentTimeMillis());
                    s1 = getRed0d7_KjU.values(bs);
                }
                // A later child with an equal key replaces the earlier value, but the key keeps
                // its first position in the LinkedHashMap.
                map.put(s, s1);
                collection1.add(Unit.INSTANCE);
            }
            List list = (List) collection1;
            int i2 = getSavedStateRegistry + 113;
            addContentView = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 4;
            }
        }
        return map;
    }

    // Rebuilds a string from shifted chars, optionally rotated and then reversed.
    private static void decodeCharsReversed(int read1, char[] cs, boolean z, int i, int i1, Object[] os) {
        try {
            // enterp carries the loop index in RemoteActionCompatParcelizer, the current source
            // char in valueOf and the rotation count in read.
            accesssetProcessingCustomEnterp enterp = new accesssetProcessingCustomEnterp();
            // The output length is i, not cs.length, so cs must hold at least i characters or
            // indexing fails.
            char[] cs1 = new char[i];
            enterp.RemoteActionCompatParcelizer = 0;
            Throwable e;
            l1: while (true) {
                // Once every slot is filled, the finishing steps run: an optional rotation, an
                // optional reversal, then the result goes to os[0].
                if (enterp.RemoteActionCompatParcelizer >= i) {
                    // Left rotation by read1: the first read1 chars move to the end. For "abcde"
                    // with read1 = 2 the result is "cdeab". read1 must not exceed i, or the copies
                    // go out of range.
                    if (read1 > 0) {
                        enterp.read = read1;
                        char[] cs2 = new char[i];
                        System.arraycopy(cs1, 0, cs2, 0, i);
                        System.arraycopy(cs2, 0, cs1, i - enterp.read, enterp.read);
                        System.arraycopy(cs2, enterp.read, cs1, 0, i - enterp.read);
                    }
                    // Double negation, so this is simply z; when set, the rotated text is
                    // reversed, turning "cdeab" into "baedc".
                    if (!!z) {
                        int i3 = cursorA + 37;
                        cursorB = i3 % 128;
                        int i4 = i3 % 2;
                        char[] cs2 = new char[i];
                        enterp.RemoteActionCompatParcelizer = 0;
                        int i5 = cursorA + 61;
                        cursorB = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 4 % 3;
                        }
                        while (enterp.RemoteActionCompatParcelizer < i) {
                            int i6 = cursorB + 81;
                            cursorA = i6 % 128;
                            int i7 = i6 % 2;
                            // Mirror copy: slot k receives the char from slot i - 1 - k, so for i
                            // = 5, slot 0 gets slot 4 and slot 4 gets slot 0.
                            cs2[enterp.RemoteActionCompatParcelizer] = cs1[i - enterp.RemoteActionCompatParcelizer - 1];
                            try {
                                // The loop body has no increment of its own; the index in enterp
                                // can only move through this reflective call, which receives
                                // enterp as both arguments.
                                Object[] os1 = {enterp, enterp};
                                Object o1 = DragEvent.setBackgroundResource.get(720374624);
                                if (o1 == null) {
                                    Class c = (Class) DragEvent.valueOf(128515 - TextUtils.indexOf("", "", 0),
                                            (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 2115), TextUtils.indexOf("", "") + 14);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 | 0x37), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                enterp.valueOf = cs[enterp.RemoteActionCompatParcelizer];
                // Each output char starts as the source char plus the offset i1, narrowed to 16
                // bits.
                cs1[enterp.RemoteActionCompatParcelizer] = (char) (i1 + enterp.valueOf);
                int i3 = enterp.RemoteActionCompatParcelizer;
                char c = cs1[i3];
                int charKey = GraphicsLayerModifierKt.charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    // The shifted char and charKey are passed as two ints to a reflectively
                    // resolved method, and the Character it returns replaces the slot.
                    os1[1] = charKey;
                    os1[0] = (int) c;
                    // The Method is resolved and stored in the shared cache only on the first miss
                    // for this key; later calls reuse the cached Method.
                    Object o1 = DragEvent.setBackgroundResource.get(-1411377140);
                    if (o1 == null) {
                        Class c1 = (Class) DragEvent.valueOf(android.view.KeyEvent.getDeadChar(0, 0) + 127618,
                                (char) (61924 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                (android.os.Process.myTid() >> 22) + 29);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 0x34), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[i3] = charValue;
                try {
                    Object[] os1 = {enterp, enterp};
                    Object o1 = DragEvent.setBackgroundResource.get(720374624);
                    if (o1 == null) {
                        int i4 = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128515;
                        char c1 = (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2115);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c2 = (Class) DragEvent.valueOf(i4, c1,
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 0x37), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Any reflective failure ends up here; the cause is rethrown when present, so the
            // target's own exception leaves rather than the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by mixing rolling key chars with the fixed xor keys.
    private static void xorDecodeChars(int i, char[] cs, char[] cs1, char c, char[] cs2, Object[] os) {
        try {
            // parent carries the loop index in RemoteActionCompatParcelizer and the char written
            // back by the three-argument call in values.
            getBeyondBoundsLayoutParent parent = new getBeyondBoundsLayoutParent();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            // Working copies: cs1 and cs are not modified, even though the loop rewrites cells of
            // the copies.
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            // Preconditions: cs1 needs at least one element and cs at least three; when cs2 is
            // non-empty, cs1 also needs four, because of the k % 4 index below.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            parent.RemoteActionCompatParcelizer = 0;
            // One output char per element of cs2, so an empty cs2 produces an empty string without
            // any reflective call.
            while (parent.RemoteActionCompatParcelizer < length2) {
                int i2 = cursorA + 123;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {parent};
                        Object o1 = DragEvent.setBackgroundResource.get(-277028927);
                        if (o1 == null) {
                            Class c1 = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 127354, (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, o1);
                        }
                        // Two indices are read from parent through reflective calls: intValue
                        // selects the cs4 cell, intValue1 the cs3 and cs4 cells that get updated.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {parent};
                        Object o2 = DragEvent.setBackgroundResource.get(2074325546);
                        if (o2 == null) {
                            Class c1 = (Class) DragEvent.valueOf(127859
                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) TextUtils.indexOf("", ""), Gravity.getAbsoluteGravity(0, 0) + 23);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // cs3[k % 4] cycles through the first four key cells; for k = 5 it reads
                    // cs3[1]. The product by 32718 is the second argument of the next call.
                    int i4 = cs3[parent.RemoteActionCompatParcelizer % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = parent;
                        Object o1 = DragEvent.setBackgroundResource.get(1045244261);
                        if (o1 == null) {
                            Class c2 = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 128439,
                                    (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 44);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 3), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The char returned for this second product and the selected cs4 char replaces
                    // cs4[intValue1], so later iterations read updated cells.
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = DragEvent.setBackgroundResource.get(239487802);
                        if (o1 == null) {
                            Class c3 = (Class) DragEvent.valueOf(127516 - android.view.KeyEvent.keyCodeFromString(""),
                                    (char) (MotionEvent.axisFromString("") + 1), 28 - MotionEvent.axisFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x39), os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // parent.values, set by the three-argument call, becomes the new key cell that
                    // is XORed into this output char.
                    cs3[intValue1] = parent.values;
                    int i6 = parent.RemoteActionCompatParcelizer;
                    char c3 = cs2[parent.RemoteActionCompatParcelizer];
                    // The output char is the key cell XORed with the input char and with the three
                    // static keys, each first XORed with the same 64-bit mask, then narrowed to 16
                    // bits.
                    cs5[i6] = (char) (int) (cs3[intValue1] ^ c3 ^ (RemoteActionCompatParcelizer ^ 0x395364550aa7304eL)
                            ^ (int) (xorKeyInt ^ 0x395364550aa7304eL) ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                    // Unlike decodeCharsReversed, this loop advances its own index, so the
                    // reflective calls here only supply indices and values.
                    parent.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(cs5);
            int i2 = cursorA + 101;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new Strategy over the same node on each call; nothing is cached, so two calls give
     * two distinct objects sharing one source.
     */
    @Override
    public final CompositingStrategy write() {
        Object[] os = new Object[2];
        accessgetDstOutcp values1 = source;
        os[0] = values1;
        os[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(os, -60644583, 60644584, (int) System.currentTimeMillis());
        CompositingStrategy strategy = (CompositingStrategy) new Strategy(values1);
        int i1 = addContentView + 93;
        getSavedStateRegistry = i1 % 128;
        int i2 = i1 % 2;
        return strategy;
    }

    // Builds a string from the byte or short key tables, resolving helper methods reflectively.
    private static void decodeLookupName(int i, int i1, short s, int i2, byte b, Object[] os) {
        try {
            // propertiesui_release carries the table cursor in write, the current char in read,
            // the previous char in values and the count of chars produced in valueOf.
            fetchFocusPropertiesui_release propertiesui_release = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            // lookupBase and i go to a reflectively resolved (int, int) method whose int result is
            // the number of characters to produce.
            int base = GraphicsLayerModifierKt.lookupBase;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = base;
                    os1[0] = i;
                    Object o1 = DragEvent.setBackgroundResource.get(-330716634);
                    if (o1 == null) {
                        int i3 = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127516;
                        char c = (char) android.graphics.Color.green(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c1 = (Class) DragEvent.valueOf(i3, c,
                                30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 | 0x25), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3;
                // A result of -1 means the length has to be read from the tables; i3 records that
                // case and later adds one to the starting cursor.
                if (intValue == -1) {
                    i3 = 1;
                } else {
                    i3 = 0;
                }
                if (i3 != 0) {
                    // The per-byte transformed copy is built but only its nullness decides the
                    // branch; the length entry is read from the untransformed
                    // IconCompatParcelizer.
                    byte[] bs = IconCompatParcelizer;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i4 = 0; i4 < length; i4++) {
                            byte b1 = bs[i4];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = DragEvent.setBackgroundResource.get(1998855304);
                                if (o1 == null) {
                                    Class c = (Class) DragEvent.valueOf(127383
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                            TextUtils.indexOf("", "", 0, 0) + 21);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) -keyBytes[3];
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, (byte) b2, b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i4] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = IconCompatParcelizer;
                        int salt = GraphicsLayerModifierKt.lookupSalt;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = salt;
                            os1[0] = i1;
                            Object o1 = DragEvent.setBackgroundResource.get(-330716634);
                            if (o1 == null) {
                                Class c = (Class) DragEvent.valueOf(127515 - ImageFormat.getBitsPerPixel(0),
                                        (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        29 - TextUtils.getOffsetBefore("", 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) (b2 | 0x25), os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Length taken from the byte table at the index returned by a second (int,
                        // int) call on i1 and lookupSalt, unmasked and offset by the masked
                        // lookupBase.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xea6387ff0af52ea0L)
                                + (int) (GraphicsLayerModifierKt.lookupBase ^ 0xea6387ff0af52ea0L));
                    } else {
                        // With no byte table, the length is taken from the short table at i1 plus
                        // the masked salt, then offset the same way.
                        intValue = (short) ((short) (int) (getLifecycleRegistry[i1
                                + (int) (GraphicsLayerModifierKt.lookupSalt
                                ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (GraphicsLayerModifierKt.lookupBase ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all reading and returns an empty string.
                if (intValue > 0) {
                    // Starting cursor: i1 + length - 2 plus the masked salt, plus one when the
                    // length came from the tables; the walk then reads backwards from there.
                    propertiesui_release.write = i1 + intValue - 2
                            + (int) (GraphicsLayerModifierKt.lookupSalt ^ 0xea6387ff0af52ea0L)
                            + i3;
                    int key = GraphicsLayerModifierKt.lookupKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = key;
                        os1[1] = i2;
                        os1[0] = propertiesui_release;
                        Object o2 = DragEvent.setBackgroundResource.get(457371637);
                        if (o2 == null) {
                            Class c = (Class) DragEvent.valueOf(TextUtils.getTrimmedLength("") + 128069,
                                    (char) (40523 - View.resolveSize(0, 0)), View.MeasureSpec.getMode(0) + 12);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 | 0x2b), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, o2);
                        }
                        // A reflective call receives the holder, i2, lookupKey and the builder and
                        // returns the builder; the holder's read char is then appended as the
                        // first character.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(propertiesui_release.read);
                    propertiesui_release.values = propertiesui_release.read;
                    byte[] bs = IconCompatParcelizer;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i4 = 0; i4 < length; i4++) {
                            bs1[i4] = (byte) (int) (bs[i4] ^ 0xea6387ff0af52ea0L);
                        }
                        bs = bs1;
                    }
                    int i4 = bs != null ? 1 : 0;
                    // Counting starts at 1 because one char is already appended, so exactly
                    // intValue chars result; for intValue = 3 the loop adds two.
                    propertiesui_release.valueOf = 1;
                    while (propertiesui_release.valueOf < intValue) {
                        if (i4 != 0) {
                            byte b1 = (byte) (int) (IconCompatParcelizer[propertiesui_release.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous char plus ((entry + s) XOR b), so a single
                            // wrong table entry shifts every char that follows it.
                            propertiesui_release.read = (char) (propertiesui_release.values + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (getLifecycleRegistry[propertiesui_release.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            propertiesui_release.read = (char) (propertiesui_release.values + ((short) (s1 + s) ^ b));
                        }
                        builder.append(propertiesui_release.read);
                        propertiesui_release.values = propertiesui_release.read;
                        propertiesui_release.valueOf++;
                    }
                }
                // Whatever was appended, possibly nothing, becomes the result in os[0].
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the lookup salt, base and key and installs an empty byte table; class initialisation
     * calls it before the other keys are assigned.
     */
    static void RemoteActionCompatParcelizer() {
        lookupSalt = -372865982;
        lookupBase = 183840393;
        lookupKey = -1119226904;
        IconCompatParcelizer = new byte[]{};
    }

    /**
     * Public entry for nested wrappers: packs this instance and the index into an array and goes
     * through values to write(Object[]).
     */
    @Override
    public final floatToHalf write(int i) {
        return (floatToHalf) values(new Object[]{this, i}, -1605826218, 1605826218, i);
    }

    // Builds a reflective method name from keyBytes.
    private static void decodeName(short s, int i, short s1, Object[] os) {
        // The first byte is s1 + 65; the result has 2 * s + 1 bytes, so with s = 0 it is a single
        // byte and keyBytes is not read.
        int i1 = s1 + 65;
        // Index of the first key byte used, 3 * i + 4, so callers pick a window of keyBytes
        // through i.
        int i2 = i * 3 + 4;
        int i3 = s * 2;
        byte[] bs = keyBytes;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += -i3;
            i2++;
        } else {
            i4 = 0;
        }
        // Each later byte subtracts the next key byte: for s = 1 the bytes are b0 = s1 + 65, b1 =
        // b0 - keyBytes[3i + 4] and b2 = b1 - keyBytes[3i + 5].
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // The String constructor taking a high byte of 0 maps each byte b to the char b &
                // 0xff, so every char lies in 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i1 += -bs[i2];
            i2++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast targets an erased type parameter, so no check happens at runtime and the
        // original throwable is thrown; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Holds the same node type as the outer wrapper and exposes two strings from it: one read
     * directly from the node and one from a child found by a decoded name.
     */
    public static final class Strategy implements CompositingStrategy {
        /**
         * Bytes added one by one by decodeKeyName when it builds names longer than one character.
         */
        private static final byte[] nameBytes = {};

        private static final int nameBase;

        /**
         * stepA and stepB are stepped modulo 128 by decodeText, so both stay within 0..127.
         */
        private static int stepA;

        private static int stepB;

        /**
         * IconCompatParcelizer and getLifecycleRegistry are stepped modulo 128 by the instance
         * methods, starting at 0 and 1.
         */
        private static int IconCompatParcelizer;

        private static int getLifecycleRegistry;

        /**
         * Char table indexed by decodeText; each entry first passes through a reflective (int)
         * method before use.
         */
        private static char[] valueOf;

        /**
         * Passed through a reflective (int) method whose int result is subtracted from every char
         * decodeText produces.
         */
        private static int write;

        /**
         * read and values select which index array decodeText uses; the static block sets both
         * true, and values is checked first.
         */
        private static boolean read;

        private static boolean values;

        /**
         * The node both methods read; it is passed to arcToBezier.values and then assigned once in
         * the constructor.
         */
        private final accessgetDstOutcp RemoteActionCompatParcelizer;

        static {
            nameBase = 103;
            stepA = 0;
            stepB = 1;
            IconCompatParcelizer = 0;
            getLifecycleRegistry = 1;
            valueOf = new char[]{};
            write = -1133769313;
            read = true;
            values = true;
        }

        public Strategy(accessgetDstOutcp outcp) {
            arcToBezier.values(outcp, "");
            RemoteActionCompatParcelizer = outcp;
        }

        /**
         * Returns the node's onBackPressed string directly, with no lookup by name or index.
         */
        @Override
        public final String write() {
            int i1 = IconCompatParcelizer + 67;
            getLifecycleRegistry = i1 % 128;
            int i2 = i1 % 2;
            String s = RemoteActionCompatParcelizer.onBackPressed();
            int i3 = IconCompatParcelizer + 85;
            getLifecycleRegistry = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }

        /**
         * Looks up a child by a decoded name and returns its getLifecycle string; returns null
         * when there is no such child or when the lookup throws.
         */
        @Override
        public final String values() {
            String s = null;
            l1: {
                l2: {
                    accessgetDstOutcp outcp;
                    Throwable e;
                    try {
                        accessgetDstOutcp outcp1 = RemoteActionCompatParcelizer;
                        int i1 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                        byte[] bs = {};
                        Object[] os = new Object[1];
                        decodeText(null, null, i1, bs, os);
                        // outcp1.write resolves a child node by a String name, and null means no
                        // child under that name.
                        outcp = outcp1.write(((String) os[0]).intern());
                        if (outcp == null) {
                            break l1;
                        }
                    } catch (Throwable e1) {
                        // The caught error is only stored and never rethrown, so a failing lookup
                        // still ends with s still null.
                        e = e1;
                        break l2;
                    }
                    int i1 = getLifecycleRegistry + 89;
                    IconCompatParcelizer = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            outcp.getLifecycle();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        s = outcp.getLifecycle();
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            int i1 = IconCompatParcelizer + 23;
            getLifecycleRegistry = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        // Maps indices through the valueOf char table, reading them from the end.
        private static void decodeText(char[] cs, int[] is, int i, byte[] bs, Object[] os) {
            try {
                // stateui_release carries the output length in read and the loop index in
                // RemoteActionCompatParcelizer.
                commitFocusStateui_release stateui_release = new commitFocusStateui_release();
                char[] valueOf1 = valueOf;
                Throwable e;
                l1: {
                    // When a table exists, each entry is passed through a reflective (int) method
                    // and the results replace the table for this call only; the static table stays
                    // as it was.
                    if (valueOf1 != null) {
                        int i2 = stepA + 51;
                        stepB = i2 % 128;
                        int length;
                        char[] cs1;
                        int i3;
                        if (i2 % 2 == 0) {
                            length = valueOf1.length;
                            cs1 = new char[length];
                            i3 = 1;
                        } else {
                            length = valueOf1.length;
                            cs1 = new char[length];
                            i3 = 0;
                        }
                        for (; i3 < length; i3++) {
                            char c = valueOf1[i3];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = DragEvent.setBackgroundResource.get(2081453557);
                                if (o1 == null) {
                                    Class c1 = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarSize()
                                            >> 8) + 127618,
                                            (char) (61924 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                            android.graphics.Color.rgb(0, 0, 0) + 16777245);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) nameBytes.length;
                                    Object[] os2 = new Object[1];
                                    decodeKeyName(b, (byte) b, b1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    DragEvent.setBackgroundResource.put(2081453557, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i3] = charValue;
                        }
                        int i4 = stepB + 3;
                        stepA = i4 % 128;
                        int i5 = i4 % 2;
                        valueOf1 = cs1;
                    }
                    // The offset comes from a reflective (int) method applied to the write field
                    // and is subtracted from every produced char.
                    int write1 = write;
                    int intValue;
                    try {
                        Object[] os1 = {write1};
                        Object o1 = DragEvent.setBackgroundResource.get(752765065);
                        if (o1 == null) {
                            Class c = (Class) DragEvent.valueOf((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                    + 127731, (char) (6367 - android.graphics.Color.red(0)),
                                    (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 32);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeKeyName(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class);
                            DragEvent.setBackgroundResource.put(752765065, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Byte-index path: one char per element of bs, read from the table at bs value
                    // + i, minus the offset.
                    if (values) {
                        stateui_release.read = bs.length;
                        char[] cs1 = new char[stateui_release.read];
                        stateui_release.RemoteActionCompatParcelizer = 0;
                        while (stateui_release.RemoteActionCompatParcelizer < stateui_release.read) {
                            // Reads bs from the end: for three indices, slot 0 uses bs[2], slot 1
                            // uses bs[1] and slot 2 uses bs[0], so the text comes out reversed.
                            cs1[stateui_release.RemoteActionCompatParcelizer] = (char) (valueOf1[bs[stateui_release.read
                                    - 1 - stateui_release.RemoteActionCompatParcelizer] + i] - intValue);
                            try {
                                // As in the outer class, the loop index is only advanced inside
                                // this reflective call, which receives the holder twice.
                                Object[] os1 = {stateui_release, stateui_release};
                                Object o1 = DragEvent.setBackgroundResource.get(-689896089);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c = (Class) DragEvent.valueOf(128438
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeKeyName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    int i2 = 0;
                    // Char-index path, taken when values is false and read is true; counter parity
                    // chooses between the two formulas below.
                    if (read) {
                        stateui_release.read = cs.length;
                        char[] cs1 = new char[stateui_release.read];
                        stateui_release.RemoteActionCompatParcelizer = 0;
                        while (stateui_release.RemoteActionCompatParcelizer < stateui_release.read) {
                            int i3 = stepB + 101;
                            stepA = i3 % 128;
                            if (i3 % 2 != 0) {
                                cs1[stateui_release.RemoteActionCompatParcelizer] = (char) (valueOf1[cs[stateui_release.read
                                        + stateui_release.RemoteActionCompatParcelizer] / i] >>> intValue);
                                try {
                                    Object[] os1 = {stateui_release, stateui_release};
                                    Object o1 = DragEvent.setBackgroundResource.get(-689896089);
                                    if (o1 == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c = (Class) DragEvent.valueOf(128438 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                44 - (android.os.Process.myPid() >> 22));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeKeyName(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-689896089, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                // Mirrors the byte path with chars as indices, except that i is
                                // subtracted from the index instead of added.
                                cs1[stateui_release.RemoteActionCompatParcelizer] = (char) (valueOf1[cs[stateui_release.read
                                        - 1 - stateui_release.RemoteActionCompatParcelizer] - i] - intValue);
                                try {
                                    Object[] os1 = {stateui_release, stateui_release};
                                    Object o1 = DragEvent.setBackgroundResource.get(-689896089);
                                    if (o1 == null) {
                                        Class c = (Class) DragEvent.valueOf(128439 - View.MeasureSpec.getMode(0),
                                                (char) (android.os.Process.getGidForName("") + 1),
                                                44 - TextUtils.getTrimmedLength(""));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeKeyName(b, b1, (byte) b1, os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-689896089, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    // Int-array path, used when both flags are false; it reads is from the end,
                    // subtracts i from each index and advances its own index through i2.
                    stateui_release.read = is.length;
                    char[] cs1 = new char[stateui_release.read];
                    while (true) {
                        stateui_release.RemoteActionCompatParcelizer = i2;
                        if (stateui_release.RemoteActionCompatParcelizer >= stateui_release.read) {
                            break;
                        }
                        cs1[stateui_release.RemoteActionCompatParcelizer] = (char) (valueOf1[is[stateui_release.read - 1
                                - stateui_release.RemoteActionCompatParcelizer] - i] - intValue);
                        i2 = stateui_release.RemoteActionCompatParcelizer + 1;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Reflection failures are unwrapped to their cause when one exists, as in the
                // outer class helpers.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective method name from nameBytes.
        private static void decodeKeyName(short s, short s1, byte b, Object[] os) {
            // With s = 0 the result is a single byte equal to b + 118, and nameBytes is not read;
            // a negative s lengthens the result to 1 - 4 * s bytes.
            int i = s * 4;
            // Starting index 2 - 2 * s1, incremented before each byte, so the first added byte
            // comes from nameBytes[3 - 2 * s1].
            int i1 = 2 - s1 * 2;
            int i2 = b + 118;
            byte[] bs = nameBytes;
            byte[] bs1 = new byte[1 - i];
            int i3 = 0 - i;
            int i4;
            if (bs == null) {
                i4 = 0;
                i2 += i3;
            } else {
                i4 = 0;
            }
            // Each later byte adds the next name byte: for s = -1 there are five bytes, b1 = b0 +
            // nameBytes[3 - 2s1] and b2 = b1 + nameBytes[4 - 2s1].
            while (true) {
                i1++;
                bs1[i4] = (byte) i2;
                if (i4 == i3) {
                    os[0] = new String(bs1, 0);
                    return;
                }
                i4++;
                i2 += bs[i1];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The same erased cast as in the outer class: the original throwable leaves unchanged,
            // and the return type exists only for the throw expression at call sites.
            throw (T) thrown;
        }
    }
}
