/*
 * Implements a script builtin that forwards log calls to the host's logger, and every call path
 * returns UNDEFINED. write handles three cases: a single argument is logged at INFO; otherwise the
 * first argument is read as a numeric level, the second as the message, and up to three more as
 * extra strings. The function's registered name and the label passed to the argument check are
 * built at run time by private static helpers. These helpers read static tables and the four key
 * chars, and call methods resolved by reflection that are cached in the shared map
 * DragEvent.setBackgroundResource under fixed integer ids. The static initializer sets the keys,
 * so they are ready before the constructor's super call decodes the name.
 */
package script;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.DragEvent;
import o.FocusTargetModifierNode;

final class LogFunction extends BuiltinFunction {
    /**
     * Host whose logger, obtained through ScriptHost.access$1600, receives every write; set once
     * in the constructor.
     */
    private final ScriptHost stateImpl;
    /**
     * This flag and the next are passed through unchanged as the last two arguments of each logger
     * call.
     */
    private boolean lifecycleFlag;
    private boolean dispatcherFlag;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key chars set by values(): keyA and keyC go straight to the cached round method, while keyB
     * and keyD are XORed with a 64-bit constant and truncated to char first.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final int encodedLength = 110;
    /**
     * Read at charTable[offset + k], so offset plus the requested length must stay within its
     * bounds or the read throws.
     */
    private static char[] charTable = new char[]{};
    private static final byte[] encodedBytes = {};
    /**
     * Passed as the third long argument to the per-char method cached under -1182832081.
     */
    private static long seed = 5441329717922800903L;
    private static int stateIndex = 0;
    private static int stateIndexAlt = 1;

    static {
        // Runs at class initialization, before the constructor's super(functionName()) needs the
        // keys.
        values();
    }

    @Override // script.BuiltinFunction
    public final ScriptValue write(ScriptRuntime runtime, List<ScriptValue> other) {
        // TextUtils.lastIndexOf on an empty string finds nothing and gives -1, so length is 3.
        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // A child packed position has its top type bit set, so it is negative; its signum -1 plus
        // 1 gives offset 0.
        int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
        // For any thread id below 2^22 the shift yields 0, so the key is 3090.
        char key = (char) (3090 - (android.os.Process.myTid() >> 22));
        Object[] name = new Object[1];
        values(length, offset, key, name);
        // Checked against the raw argument list before any argument is converted.
        ScriptArgs.values(((String) name[0]).intern(), 1, other);
        // With one argument, its string form is logged at INFO with an empty extras list.
        if (other.size() == 1) {
            ScriptHost.access$1600(this.stateImpl).write(LogLevel.INFO, runtime.values(other.get(0)).asString(), Collections.emptyList(), this.lifecycleFlag, this.dispatcherFlag);
            counterA = (counterB + 77) % 128;
            return UNDEFINED;
        }
        // The first argument's number is mapped through ScriptArgs.write and then LogLevel.values
        // to pick the level.
        LogLevel values = LogLevel.values(ScriptArgs.write(runtime.values(other.get(0)).read().doubleValue()));
        String message = runtime.values(other.get(1)).asString();
        // Exactly two arguments means there are no extras, so an empty list is passed.
        if (other.size() == 2) {
            counterA = (counterB + 33) % 128;
            ScriptHost.access$1600(this.stateImpl).write(values, message, Collections.emptyList(), this.lifecycleFlag, this.dispatcherFlag);
            return UNDEFINED;
        }
        List<String> arrayList = new ArrayList<>();
        int i = 2;
        // Extras are arguments 2 to 4: with six arguments min(6, 5) is 5, so indices 2, 3 and 4
        // are kept and index 5 is dropped.
        for (int min = Math.min(other.size(), 5); i < min; min = min) {
            arrayList.add(runtime.values(other.get(i)).asString());
            i++;
        }
        ScriptHost.access$1600(this.stateImpl).write(values, message, arrayList, this.lifecycleFlag, this.dispatcherFlag);
        return UNDEFINED;
    }

    /**
     * Decodes the name before any field is set; the declared reflection exceptions can surface
     * from that decoding.
     */
    public LogFunction(ScriptHost host, boolean lifecycleFlag, boolean dispatcherFlag)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(functionName());
        this.stateImpl = host;
        this.lifecycleFlag = lifecycleFlag;
        this.dispatcherFlag = dispatcherFlag;
    }

    // Decodes the name this function is registered under.
    private static String functionName()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // getJumpTapTimeout is far below 65536 ms, so the shift gives 0 and length is 3;
        // Color.blue(0) makes offset 0.
        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
        int offset = Color.blue(0);
        counterA = (counterB + 41) % 128;
        int intValue;
        try {
            Object[] objArr = {0, 0, 0};
            Object[] methodName = new Object[1];
            // The second argument is how many deciphered chars are kept, here 19, because
            // getTrimmedLength of an empty string is 0.
            values(new char[]{}, TextUtils.getTrimmedLength("") + 19, methodName);
            // The decoded name is looked up as a static View method taking three ints and invoked
            // with zeros, and its Integer result is added to 3090 to form the key.
            intValue = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class).invoke(null, objArr);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow$(cause);
            }
            throw rethrow$(e);
        }
        Object[] name = new Object[1];
        values(length, offset, (char) (intValue + 3090), name);
        return ((String) name[0]).intern();
    }

    // Decodes a string from the character table; each step is a reflected call cached by id.
    private static void values(int i, int i2, char c, Object[] objArr) {
        try {
            // The node's field serves as the loop index; the loop has no increment of its own and
            // depends on the method cached under -1353540556 to advance it.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] jArr = new long[i];
            node.RemoteActionCompatParcelizer = 0;
            while (node.RemoteActionCompatParcelizer < i) {
                int i4 = node.RemoteActionCompatParcelizer;
                char c2 = charTable[i2 + node.RemoteActionCompatParcelizer];
                Object[] objArr2 = {(int) c2};
                // The map caches Method objects by id; on a miss the class comes from
                // DragEvent.valueOf and the name from the byte helper, and the result is stored so
                // later calls skip the lookup.
                Object obj = DragEvent.setBackgroundResource.get(1855247628);
                if (obj == null) {
                    int i5 = Gravity.getAbsoluteGravity(0, 0) + 128439;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls = (Class) DragEvent.valueOf(i5,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            View.combineMeasuredStates(0, 0) + 44);
                    Object[] objArr3 = new Object[1];
                    values((byte) -1, (byte) 0, (byte) 2, objArr3);
                    obj = cls.getMethod((String) objArr3[0], int.class);
                    DragEvent.setBackgroundResource.put(1855247628, obj);
                }
                // The first cached call turns the table char into a long, and the second combines
                // that long with the index, seed and key c.
                long longValue = (Long) ((Method) obj).invoke(null, objArr2);
                Object[] objArr4 = {longValue, (long) node.RemoteActionCompatParcelizer, seed, (int) c};
                Object obj2 = DragEvent.setBackgroundResource.get(-1182832081);
                if (obj2 == null) {
                    Class cls2 = (Class) DragEvent.valueOf(128288 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (57103 - TextUtils.lastIndexOf("", '0', 0)),
                            TextUtils.indexOf("", "", 0, 0) + 43);
                    Object[] objArr5 = new Object[1];
                    values((byte) -1, (byte) 0, (byte) 0, objArr5);
                    obj2 = cls2.getMethod((String) objArr5[0], long.class, long.class, long.class, int.class);
                    DragEvent.setBackgroundResource.put(-1182832081, obj2);
                }
                jArr[i4] = (Long) ((Method) obj2).invoke(null, objArr4);
                Object[] objArr6 = {node, node};
                Object obj3 = DragEvent.setBackgroundResource.get(-1353540556);
                if (obj3 == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls3 = (Class) DragEvent.valueOf(128330
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (11731 - TextUtils.lastIndexOf("", '0')), 26 - View.resolveSize(0, 0));
                    Object[] objArr7 = new Object[1];
                    values((byte) -1, (byte) 0, (byte) 3, objArr7);
                    obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(-1353540556, obj3);
                }
                ((Method) obj3).invoke(null, objArr6);
            }
            // The second pass narrows each long to char, keeping only its low 16 bits.
            char[] cArr = new char[i];
            node.RemoteActionCompatParcelizer = 0;
            stateIndexAlt = (stateIndex + 5) % 128;
            while (node.RemoteActionCompatParcelizer < i) {
                stateIndex = (stateIndexAlt + 33) % 128;
                cArr[node.RemoteActionCompatParcelizer] = (char) jArr[node.RemoteActionCompatParcelizer];
                Object[] objArr8 = {node, node};
                Object obj4 = DragEvent.setBackgroundResource.get(-1353540556);
                if (obj4 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cls4 = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 128330,
                            (char) (11732 - TextUtils.indexOf("", "", 0, 0)),
                            25 - (byte) KeyEvent.getModifierMetaStateMask());
                    Object[] objArr9 = new Object[1];
                    values((byte) -1, (byte) 0, (byte) 3, objArr9);
                    obj4 = cls4.getMethod((String) objArr9[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(-1353540556, obj4);
                }
                ((Method) obj4).invoke(null, objArr8);
            }
            // The result is returned through objArr[0] because the method is void; callers cast
            // name[0] to String.
            String str = new String(cArr);
            stateIndexAlt = (stateIndex + 87) % 128;
            objArr[0] = str;
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow$(cause);
            }
            throw rethrow$(e);
        }
    }

    // Deciphers char pairs in 16 rounds; each half-round is a reflected call cached by id.
    private static void values(char[] cArr, int i, Object[] objArr) {
        try {
            // The position's write field indexes pairs and is advanced only by the call cached
            // under -1194192945, after both halves are stored.
            DecodePosition position = new DecodePosition();
            char[] cArr2 = new char[cArr.length];
            position.write = 0;
            char[] cArr3 = new char[2];
            while (position.write < cArr.length) {
                cArr3[0] = cArr[position.write];
                // Reads write + 1, so the input length must be even.
                cArr3[1] = cArr[position.write + 1];
                // The round constant starts at 58224 and drops by 40503 each round, so after round
                // one it is 17721, over 16 rounds.
                int i2 = 58224;
                int i3 = 0;
                while (i3 < 16) {
                    char c = cArr3[1];
                    char c1 = cArr3[0];
                    // Since + binds tighter than ^, this is (c1 + i2) XOR ((c1 << 4) + the masked
                    // keyD).
                    int i4 = c1 + i2 ^ (c1 << 4) + (char) (int) (keyD ^ 0xdf7c37815671267aL);
                    // The shifted half goes as its own argument with keyA; the cached four-int
                    // method returns the new second char.
                    int i5 = c1 >>> 5;
                    Object[] objArr2 = {(int) c, i4, i5, (int) keyA};
                    Object obj = DragEvent.setBackgroundResource.get(-1450171218);
                    if (obj == null) {
                        int i6 = Gravity.getAbsoluteGravity(0, 0) + 127701;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) DragEvent.valueOf(i6,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13672),
                                Color.argb(0, 0, 0, 0) + 8);
                        Object[] objArr3 = new Object[1];
                        values((byte) -1, (byte) 0, (byte) 9, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1450171218, obj);
                    }
                    char charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    cArr3[1] = charValue;
                    char c2 = cArr3[0];
                    // The same mix, now built from the new second char with keyB, updates the
                    // first char through keyC.
                    int i7 = charValue + i2 ^ (charValue << 4) + (char) (int) (keyB ^ 0xdf7c37815671267aL);
                    int i8 = charValue >>> 5;
                    Object[] objArr4 = {(int) c2, i7, i8, (int) keyC};
                    Object obj2 = DragEvent.setBackgroundResource.get(-1450171218);
                    if (obj2 == null) {
                        int i9 = 127700 - android.os.Process.getGidForName("");
                        char c3 = (char) (13673 - TextUtils.indexOf("", "", 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls2 = (Class) DragEvent.valueOf(i9, c3,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7);
                        Object[] objArr5 = new Object[1];
                        values((byte) -1, (byte) 0, (byte) 9, objArr5);
                        obj2 = cls2.getMethod((String) objArr5[0], int.class, int.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1450171218, obj2);
                    }
                    cArr3[0] = (Character) ((Method) obj2).invoke(null, objArr4);
                    i2 -= 40503;
                    i3++;
                }
                cArr2[position.write] = cArr3[0];
                cArr2[position.write + 1] = cArr3[1];
                Object[] objArr6 = {position, position};
                Object obj3 = DragEvent.setBackgroundResource.get(-1194192945);
                if (obj3 == null) {
                    Class cls3 = (Class) DragEvent.valueOf(127943 - Color.blue(0),
                            (char) (View.resolveSizeAndState(0, 0, 0) + 60496),
                            39 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] objArr7 = new Object[1];
                    values((byte) -1, (byte) 0, (byte) 7, objArr7);
                    obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(-1194192945, obj3);
                }
                ((Method) obj3).invoke(null, objArr6);
            }
            // Only the first i deciphered chars are kept, so i must not exceed cArr.length.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow$(cause);
            }
            throw rethrow$(e);
        }
    }

    /**
     * Sets the four key chars; it must run before any cipher call, so the static initializer runs
     * it.
     */
    static void values() {
        keyA = '\u5ce6';
        keyB = '\u95ae';
        keyC = '\uc34d';
        keyD = '\u9b58';
    }

    // Builds a short method name from the encoded byte table.
    private static void values(short s, short s2, short s3, Object[] objArr) {
        // Every call here passes s = -1 and s2 = 0, so i4 = 0, the output holds one byte equal to
        // 106 - s3, and the table is never read.
        int i3 = 106 - s3;
        byte[] bArr = encodedBytes;
        int i4 = s2 * 4;
        int i5 = s + 4;
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7 = 0;
        if (bArr == null) {
            i3 = i5 + i6;
        }
        while (true) {
            bArr2[i7] = (byte) i3;
            if (i7 == i6) {
                // With high byte 0, this String constructor maps each byte to a char from 0 to
                // 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte b = bArr[i5];
            i7++;
            // Longer outputs build a running sum: each next byte is the previous one plus the next
            // table entry.
            i3 = b + i3;
        }
    }

    /**
     * The unchecked cast to T erases at run time, so any Throwable is thrown without a checked
     * declaration. The RuntimeException return type lets callers write throw rethrow$(...), so the
     * compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
