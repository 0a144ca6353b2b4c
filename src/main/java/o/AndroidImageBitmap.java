/*
 * Keeps a global log level with two error-logging helpers gated on it, and decodes char arrays
 * into Strings for reflective calls. To decode, decodeChars adds an offset to each char and passes
 * it, with keyMask, through a reflected static method. It then rotates the buffer and can reverse
 * it. Reflected Method objects are resolved through DragEvent.valueOf with a name from decodeText,
 * then cached in DragEvent.setBackgroundResource under fixed int keys. The static initializer sets
 * level, counters, key and tables before its decode and View call. Several public methods only
 * step the shared cursor and phase counters.
 */
package o;

import android.os.Process;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AndroidImageBitmap {
    private static long seed;
    /**
     * Threshold for logE. It starts at 7, above the bound of 6, so the two-argument logE stays
     * silent until pick lowers level to 3 or 5.
     */
    private static int level;
    private static char[] chars;
    /**
     * Second argument passed with every char to the reflected per-char method in decodeChars;
     * assigned by initKeyMask.
     */
    private static int keyMask;
    /**
     * Table from which decodeText adds one entry per output byte after the first.
     */
    private static final byte[] emptyBytes = {};
    private static final int tableSize;
    /**
     * Each write to cursor or phase stores a sum modulo 128, so both stay in 0..127.
     */
    private static int cursor;
    private static int phase;

    /**
     * The array and three ints are ignored; it delegates to pick, so it always returns null.
     */
    public static Object obtain(Object[] objArr, int i, int i2, int i3) {
        return pick(objArr);
    }

    public static int getLevel() {
        int i2 = phase + 89;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return level;
    }

    /**
     * Sets level to 3 when phase plus 83 is odd and 5 when even. Example: phase 1 gives 84, which
     * is even, so level becomes 5 and the two-argument logE starts writing.
     */
    private static Object pick(Object[] objArr) {
        int i2 = phase + 83;
        cursor = i2 % 128;
        level = i2 % 2 != 0 ? 3 : 5;
        return null;
    }

    public static void advance() {
        int i2 = cursor + 25;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes src into a String stored in out[0].
    private static void decodeChars(boolean reverse, char[] src, int carry, int shift, int size, Object[] out) {
        Throwable cause;
        // The state carries index, current char and rotate length. The loop never increments index
        // itself; state is handed to the second reflected method on every pass.
        DecodeState state = new DecodeState();
        char[] buf = new char[size];
        state.index = 0;
        while (state.index < size) {
            state.current = src[state.index];
            // The carry is added before the reflected call, e.g. carry 250 plus char 10 gives 260,
            // kept to 16 bits by the cast.
            buf[state.index] = (char) (carry + state.current);
            int position = state.index;
            char c = buf[position];
            int mask = keyMask;
            char charValue;
            try {
                Object[] args = new Object[2];
                args[1] = mask;
                args[0] = (int) c;
                // On a cache miss it resolves the class, fetches a static (int, int) method named
                // by decodeText, and stores it under the same key for later chars.
                Object m = DragEvent.setBackgroundResource.get(-1411377140);
                if (m == null) {
                    int classId = 127617 - MotionEvent.axisFromString("");
                    char key = (char) ((Process.myPid() >> 22) + 61924);
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    Class cls = (Class) DragEvent.valueOf(classId, key,
                            30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeText(b, b1, (byte) b1, name);
                    m = cls.getMethod((String) name[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-1411377140, m);
                }
                // The Character result overwrites the offset char at the same position.
                charValue = (Character) ((Method) m).invoke(null, args);
            } catch (Throwable th) {
                cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            buf[position] = charValue;
            try {
                // This static (Object, Object) method shares key 720374624 with the reverse loop,
                // so whichever resolves first fills the cache for both.
                Object m = DragEvent.setBackgroundResource.get(720374624);
                if (m == null) {
                    Class cls = (Class) DragEvent.valueOf(128515 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (MotionEvent.axisFromString("") + 2116),
                            14 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte b = (byte) 1;
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeText(b, b1, (byte) b1, name);
                    m = cls.getMethod((String) name[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(720374624, m);
                }
                ((Method) m).invoke(null, state, state);
            } catch (Throwable th) {
                cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
        // Moves the first shift chars to the end. Example: size 5, shift 2, abcde: tmp[0..1] go to
        // buf[3..4] and tmp[2..4] to buf[0..2], giving cdeab. A shift of zero or less leaves buf
        // unchanged.
        if (shift > 0) {
            state.length = shift;
            char[] tmp = new char[size];
            System.arraycopy(buf, 0, tmp, 0, size);
            System.arraycopy(tmp, 0, buf, size - state.length, state.length);
            System.arraycopy(tmp, state.length, buf, 0, size - state.length);
        }
        // Copies buf back to front into tmp, e.g. cdeab becomes baedc, then swaps tmp in.
        if (reverse) {
            char[] tmp = new char[size];
            state.index = 0;
            while (state.index < size) {
                tmp[state.index] = buf[(size - state.index) - 1];
                try {
                    Object m = DragEvent.setBackgroundResource.get(720374624);
                    if (m == null) {
                        int classId = 128515 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) DragEvent.valueOf(classId,
                                (char) (2116 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeText(b, b1, (byte) b1, name);
                        m = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, m);
                    }
                    ((Method) m).invoke(null, state, state);
                } catch (Throwable th2) {
                    cause = th2.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th2);
                }
            }
            buf = tmp;
        }
        out[0] = new String(buf);
    }


    /**
     * Only steps cursor from phase; the parity value is discarded.
     */
    public static void touch() {
        int i2 = phase + 17;
        cursor = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void guard() {
        int i2 = cursor + 117;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
    }


    public static void nudge() {
        int i2 = phase + 115;
        cursor = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void skip() {
        int i2 = phase + 27;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 0;
        }
    }

    /**
     * Writes at error priority only while level is at most 6. The counter updates around the check
     * do not change the outcome.
     */
    public static void logE(String str, String str2) {
        int i2 = cursor;
        int i3 = i2 + 81;
        phase = i3 % 128;
        int i4 = i3 % 2;
        if (level <= 6) {
            i2 += 63;
            phase = i2 % 128;
            int i5 = i2 % 2;
            Log.e(str, str2);
        }
        int i8 = cursor + 29;
        phase = i8 % 128;
        int i9 = i8 % 2;
    }


    public static void logE(String str, String str2, Throwable th) {
        int i2 = phase + 73;
        int i3 = i2 % 128;
        cursor = i3;
        // The bound depends on the parity of phase plus 73: odd allows levels up to 110, even
        // keeps 6. Example: phase 1 gives 74, even, so the starting level 7 does not log.
        if (i2 % 2 != 0 ? level <= 110 : level <= 6) {
            i3 += 107;
            phase = i3 % 128;
            int i5 = i3 % 2;
            Log.e(str, str2, th);
            int i6 = cursor + 95;
            phase = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 % 5;
            }
        }
    }

    /**
     * decodeChars reads keyMask for every char, so the static block calls this first.
     */
    static void initKeyMask() {
        keyMask = -2087924030;
    }

    static void initTables() {
        chars = new char[]{};
        seed = -3766620914934524649L;
    }

    static {
        try {
            // Order matters: level, counters, key and tables are all set before decodeChars runs
            // below.
            tableSize = 188;
            level = 7;
            cursor = 0;
            phase = 1;
            Integer num = 0;
            initKeyMask();
            initTables();
            int i1 = cursor + 91;
            phase = i1 % 128;
            int i2 = i1 % 2;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = num;
                objArr[0] = num;
                char[] cArr = {};
                int keyCode = 250 - (KeyEvent.getMaxKeyCode() >> 16);
                int max = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                Object[] objArr2 = new Object[1];
                // The decoded text names a static View method taking two ints, called with two
                // zeros; its result is unboxed and dropped.
                decodeChars(false, cArr, keyCode, max, size, objArr2);
                ((Integer) View.class.getMethod((String) objArr2[0], int.class, int.class).invoke(null, objArr)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            TextUtils.indexOf("", "");
            ViewConfiguration.getFadingEdgeLength();
            int i3 = phase + 93;
            cursor = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th2) {
            // Any failure is rethrown unchecked, so class initialization fails with it.
            throw sneakyThrow(th2);
        }
    }


    public static void dispatch() {
        // Runs only for pick's effect on level, since obtain ignores every argument, the
        // time-based one too.
        obtain(new Object[0], 2131643710, -2131643710, (int) System.currentTimeMillis());
    }

    // Builds a short name from emptyBytes and stores it in objArr[0].
    private static void decodeText(byte b,short s,byte b1,Object[] objArr){
	    // The output is 1 - 4*s bytes. The first is 117 + 3*b, and each later one adds the next
	    // table byte, starting at index 3*b1 + 4. Example: s = -1 gives five bytes reading four
	    // table entries.
	    byte[] b2 = emptyBytes;
        int s2 = 117 + (b * 3);
        int s3 = b1 * 3 + 4;
        int i = s * 4;
        byte[] b3 = new byte[1 - i];
        int i2 = 0 - i;
        if (b2 == null) {
            s3++;
            s2 = i2 + s2;
        }
        int i4 = s3;
        int i5 = 0;
        while (true) {
            b3[i5] = ((byte) s2);
            int i6 = i5 + 1;
            if (i5 == i2) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so every byte maps to
                // one char in 0..255.
                objArr[0] = new String(b3, 0);
                return;
            }
            byte b4 = b2[i4];
            i4++;
            i5 = i6;
            s2 += b4;
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a return type lets callers write throw sneakyThrow(x) so the compiler sees a
        // throw, while the Throwable passes on unwrapped.
        throw (T) thrown;
    }

}
