/*
 * Holds two byte arrays and turns them to and from a three-element structure used elsewhere in the
 * program. Both public construction paths, and both accessors, pass arrays through
 * analyzeBidi.values. wrap converts an object with
 * populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer; the
 * private constructor then checks element 0 and reads elements 1 and 2. getSavedStateRegistry
 * builds the same three-slot layout in the other direction. When element 0 fails its check,
 * decryptString builds the exception message, with decodeName supplying the names of reflected
 * helper methods that are cached in DragEvent.setBackgroundResource. Static counters are shared by
 * every call.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class resolveTextDirection extends isAccessibilitySelectionExtendable {
    /**
     * Entries read by decryptString when byteTable is null; each entry is XORed with the long
     * constant before use.
     */
    private static short[] shortTable;
    /**
     * Supplies the bytes decodeName subtracts step by step, and index 2 feeds the length arguments
     * that decryptString passes to decodeName.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeIndex and decodeMark step each other inside decryptString, and flowIndex and flowMark
     * do the same in the instance methods; taking each sum modulo 128 keeps all four in 0..127.
     */
    private static int decodeIndex;
    private static int decodeMark;
    private static int flowIndex;
    private static int flowMark;
    /**
     * indexKey and offsetKey are passed raw to the reflected two-int method, and are also XORed
     * with the long constant and truncated to int before they are added to positions and lengths.
     */
    private static int indexKey;
    private static int offsetKey;
    private static int charKey;
    private static byte[] byteTable;
    /**
     * Set once in a constructor and only read afterwards, through the accessors and
     * getSavedStateRegistry.
     */
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    static {
        nameSeed = 71;
        decodeIndex = 0;
        decodeMark = 1;
        flowIndex = 0;
        flowMark = 1;
        indexKey = -1474025954;
        offsetKey = 183840432;
        charKey = 1365241525;
        byteTable = new byte[]{};
    }

    /**
     * Each argument goes through analyzeBidi.values before it is stored, so the fields hold
     * whatever that call returns, not the caller's references.
     */
    public resolveTextDirection(byte[] first, byte[] second) {
        this.firstBytes = analyzeBidi.values(first);
        this.secondBytes = analyzeBidi.values(second);
    }

    // Rebuilds a reflected member name from the offsets in nameData.
    private static void decodeName(short d, int i, byte b, Object[] res) {
        // start is the read position in nameData, moved forward before every read, and cur is the
        // first output value; both are derived from the byte arguments.
        int start = 3 - b * 2;
        int cur = 108 - d * 3;
        byte[] encoded = nameData;
        int doubled = i * 2;
        // The output length is 1 - 2i, so i is expected to be zero or negative; for example, i =
        // -2 gives 5 bytes, and pos runs from 0 to end = 4.
        byte[] result = new byte[1 - doubled];
        int end = 0 - doubled;
        int pos;
        if (encoded == null) {
            pos = 0;
            cur = start + -end;
        } else {
            pos = 0;
        }
        while (true) {
            start++;
            result[pos] = (byte) cur;
            int next = pos + 1;
            // The check comes after the write, so the last slot is filled before returning; with i
            // = 0 a single byte is written and no nameData byte is read.
            if (pos == end) {
                // The String(byte[], int hibyte) constructor is used with high byte 0, so each
                // byte b becomes the char b & 0xff.
                res[0] = new String(result, 0);
                return;
            }
            byte delta = encoded[start];
            pos = next;
            // Each following value is the previous one minus the next nameData byte; for example,
            // cur = 100 and delta = 3 give 97.
            cur += -delta;
        }
    }

    // Decodes one obfuscated string and stores it in res[0]; helper methods are looked up by reflection and cached.
    private static void decryptString(byte b, int i, int i2, short s, int i3, Object[] res) {
        try {
            fetchFocusPropertiesui_release fetchFocusPropertiesui_release = new fetchFocusPropertiesui_release();
            StringBuilder sb = new StringBuilder();
            int offset = offsetKey;
            int length;
            try {
                // The reflected (int, int) method receives i3 and offsetKey, and its return value
                // becomes length.
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = i3;
                // Reflected methods are cached under fixed int keys, so the class lookup and
                // decodeName run only on a cache miss; the same key is reused for the later
                // tableIndex call.
                Object method = DragEvent.setBackgroundResource.get(-330716634);
                if (method == null) {
                    int classId = 127516 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    Class c = (Class) DragEvent.valueOf(classId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            28 - android.os.Process.getGidForName(""));
                    byte b1 = (byte) (nameSeed & 0xa);
                    byte b2 = (byte) nameData[2];
                    Object[] name = new Object[1];
                    decodeName(b1, b2, (byte) b2, name);
                    method = c.getMethod((String) name[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-330716634, method);
                }
                // The catch unwraps the cause, so the reflected method's own exception is thrown
                // instead of the reflection wrapper.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int hasTable;
            // A length of -1 selects the table path, and hasTable = 1 is also added to the start
            // position further down.
            if (length == -1) {
                int step = decodeMark + 111;
                decodeIndex = step % 128;
                int stepParity = step % 2;
                hasTable = 1;
            } else {
                hasTable = 0;
            }
            Throwable failure;
            // Failures inside this block jump out with break and are stored in failure; the normal
            // path returns from inside the block, so the code after it only runs after a break.
            decode: {
                if (hasTable != 0) {
                    byte[] bArr = byteTable;
                    if (bArr != null) {
                        int count = bArr.length;
                        byte[] bArr2 = new byte[count];
                        // Each byteTable entry is mapped through the reflected one-int method into
                        // a new array; only this local array is replaced, not the field.
                        for (int i4 = 0; i4 < count; i4++) {
                            int step = decodeIndex + 7;
                            decodeMark = step % 128;
                            int stepParity = step % 2;
                            byte b1 = bArr[i4];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class c = (Class) DragEvent.valueOf(127383 - View.combineMeasuredStates(0, 0),
                                            (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            20 - MotionEvent.axisFromString(""));
                                    byte b2 = (byte) (nameSeed & 1);
                                    byte b3 = (byte) nameData[2];
                                    Object[] name = new Object[1];
                                    decodeName(b2, b3, (byte) b3, name);
                                    method = c.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            bArr2[i4] = byteValue;
                        }
                        bArr = bArr2;
                    }
                    if (bArr != null) {
                        byte[] table = byteTable;
                        int index = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = index;
                            args[0] = i;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classId = 127516 - TextUtils.getOffsetAfter("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) DragEvent.valueOf(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        android.os.Process.getGidForName("") + 30);
                                byte b1 = (byte) (nameSeed & 0xa);
                                byte b2 = (byte) nameData[2];
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) b2, name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // With a table present, length comes from the byteTable entry at
                        // tableIndex (XORed with the constant) plus the masked offsetKey,
                        // truncated to a byte.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (offsetKey ^ 0xea6387ff0af52ea0L));
                        int step = decodeMark + 3;
                        decodeIndex = step % 128;
                        int stepParity = step % 2;
                    } else {
                        // Without a table, the short entry at i plus the masked indexKey gives the
                        // length, in the same way as the byte path.
                        length = (short) ((short) (int) (shortTable[i
                                + (int) (indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (offsetKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all character work, so res[0] becomes an empty
                // string.
                if (length > 0) {
                    // write is the table position the loop below reads from; it starts near the
                    // end of the span and is decremented once per character.
                    fetchFocusPropertiesui_release.write = i + length - 2
                            + (int) (indexKey ^ 0xea6387ff0af52ea0L) + hasTable;
                    int charSeed = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charSeed;
                        args[1] = i2;
                        args[0] = fetchFocusPropertiesui_release;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128069;
                            char c = (char) (40522 - ExpandableListView.getPackedPositionChild(0L));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) DragEvent.valueOf(classId, c,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12);
                            byte b1 = (byte) nameData[2];
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) b2, name);
                            // The four-argument helper receives the holder, i2, charKey and the
                            // builder, and returns a StringBuilder; the holder's read field is
                            // then taken as the first character.
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) result).append(fetchFocusPropertiesui_release.read);
                    // values holds the previous character, and each new character is computed
                    // relative to it.
                    fetchFocusPropertiesui_release.values = fetchFocusPropertiesui_release.read;
                    byte[] bArr = byteTable;
                    if (bArr != null) {
                        int count = bArr.length;
                        byte[] bArr2 = new byte[count];
                        for (int i4 = 0; i4 < count; i4++) {
                            // This unmasked copy is only checked for null to choose between
                            // byteTable and shortTable; the loop reads the fields directly.
                            bArr2[i4] = (byte) (int) (bArr[i4] ^ 0xea6387ff0af52ea0L);
                        }
                        bArr = bArr2;
                    }
                    boolean z = bArr != null;
                    fetchFocusPropertiesui_release.valueOf = 1;
                    // valueOf counts characters already produced, starting at 1 for the seed, so
                    // the loop adds length - 1 more.
                    while (fetchFocusPropertiesui_release.valueOf < length) {
                        int step = decodeIndex + 5;
                        decodeMark = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (z) {
                            byte b1 = (byte) (int) (byteTable[fetchFocusPropertiesui_release.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Next char = previous + ((entry + s) ^ b); for example, previous 'A'
                            // (65), entry + s = 3 and b = 1 give 65 + 2 = 67, which is 'C'.
                            fetchFocusPropertiesui_release.read = (char) (fetchFocusPropertiesui_release.values + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[fetchFocusPropertiesui_release.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            fetchFocusPropertiesui_release.read = (char) (fetchFocusPropertiesui_release.values + ((short) (s1 + s) ^ b));
                        }
                        sb.append(fetchFocusPropertiesui_release.read);
                        fetchFocusPropertiesui_release.values = fetchFocusPropertiesui_release.read;
                        fetchFocusPropertiesui_release.valueOf++;
                    }
                }
                res[0] = sb.toString();
                return;
            }
            // A stored failure is unwrapped the same way as in the first reflective call before it
            // is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, leaves through rethrowUnchecked, so the
            // method declares no exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The caller infers T as an unchecked type, so checked throwables pass the compiler; the
        // return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Returns null for null input; otherwise the converted object goes to the private constructor,
     * which throws IllegalArgumentException when element 0 fails its check.
     */
    public static resolveTextDirection wrap(Object obj) {
        int step = flowMark + 25;
        flowIndex = step % 128;
        int stepParity = step % 2;
        if (obj != null) {
            resolveTextDirection direction = new resolveTextDirection(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
            int next = flowIndex + 59;
            flowMark = next % 128;
            if (next % 2 == 0) {
                int fail = 1 / 0;
            }
            return direction;
        }
        return null;
    }

    /**
     * Builds the list in the order isEnabled(0L), firstBytes, secondBytes, which matches indices
     * 0, 1 and 2 read by the private constructor; the list is returned wrapped in
     * isEnabledForAccessibilityui_release.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        getInfoStateDescriptionOrNull getinfostatedescriptionornull = new getInfoStateDescriptionOrNull();
        getinfostatedescriptionornull.values(new isEnabled(0L));
        getinfostatedescriptionornull.values(new hitTestSemanticsAtui_release(this.firstBytes));
        getinfostatedescriptionornull.values(new hitTestSemanticsAtui_release(this.secondBytes));
        populateAccessibilityNodeInfoProperties populateaccessibilitynodeinfoproperties = new isEnabledForAccessibilityui_release(getinfostatedescriptionornull);
        int step = flowIndex + 111;
        flowMark = step % 128;
        int stepParity = step % 2;
        return populateaccessibilitynodeinfoproperties;
    }

    /**
     * Returns the result of analyzeBidi.values applied to the secondBytes field, not the
     * firstBytes field.
     */
    public final byte[] firstBytes() {
        int step = flowMark + 21;
        flowIndex = step % 128;
        int stepParity = step % 2;
        byte[] source = this.secondBytes;
        byte[] values;
        if (stepParity != 0) {
            values = analyzeBidi.values(source);
            int fail = 67 / 0;
        } else {
            values = analyzeBidi.values(source);
        }
        int next = flowMark + 55;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return values;
    }

    /**
     * Returns the result of analyzeBidi.values applied to the firstBytes field.
     */
    public final byte[] secondBytes() {
        int step = flowMark + 5;
        flowIndex = step % 128;
        int stepParity = step % 2;
        byte[] source = this.firstBytes;
        if (stepParity != 0) {
            analyzeBidi.values(source);
            throw null;
        }
        byte[] values = analyzeBidi.values(source);
        int next = flowMark + 43;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return values;
    }

    /**
     * Element 0 is converted with isEnabled.valueOf and checked by isEnabled.values together with
     * 0 and fixed keys; only a true result fills the fields.
     */
    private resolveTextDirection(populateAccessibilityNodeInfoPropertiescanScrollForward populateaccessibilitynodeinfopropertiescanscrollforward) {
        if ((Boolean) isEnabled.values(new Object[]{isEnabled.valueOf(populateaccessibilitynodeinfopropertiescanscrollforward.RemoteActionCompatParcelizer(0)),
                Integer.valueOf(0)}, -40358398, 40358398, 0)) {
            // Elements 1 and 2 are each converted with hitTestSemanticsAtui_release.valueOf and
            // read with write() before analyzeBidi.values, so index 1 fills firstBytes and index 2
            // fills secondBytes.
            this.firstBytes = analyzeBidi.values(hitTestSemanticsAtui_release.valueOf(populateaccessibilitynodeinfopropertiescanscrollforward.RemoteActionCompatParcelizer(1))
                    .write());
            this.secondBytes = analyzeBidi.values(hitTestSemanticsAtui_release.valueOf(populateaccessibilitynodeinfopropertiescanscrollforward.RemoteActionCompatParcelizer(2))
                    .write());
            int step = flowMark + 9;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                int fail = 87 / 0;
            }
            return;
        }
        // The decryptString arguments are fixed numbers adjusted by platform calls given constant
        // inputs.
        byte b = (byte) (ExpandableListView.getPackedPositionType(0L) - 45);
        int i = 1563359041 - TextUtils.indexOf("", '0', 0, 0);
        int i2 = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1537916832;
        short s = (short) (32 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int i3 = 11 - android.graphics.Color.red(0);
        Object[] res = new Object[1];
        decryptString(b, i, i2, s, i3, res);
        // The decoded message is interned and thrown, so a failed check never returns a partly
        // built object.
        String message = ((String) res[0]).intern();
        throw new IllegalArgumentException(message);
    }
}
