package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Final subclass of precompose parameterised with Double, so the inherited valueOf() yields the
 * boxed Double that toString unboxes.
 */
public final class disposeOrReuseStartingFromIndex extends precompose<Double> {
    /**
     * Key material for decodeMixed: this field, RemoteActionCompatParcelizer, secretKey and
     * onBackPressedDispatcherlambda1 are assigned only in read(). decodeForward also reads
     * RemoteActionCompatParcelizer.
     */
    private static char IconCompatParcelizer;
    private static long RemoteActionCompatParcelizer;
    private static int onBackPressedDispatcherlambda1;
    private static long secretKey;
    private static final byte[] emptyTable = {};
    private static final int saltValue;
    /**
     * Counter pair stepped by the decoders. Each step adds a constant to one field and stores the
     * sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int cycleA;
    private static int cycleB;
    private static final byte[] emptyBytes;
    private static final int maskValue;
    /**
     * Counter pair stepped by the instance methods, following the same add-then-modulo-128 pattern
     * as cycleA and cycleB.
     */
    private static int setContentView;
    private static int getLifecycleRegistry;
    private static char values;
    private static char read;
    private static char valueOf;
    private static char write;

    /**
     * The primitive double is autoboxed to the Double that precompose expects.
     */
    public disposeOrReuseStartingFromIndex(double d) {
        super(d);
    }

    @Override
    public final ModifierLocal RemoteActionCompatParcelizer(updateDispatcherFields updatedispatcherfields) {
        // Steps the counter pair. After class initialisation getLifecycleRegistry is 1, so 1 + 19
        // = 20 is stored in setContentView.
        int i2 = getLifecycleRegistry + 19;
        setContentView = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to write and narrows the ModifierLocalKt it returns to ModifierLocal; the cast
        // throws ClassCastException at runtime if that object is not a ModifierLocal.
        ModifierLocal modifierLocal = (ModifierLocal) write(updatedispatcherfields);
        int i4 = getLifecycleRegistry + 49;
        setContentView = i4 % 128;
        int i5 = i4 % 2;
        return modifierLocal;
    }

    /**
     * Continuing the trace from RemoteActionCompatParcelizer, setContentView is 20 here, so
     * getLifecycleRegistry becomes 87, then 39 at the second step, and the caller then sets
     * setContentView to 39 + 49 = 88.
     */
    private static ModifierLocalKt write(updateDispatcherFields updateDispatcherFields) {
        int i2 = setContentView + 67;
        getLifecycleRegistry = i2 % 128;
        int i3 = i2 % 2;
        // arcToBezier.values is called with the argument before read() is invoked on it, so
        // anything it throws stops the lookup before addContentView runs.
        arcToBezier.values(updateDispatcherFields, "");
        ModifierLocalKt addContentView = updateDispatcherFields.read().addContentView();
        // The fetched object goes to arcToBezier.RemoteActionCompatParcelizer inside an Object
        // array, together with two int constants and the current time truncated to int, before it
        // is returned unchanged.
        arcToBezier.RemoteActionCompatParcelizer(new Object[]{addContentView, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        int i4 = setContentView + 19;
        getLifecycleRegistry = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
        return addContentView;
    }

    @Override
    public final String toString() {
        String str = new StringBuilder().append(((Number) valueOf()).doubleValue()).append(".toDouble()").toString();
        int i2 = setContentView + 83;
        getLifecycleRegistry = i2 % 128;
        if ((i2 % 2 == 0 ? '(' : 4) != '(') {
            return str;
        }
        throw null;
    }

    /**
     * Assigns four of the key fields; it is called only from the static initializer, before
     * values, read, valueOf and write are set.
     */
    static void read() {
        RemoteActionCompatParcelizer = -5041773751411290374L;
        secretKey = 4130755599642603598L;
        onBackPressedDispatcherlambda1 = 155816445;
        IconCompatParcelizer = '\u304e';
    }

    // Decodes cArr into a string stored in objArr[0]; helpers are resolved reflectively and cached.
    private static void decodeForward(char[] cArr, int i, Object[] objArr) {
        // Each decoder catches every Throwable and passes it to rethrow, so checked exceptions
        // from the reflective calls leave the method unchanged without being declared.
        try {
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            // The key is RemoteActionCompatParcelizer XORed with a constant. The returned array
            // holds four leading key characters followed by the payload, and it is decoded in
            // place.
            char[] decoded = FocusTargetNode.values(RemoteActionCompatParcelizer ^ 0x1bcfd9118d7c8a59L, cArr, i);
            focusTargetNode.RemoteActionCompatParcelizer = 4;
            // Starts at index 4 because positions 0 to 3 are the rolling key. Each payload
            // character is first XORed with the key character at index % 4, so index 9 pairs with
            // key slot 1.
            while (focusTargetNode.RemoteActionCompatParcelizer < decoded.length) {
                int i3 = cycleA + 83;
                cycleB = i3 % 128;
                int i4 = i3 % 2;
                // The write field holds the payload position, which is the array index minus 4 and
                // is passed to the reflective step as its second argument.
                focusTargetNode.write = focusTargetNode.RemoteActionCompatParcelizer - 4;
                int i5 = focusTargetNode.RemoteActionCompatParcelizer;
                long mixed = decoded[focusTargetNode.RemoteActionCompatParcelizer] ^ decoded[focusTargetNode.RemoteActionCompatParcelizer % 4];
                long position = focusTargetNode.write;
                long key = RemoteActionCompatParcelizer;
                char charValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = key;
                    objArr2[1] = position;
                    objArr2[0] = mixed;
                    // The Method is fetched from the shared cache by a fixed key and is resolved
                    // only on a miss. The class comes from DragEvent.valueOf with arguments
                    // computed from platform calls, and the method takes three long parameters and
                    // returns a Character.
                    Object obj = DragEvent.setBackgroundResource.get(-2115683876);
                    if (obj == null) {
                        int i6 = AndroidCharacter.getMirror('0') + 127682;
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) DragEvent.valueOf(i6, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6367), (Process.myTid() >> 22) + 32);
                        byte b = (byte) (emptyTable[2] + 1);
                        byte b2 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeEmpty(b, b2, (byte) (b2 | 0x37), objArr3);
                        obj = cls.getMethod((String) objArr3[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing getCause() surfaces the target's own
                    // exception, and a Throwable without a cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The result overwrites the payload character in place, so later reads of this
                // index see the decoded value.
                decoded[i5] = charValue;
                try {
                    // Nothing in this loop increments RemoteActionCompatParcelizer directly. The
                    // loop moves on only through this reflective call, which receives the state
                    // object twice.
                    Object[] objArr2 = {focusTargetNode, focusTargetNode};
                    Object obj = DragEvent.setBackgroundResource.get(-1446005553);
                    if (obj == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class cls = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 128080, (char) (30085 - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 14);
                        byte b = (byte) (emptyTable[2] + 1);
                        byte b2 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeEmpty(b, b2, (byte) (b2 | 0x35), objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Drops the four key characters, so a decoded array of 10 chars gives a 6-char string;
            // an array shorter than 4 makes the String constructor throw.
            String str = new String(decoded, 4, decoded.length - 4);
            int i6 = cycleB + 71;
            cycleA = i6 % 128;
            int i7 = i6 % 2;
            objArr[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes cArr pairwise in 16 rounds; the first i chars become the string in objArr[0].
    private static void decodeBackward(char[] cArr, int i, Object[] objArr) {
        try {
            setFocusState setfocusstate = new setFocusState();
            // The output buffer has the input's length, and the input is read two chars per block,
            // so an odd-length cArr throws ArrayIndexOutOfBoundsException at cArr[write + 1].
            char[] cArr2 = new char[cArr.length];
            setfocusstate.write = 0;
            char[] cArr3 = new char[2];
            while (setfocusstate.write < cArr.length) {
                cArr3[0] = cArr[setfocusstate.write];
                cArr3[1] = cArr[setfocusstate.write + 1];
                // Round constant for the 16 rounds of a block. It starts at 58224 and drops by
                // 40503 after each round, reaching 58224 - 16 * 40503 = -589824, which stays
                // within int range.
                int i3 = 58224;
                int i4 = 0;
                while (i4 < 16) {
                    int i5 = cycleA + 115;
                    cycleB = i5 % 128;
                    int i6 = i5 % 2;
                    char c3 = cArr3[1];
                    char c4 = cArr3[0];
                    // Java precedence makes this (c4 + i3) ^ ((c4 << 4) + key). The key is valueOf
                    // XORed with a long constant, cut to int and then to its low 16 bits by the
                    // char cast.
                    int i7 = c4 + i3 ^ (c4 << 4) + (char) (int) (valueOf ^ 0xdf7c37815671267aL);
                    int i8 = c4 >>> 5;
                    char c;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) write;
                        objArr2[2] = i8;
                        objArr2[1] = i7;
                        objArr2[0] = (int) c3;
                        Object obj = DragEvent.setBackgroundResource.get(-1450171218);
                        if (obj == null) {
                            int i9 = TextUtils.indexOf("", '0') + 127702;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) DragEvent.valueOf(i9, (char) (13673 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), 8 - (Process.myTid() >> 22));
                            byte b = (byte) (emptyTable[2] + 1);
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decodeEmpty(b, b2, (byte) (b2 | 0x19), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, obj);
                        }
                        // The reflective step combines the other half of the block with the mixed
                        // value, the shifted value (c4 >>> 5) and the write key, and its Character
                        // result replaces cArr3[1].
                        c = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause3 = th2.getCause();
                        if (cause3 == null) {
                            throw th2;
                        }
                        throw cause3;
                    }
                    cArr3[1] = c;
                    char c5 = cArr3[0];
                    // The second half-round mixes the freshly computed cArr3[1] with the values
                    // key and the same round constant, and the same cached four-int method updates
                    // cArr3[0], so each round rewrites both halves in turn.
                    int i10 = c + i3 ^ (c << 4) + (char) (int) (values ^ 0xdf7c37815671267aL);
                    int i11 = c >>> 5;
                    char c2;
                    try {
                        Object[] objArr4 = new Object[4];
                        objArr4[3] = (int) read;
                        objArr4[2] = i11;
                        objArr4[1] = i10;
                        objArr4[0] = (int) c5;
                        Object obj2 = DragEvent.setBackgroundResource.get(-1450171218);
                        if (obj2 == null) {
                            int i12 = 127701 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls2 = (Class) DragEvent.valueOf(i12, (char) (13673 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b3 = (byte) (emptyTable[2] + 1);
                            byte b4 = (byte) b3;
                            Object[] objArr5 = new Object[1];
                            decodeEmpty(b3, b4, (byte) (b4 | 0x19), objArr5);
                            obj2 = cls2.getMethod((String) objArr5[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, obj2);
                        }
                        c2 = (Character) ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause2 = th.getCause();
                        if (cause2 == null) {
                            throw th;
                        }
                        throw cause2;
                    }
                    cArr3[0] = c2;
                    // The constant changes only after both halves are updated, so both half-rounds
                    // of a round share one value.
                    i3 -= 40503;
                    i4++;
                }
                // The finished block is stored at the same two positions it was read from.
                cArr2[setfocusstate.write] = cArr3[0];
                cArr2[setfocusstate.write + 1] = cArr3[1];
                try {
                    // The block index write is never incremented in this method; the reflective
                    // call that receives setfocusstate twice is what advances the loop.
                    Object[] objArr6 = {setfocusstate, setfocusstate};
                    Object obj3 = DragEvent.setBackgroundResource.get(-1194192945);
                    if (obj3 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls3 = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127942, (char) (60496 - TextUtils.getCapsMode("", 0, 0)), 40 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b5 = (byte) (emptyTable[2] + 1);
                        byte b6 = (byte) b5;
                        Object[] objArr7 = new Object[1];
                        decodeEmpty(b5, b6, (byte) (b6 | 0x17), objArr7);
                        obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1194192945, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr6);
                } catch (Throwable th3) {
                    Throwable cause4 = th3.getCause();
                    if (cause4 == null) {
                        throw th3;
                    }
                    throw cause4;
                }
            }
            // Keeps only the first i decoded chars. A 6-char input with i = 5 decodes three blocks
            // and drops the last char, and i larger than the input length makes the String
            // constructor throw.
            String str = new String(cArr2, 0, i);
            int i13 = cycleA + 79;
            cycleB = i13 % 128;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            objArr[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes cArr2 with the key tables cArr and cArr3 into a string stored in objArr[0].
    private static void decodeMixed(char[] cArr, char[] cArr2, char c, char[] cArr3, int i, Object[] objArr) {
        try {
            getBeyondBoundsLayoutParent getbeyondboundslayoutparent = new getBeyondBoundsLayoutParent();
            // The key tables are copied before being changed, so the caller's cArr and cArr3 are
            // never modified, and every later write goes to the copies.
            char[] cArr4 = new char[cArr.length];
            char[] cArr5 = new char[cArr3.length];
            System.arraycopy(cArr, 0, cArr4, 0, cArr.length);
            System.arraycopy(cArr3, 0, cArr5, 0, cArr3.length);
            // Seeds the copies: c is XORed into cArr4[0] and i is added to cArr5[2], which needs
            // cArr3 to hold at least three chars.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + ((char) i));
            char[] cArr6 = new char[cArr2.length];
            getbeyondboundslayoutparent.RemoteActionCompatParcelizer = 0;
            int i3 = cycleA + 57;
            cycleB = i3 % 128;
            int i4 = i3 % 2;
            while (true) {
                // The ternary loop test exits once the index reaches the output length. An empty
                // cArr2 therefore returns an empty string without any reflective call.
                if ((getbeyondboundslayoutparent.RemoteActionCompatParcelizer < cArr6.length ? '_' : 'S') == 'S') {
                    objArr[0] = new String(cArr6);
                    return;
                }
                int i5 = cycleB + 117;
                cycleA = i5 % 128;
                int i6 = i5 % 2;
                int intValue;
                try {
                    // Two cached one-argument methods take the state object and return ints that
                    // are used as indices. intValue selects from cArr5 and intValue2 from cArr4
                    // and cArr5, so both must be in range for those copies.
                    Object[] objArr2 = {getbeyondboundslayoutparent};
                    Object obj = DragEvent.setBackgroundResource.get(-277028927);
                    if (obj == null) {
                        Class cls = (Class) DragEvent.valueOf(127354 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.rgb(0, 0, 0) + 16777234);
                        byte b = (byte) (emptyTable[2] + 1);
                        byte b2 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeEmpty(b, b2, (byte) (b2 | 0x39), objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th4) {
                    Throwable cause8 = th4.getCause();
                    if (cause8 == null) {
                        throw th4;
                    }
                    throw cause8;
                }
                int intValue2;
                try {
                    Object[] objArr4 = {getbeyondboundslayoutparent};
                    Object obj2 = DragEvent.setBackgroundResource.get(2074325546);
                    if (obj2 == null) {
                        Class cls2 = (Class) DragEvent.valueOf(127859 - View.combineMeasuredStates(0, 0), (char) Color.red(0), TextUtils.indexOf("", "", 0) + 23);
                        byte b3 = (byte) (emptyTable[2] + 1);
                        byte b4 = (byte) b3;
                        Object[] objArr5 = new Object[1];
                        decodeEmpty(b3, b4, (byte) (b4 | 0x38), objArr5);
                        obj2 = cls2.getMethod((String) objArr5[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, obj2);
                    }
                    intValue2 = (Integer) ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable th3) {
                    Throwable cause7 = th3.getCause();
                    if (cause7 == null) {
                        throw th3;
                    }
                    throw cause7;
                }
                // The key char at position % 4 is scaled by 32718 and passed with cArr5[intValue]
                // and the state object to a three-argument reflective method.
                int i7 = cArr4[getbeyondboundslayoutparent.RemoteActionCompatParcelizer % 4] * 32718;
                char c3 = cArr5[intValue];
                try {
                    Object[] objArr6 = new Object[3];
                    objArr6[2] = (int) c3;
                    objArr6[1] = i7;
                    objArr6[0] = getbeyondboundslayoutparent;
                    Object obj3 = DragEvent.setBackgroundResource.get(1045244261);
                    if (obj3 == null) {
                        Class cls3 = (Class) DragEvent.valueOf(128438 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 44 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b5 = (byte) (emptyTable[2] + 1);
                        byte b6 = (byte) b5;
                        Object[] objArr7 = new Object[1];
                        decodeEmpty(b5, b6, (byte) (b6 | 0x36), objArr7);
                        obj3 = cls3.getMethod((String) objArr7[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr6);
                } catch (Throwable th2) {
                    Throwable cause6 = th2.getCause();
                    if (cause6 == null) {
                        throw th2;
                    }
                    throw cause6;
                }
                // A second product, built from cArr4[intValue2], is combined with the same
                // cArr5[intValue] by a two-int method whose char result is written back to
                // cArr5[intValue2], so the key table changes as decoding proceeds.
                int i8 = cArr4[intValue2] * 32718;
                char c4 = cArr5[intValue];
                char intValue3;
                try {
                    Object[] objArr8 = new Object[2];
                    objArr8[1] = (int) c4;
                    objArr8[0] = i8;
                    Object obj4 = DragEvent.setBackgroundResource.get(239487802);
                    if (obj4 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls4 = (Class) DragEvent.valueOf(127517 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) TextUtils.getTrimmedLength(""), 29 - TextUtils.getOffsetBefore("", 0));
                        byte b7 = (byte) (emptyTable[2] + 1);
                        byte b8 = (byte) b7;
                        Object[] objArr9 = new Object[1];
                        decodeEmpty(b7, b8, (byte) b8, objArr9);
                        obj4 = cls4.getMethod((String) objArr9[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, obj4);
                    }
                    intValue3 = (Character) ((Method) obj4).invoke(null, objArr8);
                } catch (Throwable th) {
                    Throwable cause5 = th.getCause();
                    if (cause5 == null) {
                        throw th;
                    }
                    throw cause5;
                }
                cArr5[intValue2] = intValue3;
                // This method never assigns getbeyondboundslayoutparent.values itself; the value
                // comes from the reflective calls that received the object, and it becomes the new
                // key char at intValue2.
                cArr4[intValue2] = getbeyondboundslayoutparent.values;
                int i9 = getbeyondboundslayoutparent.RemoteActionCompatParcelizer;
                char c5 = cArr2[getbeyondboundslayoutparent.RemoteActionCompatParcelizer];
                // The output char is the updated key char XOR the input char XOR secretKey,
                // onBackPressedDispatcherlambda1 and IconCompatParcelizer, each XORed with the
                // same long constant. The expression is long-valued and only its low 16 bits
                // survive the casts.
                cArr6[i9] = (char) (int) (cArr4[intValue2] ^ c5 ^ (secretKey ^ 0x395364550aa7304eL)
                        ^ (int) (onBackPressedDispatcherlambda1 ^ 0x395364550aa7304eL)
                        ^ (char) (int) (IconCompatParcelizer ^ 0x395364550aa7304eL));
                // Unlike the other two decoders, this one advances its own index here, which moves
                // both the input and the output position.
                getbeyondboundslayoutparent.RemoteActionCompatParcelizer++;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        // The counter pairs start at 0 and 1. Then read() fills the first key group, and the four
        // char keys that decodeBackward uses are assigned.
        saltValue = 51;
        cycleA = 0;
        cycleB = 1;
        emptyBytes = new byte[]{};
        maskValue = 178;
        setContentView = 0;
        getLifecycleRegistry = 1;
        read();
        values = '\ub8e5';
        read = '\u291e';
        valueOf = '\u1130';
        write = '\u93d3';
        // The last step stores 1 + 45 = 46 in setContentView, which is even, so the block below is
        // skipped on normal initialisation.
        int i = getLifecycleRegistry + 45;
        setContentView = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased, so the original Throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write "throw rethrow(x)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeEmpty(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
