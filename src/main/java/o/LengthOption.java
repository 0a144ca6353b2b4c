/*
 * Builds six fixed instances, each holding a label, a length of 2, 3 or 5, and a flag. The static
 * block calls initKey, then decodes each label through decodeString and interns it. decodeString
 * gets a char array from KeyStreamState.prepare, passing keyValue XOR a constant along with
 * charData and charOffset. It replaces each char from position 4 onward with the result of a
 * reflected method and lets a second reflected method advance the shared cursor. The label is the
 * array without its first four chars.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class LengthOption {

    /**
     * Read by decodeString both to mask the prepare input and as the third argument to the
     * per-char method, so initKey must run first.
     */
    private static long keyValue;

    static void initKey() {
        keyValue = 8109882660521488224L;
    }

    private static final byte[] dataBytes = {};

    private static final int dataLength = 138;

    private static int cursorA = 0;
    private static int cursorB = 1;

    public static final LengthOption VARIANT2;
    public static final LengthOption VARIANT3;
    public static final LengthOption VARIANT5;
    public static final LengthOption VARIANT2_FLAGGED;
    public static final LengthOption VARIANT3_FLAGGED;
    public static final LengthOption VARIANT5_FLAGGED;

    private static int stateA = 0;
    private static int stateB = 1;

    static {
        initKey();
        Object[] res1 = new Object[1];
        // charOffset is 1 plus a value derived from a platform call; it is handed unchanged to
        // KeyStreamState.prepare.
        decodeString(new char[]{}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1, res1);
        VARIANT2 = new LengthOption(((String) res1[0]).intern(), 2, false);
        Object[] res2 = new Object[1];
        long elapsedRealtime = SystemClock.elapsedRealtime();
        decodeString(new char[]{}, elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1, res2);
        VARIANT2_FLAGGED = new LengthOption(((String) res2[0]).intern(), 2, true);
        Object[] res3 = new Object[1];
        decodeString(new char[]{}, 1 - (ViewConfiguration.getTouchSlop() >> 8), res3);
        VARIANT3 = new LengthOption(((String) res3[0]).intern(), 3, false);
        Object[] res4 = new Object[1];
        decodeString(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1, res4);
        VARIANT3_FLAGGED = new LengthOption(((String) res4[0]).intern(), 3, true);
        Object[] res5 = new Object[1];
        decodeString(new char[]{}, Drawable.resolveOpacity(0, 0) + 1, res5);
        VARIANT5 = new LengthOption(((String) res5[0]).intern(), 5, false);
        Object[] res6 = new Object[1];
        decodeString(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 1, res6);
        VARIANT5_FLAGGED = new LengthOption(((String) res6[0]).intern(), 5, true);
        int _c = stateA + 43;
        stateB = _c % 128;
        if (_c % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stored as given; length is 2, 3 or 5 and flagged splits each length into two constants.
     */
    private final String label;
    private final int length;
    private final boolean flagged;

    /**
     * Private, so the six static constants are the only instances.
     */
    private LengthOption(String label, int length, boolean flagged) {
        this.label = label;
        this.length = length;
        this.flagged = flagged;
    }

    // The first four chars act as a rolling key; helper methods are looked up reflectively and cached by id.
    private static void decodeString(char[] charData, int charOffset, Object[] result) {
        try {
            // Its index is the loop cursor and its offset is set to index − 4 each round; both
            // reflected calls see this object.
            KeyStreamState node = new KeyStreamState();
            char[] chars = KeyStreamState.prepare(LengthOption.keyValue ^ 0x1bcfd9118d7c8a59L, charData, charOffset);
            // Starting at 4 leaves chars 0–3 unwritten, so chars[index % 4] always reads an
            // original key char; for index 9 that is chars[1], with offset 5.
            node.index = 4;
            while (node.index < chars.length) {
                int _c3 = cursorB + 61;
                cursorA = _c3 % 128;
                int parity = _c3 % 2;
                node.offset = node.index - 4;
                // The output slot is recorded before any call so the write lands at the position
                // that was decoded.
                int target = node.index;
                long mixed = chars[node.index] ^ chars[node.index % 4];
                long position = node.offset;
                long key = LengthOption.keyValue;
                char decoded;
                try {
                    // Argument order matches the three long parameters requested at getMethod:
                    // mixed char, position, key; the chars widen to long automatically.
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectCache.methods.get(-2115683876);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 127730,
                                (char) (KeyEvent.keyCodeFromString("") + 6367),
                                31 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectCache.methods.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The target's exception arrives wrapped by reflection; its cause is thrown
                    // when present, otherwise the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decoded;
                // The reflective call advances node.index.
                try {
                    // The same node is passed twice; the loop has no increment of its own and
                    // depends on this call to move node.index forward.
                    Object[] args = {node, node};
                    Object method = ReflectCache.methods.get(-1446005553);
                    if (method == null) {
                        int classId = 128081 - Drawable.resolveOpacity(0, 0);
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16807301);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectCache.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectCache.methods.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Counters stepped mod 128; the parity result is not used.
                int _c = cursorA + 91;
                cursorB = _c % 128;
                int b = _c % 2;
            }
            // Drops the four key chars and returns only the decoded part.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a method name from dataBytes: value starts at base × 2 + 67 and each later byte adds
     * the next table entry to the previous value, reading from pos = shift × 3 + 4. The array has
     * lengthFactor × 4 + 1 bytes; both calls here pass 0, so one byte is written and the loop
     * returns before touching table.
     */
    private static void decodeMethodName(int base, byte lengthFactor, short shift, Object[] out) {
        byte[] table = dataBytes;
        int last = lengthFactor * 4;
        int value = base * 2 + 67;
        int pos = shift * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // A high byte of 0 makes each char equal its byte's low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[pos] + value;
            pos++;
        }
    }

    /**
     * Throws the given Throwable through an unchecked generic cast, so callers need no throws
     * clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
