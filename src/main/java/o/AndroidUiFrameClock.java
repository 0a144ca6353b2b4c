/*
 * Wraps a getAccessibilitySelectionStart value and renders it as a text prefix followed by the
 * hexadecimal form of one or two bytes taken from it. toString gets those bytes through
 * getAccessibilitySelectionStart.valueOf and builds the prefix with decodeChars. decodeChars calls
 * two static helpers found by reflection and caches each Method in DragEvent.setBackgroundResource
 * under an integer key, so each lookup runs once per key. decodeString builds the method names for
 * those lookups from DATA. The private constructor is called only from the static write factory.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

public final class AndroidUiFrameClock extends isAccessibilitySelectionExtendable {
    /**
     * Shared static counters that are rewritten on every public call; each update is taken mod
     * 128, so they stay within 0..127.
     */
    private static int readSlot;
    private static int writeSlot;
    private static final byte[] DATA = new byte[]{};
    private static final int DATA_LENGTH;
    /**
     * Passed as the second int argument to the per-character helper for every character decoded.
     */
    private static int keyValue;
    private static int cursorA;
    private static int cursorB;
    /**
     * The wrapped value, set once by the constructor; getSavedStateRegistry returns it and
     * toString derives its bytes from it.
     */
    private getAccessibilitySelectionStart delegate;

  static {
    DATA_LENGTH = 176;
    cursorA = 0;
    cursorB = 1;

    readSlot = 0;
    writeSlot = 1;
    keyValue = -2087924202;
  }

    // Decodes each character through reflectively loaded helpers, then rotates and optionally reverses the result.
    private static void decodeChars(int shift, char[] input, boolean reverse, int length, int offset, Object[] out) {
        try {
            // Holds the loop index (RemoteActionCompatParcelizer), the current raw char (valueOf)
            // and the rotation amount (read), and is passed to the reflective helper so both sides
            // see the same state.
            DecodeState idx = new DecodeState();
            char[] data = new char[length];
            idx.RemoteActionCompatParcelizer = 0;
            // The counter is advanced by the reflectively invoked helper.
            while (idx.RemoteActionCompatParcelizer < length) {
                cursorA = (cursorB + 27) % 128;
                int parity = cursorA % 2;
                idx.valueOf = input[idx.RemoteActionCompatParcelizer];
                // Each raw char is first shifted by offset, and then the helper call below
                // replaces it with its decoded value.
                data[idx.RemoteActionCompatParcelizer] = (char) (offset + idx.valueOf);
                int position = idx.RemoteActionCompatParcelizer;
                char current = data[position];
                int key = keyValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // On a cache miss, a class is loaded through DragEvent.valueOf and a static
                    // method taking two ints is looked up by a name from decodeString; it is then
                    // stored, so later characters skip reflection.
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(127618
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 61924),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 29);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                data[position] = decoded;
                try {
                    Object[] args = {idx, idx};
                    // This key is shared with the reversal loop below, so whichever loop runs
                    // first fills the cache for both.
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(android.graphics.Color.blue(0) + 128515,
                                (char) ((android.os.Process.myTid() >> 22) + 2115),
                                13 - android.os.Process.getGidForName(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift. For example, with length 5 and shift 2, "abcde" has "ab"
            // copied to positions 3..4 and "cde" copied to 0..2, giving "cdeab". A shift larger
            // than length makes arraycopy throw.
            if (shift > 0) {
                cursorA = (cursorB + 93) % 128;
                int parity = cursorA % 2;
                idx.read = (char) shift;
                char[] tempData = new char[length];
                System.arraycopy(data, 0, tempData, 0, length);
                System.arraycopy(tempData, 0, data, length - idx.read, idx.read);
                System.arraycopy(tempData, idx.read, data, 0, length - idx.read);
            }
            // Reads from the end, so tempData2[i] = data[length-1-i]; for example "cdeab" becomes
            // "baedc".
            if (reverse) {
                char[] tempData2 = new char[length];
                idx.RemoteActionCompatParcelizer = 0;
                while (idx.RemoteActionCompatParcelizer < length) {
                    cursorB = (cursorA + 113) % 128;
                    int parity = cursorB % 2;
                    tempData2[idx.RemoteActionCompatParcelizer] = data[(length - idx.RemoteActionCompatParcelizer) - 1];
                    try {
                        Object[] args = {idx, idx};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helper = (Class) DragEvent.valueOf(128516
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (2115 - View.MeasureSpec.getSize(0)),
                                    (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 14);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cursorB = (cursorA + 5) % 128;
                    if (cursorB % 2 == 0) {
                        int filler = 4 % 2;
                    }
                }
                data = tempData2;
            }
            // The method is void, so the result is handed back through out[0].
            out[0] = new String(data);
        } catch (Throwable thrown) {
            // Any failure, including one from a helper, leaves as the original exception without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        readSlot = (writeSlot + 105) % 128;
        int parity = readSlot % 2;
        Object[] objs = new Object[1];
        // objs[0] is assigned inline, so the delegate is stored before its identity hash is
        // computed as the last argument.
        byte[] data = (byte[]) getAccessibilitySelectionStart.valueOf(objs, 533857749, -533857749,
                System.identityHashCode(objs[0] = delegate));
        StringBuilder builder;
        int bits;
        // With one byte the suffix is that byte alone. Otherwise data[0] is the low byte and
        // data[1] the high byte: {0x34, 0x12} gives 0x1234, and any bytes after index 1 are
        // ignored.
        if (data.length == 1) {
            int shift = 11 - TextUtils.indexOf("", '0', 0, 0);
            char[] input = {};
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            int length = 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int offset = 152 - Gravity.getAbsoluteGravity(0, 0);
            Object[] out = new Object[1];
            decodeChars(shift, input, false, length, offset, out);
            builder = new StringBuilder(((String) out[0]).intern());
            // Masking keeps negative bytes unsigned, so (byte) -1 becomes 255 and prints as "ff".
            bits = data[0] & 0xff;
        } else {
            int shift = 12 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
            char[] input = {};
            int length = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
            int offset = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 152;
            Object[] out = new Object[1];
            decodeChars(shift, input, false, length, offset, out);
            builder = new StringBuilder(((String) out[0]).intern());
            byte high = data[1];
            bits = data[0] & 0xff | (high & 0xff) << 8;
        }
        // Integer.toHexString gives lowercase digits with no leading zeros, so 0x0a appends "a".
        String description = builder.append(Integer.toHexString(bits)).toString();
        readSlot = (writeSlot + 109) % 128;
        if (readSlot % 2 != 0) {
            throw null;
        }
        return description;
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        readSlot = (writeSlot + 97) % 128;
        int parity = readSlot % 2;
        // Returned as populateAccessibilityNodeInfoProperties, which the language allows only
        // because getAccessibilitySelectionStart is assignable to that type.
        getAccessibilitySelectionStart piece = this.delegate;
        writeSlot = (readSlot + 75) % 128;
        if (writeSlot % 2 == 0) {
            throw null;
        }
        return piece;
    }

    public static AndroidUiFrameClock write(Object obj) {
        readSlot = (writeSlot + 113) % 128;
        if (readSlot % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A non-null argument is converted by getAccessibilitySelectionStart.valueOf before
        // wrapping; a null argument reaches the null return.
        if (obj != null) {
            return new AndroidUiFrameClock(getAccessibilitySelectionStart.valueOf(obj));
        }
        writeSlot = (readSlot + 59) % 128;
        if (writeSlot % 2 == 0) {
            int trap = 86 / 0;
        }
        return null;
    }

    private AndroidUiFrameClock(getAccessibilitySelectionStart operand) {
    this.delegate = operand;
    }

    // Builds a short string from a start value and running sums over DATA.
    private static void decodeString(byte length, short shift, short offset, Object[] out) {
        // Output has len+1 bytes. The first byte is 120 - length*3, and each later byte adds
        // DATA[shiftLeft] to the previous one, with shiftLeft starting at shift*2+4. For example,
        // offset 1 gives five bytes and reads four DATA entries.
        int len = offset * 4;
        int shiftLeft = (shift * 2) + 4;
        int shiftRight = 120 - length * 3;

        byte[] stringData = DATA;
        byte[] decodedData = new byte[(len + 1)];
        int idx;
        if (stringData == null) {
            shiftRight = len + shiftLeft;
            shiftLeft++;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            decodedData[idx] = (byte) shiftRight;
            int i = idx + 1;

            if (idx == len) {
                // This String constructor forms each char as (0 << 8) | (b & 0xff), so every char
                // falls in 0..255.
                out[0] = new String(decodedData, 0);
                return;
            } else {
                shiftRight += stringData[shiftLeft];
                shiftLeft++;
            }

            idx = i;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T never returns normally; the declared return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
