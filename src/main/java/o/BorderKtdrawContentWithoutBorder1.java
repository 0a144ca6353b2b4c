/*
 * A runnable that checks its border and callback, takes a View from the border's read field
 * through wb_(), and calls on that view a no-argument View method whose name decodeString builds.
 * The callback's valueOf then receives the border. decodeString assembles the name from the static
 * tables and offsets. The helper methods it calls are found through DragEvent.valueOf and
 * buildLookupName, then cached in DragEvent.setBackgroundResource under fixed integer keys.
 * Failures from reflective calls are replaced by their cause, and every throwable leaves through
 * rethrowUnchecked without being declared.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BorderKtdrawContentWithoutBorder1 implements Runnable {

    /**
     * Its read field supplies the view that receives the reflective call.
     */
    public final drawRoundRectBorderJqoCqck values;
    /**
     * Receives the border only after the reflective call on the view returns normally.
     */
    public final BorderKtdrawRectBorder1.valueOf write;

    public BorderKtdrawContentWithoutBorder1(drawRoundRectBorderJqoCqck border, BorderKtdrawRectBorder1.valueOf callback) {
        this.values = border;
        this.write = callback;
    }

    @Override
    public final void run() {
        try {
            drawRoundRectBorderJqoCqck border = this.values;
            BorderKtdrawRectBorder1.valueOf callback = this.write;
            // Each constructor value is passed to arcToBezier.values with an empty string before
            // either is used.
            arcToBezier.values(border, "");
            arcToBezier.values(callback, "");
            View view = border.read.wb_();
            try {
                // These five values come from platform calls combined with constants and are
                // handed to decodeString as its seeds for the method name.
                int layer = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 1023015165;
                int fieldN = 2134844821 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int delegate = -59 - MotionEvent.axisFromString("");
                byte genKey = (byte) android.graphics.Color.green(0);
                short cfField = (short) (TextUtils.indexOf("", '0') + 18);
                Object[] name = new Object[1];
                // decodeString either fills name[0] with a String or throws, so the cast in the
                // lookup below always has a value to work on.
                decodeString(layer, fieldN, delegate, genKey, cfField, name);
                // Calls the decoded no-argument View method on the view.
                View.class.getMethod((String) name[0], null).invoke(view, null);
            } catch (Throwable exception) {
                // Unwrap failures raised inside the reflective call.
                Throwable cause = exception.getCause();
                // Throwing the cause makes an InvocationTargetException surface as the exception
                // the View method itself threw; a lookup failure with no cause is rethrown
                // unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }
            // A failing reflective call jumps to the outer catch, so this line runs only after a
            // normal return.
            callback.valueOf(border);
        } catch (Throwable undeclared) {
            // The throw keyword here only satisfies the compiler; rethrowUnchecked throws first,
            // which lets checked exceptions leave run even though Runnable cannot declare them.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static final byte[] keyBytes = {};
    private static final int keyLength = 41;
    /**
     * Both offsets are XORed with the same 64-bit mask before arithmetic use, and each also serves
     * as the second argument to the index helper calls.
     */
    private static int offsetA = -1976175413;
    private static int offsetB = 183840409;
    /**
     * Passed as the start argument to the four-argument helper that produces the first character.
     */
    private static int indexStart = -906810939;
    /**
     * Whether this is null decides whether decoding reads bytes from it or shorts from shortTable.
     */
    private static byte[] byteTable = {};
    private static short[] shortTable;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The unchecked cast lets the throwable be thrown unchanged whatever T is; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
        // compiler treats the branch as ending.
        throw (T) exception;
    }

    // Builds a member name from keyBytes and stores it in dest[0].
    private static void buildLookupName(byte start, short step, byte count, Object[] dest) {
        // With count = 1, totalLength starts at 1, so the first source bytes read are source[2],
        // source[3] and so on.
        int totalLength = 3 - (2 * count);
        byte[] bytes = keyBytes;
        int acc = (3 * step) + 102;
        // start must be zero or negative so length is at least 1, because the loop writes
        // result[0] before it checks the length; start = -1 gives 4 bytes.
        int length = 1 - (3 * start);
        byte[] result = new byte[length];
        byte[] source = bytes;
        int padding = 0;
        // Taken only when keyBytes is null, in which case acc is shifted by -totalLength.
        if (source == null) {
            acc += (-totalLength);
            padding = 0;
        }
        // Each pass stores acc and stops once length bytes are written; otherwise it advances
        // totalLength and subtracts that source byte, so each output byte is the previous one
        // minus one key byte.
        while (true) {
            int nextIdx = padding + 1;
            result[padding] = (byte) acc;
            if (nextIdx == length) {
                break;
            }
            totalLength++;
            acc += -source[totalLength];
            padding = nextIdx;
            continue;
        }
        // The String(byte[], int hibyte) constructor turns each byte into a char with high byte 0,
        // keeping its low eight bits.
        String str = new String(result, 0);
        dest[0] = str;
    }

    // Decodes an obfuscated string and stores it in dest[0].
    private static void decodeString(int layer, int fieldN, int delegate, byte genKey, short cfField, Object[] dest) {
        try {
            // Its write field is a read position that counts down, read is the current character,
            // values is the previous character and valueOf is the loop counter.
            fetchFocusPropertiesui_release decodeData = new fetchFocusPropertiesui_release();
            StringBuilder decodedStr = new StringBuilder();
            int lengthSeed = offsetB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = delegate;
                    // On a cache miss the class comes from DragEvent.valueOf and the name from
                    // buildLookupName, and the Method is stored so later calls skip the lookup.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(127516 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) android.graphics.Color.blue(0),
                                29 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                        byte nameKey = (byte) keyBytes[3];
                        byte nameStep = (byte) nameKey;
                        Object[] name = new Object[1];
                        buildLookupName(nameKey, nameStep, (byte) nameStep, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // The static helper receives (delegate, offsetB); a result of -1 makes the
                    // code below read the length from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int offset;
                // offset becomes 1 only for the -1 case, and it is also added to decodeData.write
                // later.
                if (length == -1) {
                    offset = 1;
                } else {
                    offset = 0;
                }
                if (offset != 0) {
                    // Each entry goes through a one-int helper that returns a Byte, while the
                    // length read below uses byteTable itself, not this mapped copy.
                    byte[] keys = byteTable;
                    if (keys != null) {
                        int resultLen = keys.length;
                        byte[] result = new byte[resultLen];
                        for (int i = 0; i < resultLen; i++) {
                            byte encoded = keys[i];
                            byte decoded;
                            try {
                                Object[] args2 = {(int) encoded};
                                Object method2 = DragEvent.setBackgroundResource.get(1998855304);
                                if (method2 == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 127383;
                                    char classKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                            22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameKey = keyBytes[3];
                                    byte nameStep = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    buildLookupName(nameStep, (byte) (nameStep + 1), (byte) nameKey, name);
                                    method2 = cls.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method2);
                                }
                                decoded = (Byte) ((Method) method2).invoke(null, args2);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            result[i] = decoded;
                        }
                        keys = result;
                    }
                    // keys is null only when byteTable is null, so this selects the byte table or
                    // the short table as the length source.
                    if (keys != null) {
                        byte[] table = byteTable;
                        int indexSeed = offsetA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = fieldN;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 127516,
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        android.view.KeyEvent.getDeadChar(0, 0) + 29);
                                byte nameKey = (byte) keyBytes[3];
                                byte nameStep = (byte) nameKey;
                                Object[] name = new Object[1];
                                buildLookupName(nameKey, nameStep, (byte) nameStep, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The table entry and offsetB are each XORed with the mask and truncated
                        // to int before adding, and the cast to byte limits this length to
                        // -128..127.
                        length = (byte) ((byte) (int) (table[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (offsetB ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Here the index is fieldN plus the masked offsetA rather than a helper
                        // result, and the short cast limits the length to -32768..32767.
                        length = (short) ((short) (int) (shortTable[fieldN
                                + (int) (offsetA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (offsetB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all decoding and yields an empty string.
                if (length > 0) {
                    // write marks the first table entry read in the loop and drops by one per
                    // character, so it needs length - 1 readable entries at or below it.
                    decodeData.write = fieldN + length - 2 + (int) (offsetA ^ 0xea6387ff0af52ea0L) + offset;
                    int start = indexStart;
                    Object appended;
                    try {
                        Object[] args3 = new Object[4];
                        args3[3] = decodedStr;
                        args3[2] = start;
                        args3[1] = layer;
                        args3[0] = decodeData;
                        // This helper receives decodeData, layer, indexStart and the builder and
                        // returns the StringBuilder to append to; decodeData.read is then appended
                        // as the first character.
                        Object method3 = DragEvent.setBackgroundResource.get(457371637);
                        if (method3 == null) {
                            Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 128069, (char) (View.getDefaultSize(0, 0) + 40523),
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 12);
                            byte nameKey = keyBytes[3];
                            byte nameStep = (byte) nameKey;
                            Object[] name = new Object[1];
                            buildLookupName(nameStep, (byte) (nameStep + 2), (byte) nameKey, name);
                            method3 = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method3);
                        }
                        appended = ((Method) method3).invoke(null, args3);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decodeData.read);
                    // values keeps the previous character, which each later character is built
                    // from.
                    decodeData.values = decodeData.read;
                    byte[] keys = byteTable;
                    if (keys != null) {
                        int resultLen = keys.length;
                        byte[] result = new byte[resultLen];
                        for (int i = 0; i < resultLen; i++) {
                            result[i] = (byte) (int) (keys[i] ^ 0xea6387ff0af52ea0L);
                        }
                        keys = result;
                    }
                    int useBytes = keys != null ? 1 : 0;
                    decodeData.valueOf = 1;
                    // valueOf starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    while (decodeData.valueOf < length) {
                        if (useBytes != 0) {
                            byte k = (byte) (int) (byteTable[decodeData.write--] ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus ((k + cfField) ^ genKey),
                            // cut to char; for example a previous 97 with k + cfField = 3 and
                            // genKey = 0 gives 100, so one wrong early character shifts every
                            // later one.
                            decodeData.read = (char) (decodeData.values + ((byte) (k + cfField) ^ genKey));
                        } else {
                            short k2 = (short) (int) (shortTable[decodeData.write--] ^ 0xea6387ff0af52ea0L);
                            decodeData.read = (char) (decodeData.values + ((short) (k2 + cfField) ^ genKey));
                        }
                        decodedStr.append(decodeData.read);
                        decodeData.values = decodeData.read;
                        decodeData.valueOf++;
                    }
                }
                // Every normal path stores a String here, possibly empty.
                dest[0] = decodedStr.toString();
                return;
            }
            // Unwrap failures raised inside the reflective calls.
            Throwable cause = failure.getCause();
            // Reached only through break decode, so failure is always set.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Sends checked and unchecked throwables alike out of this method without a throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }
}
