/*
 * Base class that adds a non-null getOrder role to doSetContent and exposes it through getRole and
 * its alias values. A null role makes the constructor throw NullPointerException with a message
 * built at run time by decodeString. decodeString reads either the byteValues table or
 * shortValues; its count, start index and first char come from helper methods resolved by
 * reflection and cached in DragEvent.setBackgroundResource, with the helpers' names built by
 * decodeBytesWithKey. stateB and sequenceSlotB receive the counter updates, while stateA and
 * sequenceSlotA are never assigned after class initialisation, so every parity branch that reads
 * them takes the same side.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class addOrRemoveMenuItem extends doSetContent {
    /**
     * Read by decodeString only when byteValues is null.
     */
    private static short[] shortValues;
    /**
     * Delta table for decodeBytesWithKey.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * sequenceSlotA stays 0 because decodeString writes only sequenceSlotB, modulo 128.
     */
    private static int sequenceSlotA;
    private static int sequenceSlotB;
    /**
     * Same pattern for getRole and the constructor: stateA stays 0 and stateB receives the
     * updates.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeString passes keyIndex and keyMask unchanged to a helper, and XORs them with a fixed
     * long where it computes indexes and counts inline.
     */
    private static int keyIndex;
    private static int keyMask;
    private static int shiftBase;
    /**
     * Source of chars for decodeString; when non-null it is used instead of shortValues.
     */
    private static byte[] byteValues;
    /**
     * Set once in the constructor and never null once construction succeeds.
     */
    private final getOrder role;

    static {
        encodedLength = 18;
        sequenceSlotA = 0;
        sequenceSlotB = 1;
        stateA = 0;
        stateB = 1;
        keyIndex = -88365754;
        keyMask = 183840488;
        shiftBase = 1035790984;
        byteValues = new byte[]{};
    }

    // Decodes a string from byteValues, or from shortValues when no byte table is present.
    private static void decodeString(byte xorKey, int index, int seed, short offset, int lengthSeed, Object[] out) {
        try {
            // cursor carries the walk state: write is the table index, read is the current char,
            // values is the previous char, and valueOf counts the chars produced.
            fetchFocusPropertiesui_release cursor = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int keyMaskLocal = addOrRemoveMenuItem.keyMask;
            Throwable failure;
            attempt:
            {
                int count;
                try {
                    // count is first taken from a helper given lengthSeed and keyMask.
                    Object[] args = new Object[2];
                    args[1] = keyMaskLocal;
                    args[0] = lengthSeed;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class holder = (Class) DragEvent.valueOf(127516 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16), (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                        byte startSeed = (byte) 0;
                        byte valueSeed = (byte) startSeed;
                        Object[] name = new Object[1];
                        decodeBytesWithKey(startSeed, valueSeed, (byte) valueSeed, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break attempt;
                }
                int flag;
                // sequenceSlotA is 0, so slot is 13 and odd: a count of -1 always sets flag and
                // sends decoding to the tables.
                if (count == -1) {
                    int slot = sequenceSlotA + 13;
                    sequenceSlotB = slot % 128;
                    if (slot % 2 != 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] localBytes = addOrRemoveMenuItem.byteValues;
                    if (localBytes != null) {
                        int slot = sequenceSlotA + 119;
                        sequenceSlotB = slot % 128;
                        int unused6 = slot % 2;
                        int length = localBytes.length;
                        byte[] converted = new byte[length];
                        // Each byte goes through a reflected helper into a new array; only whether
                        // that array is null matters below, because the table read uses byteValues
                        // itself.
                        for (int k = 0; k < length; k++) {
                            byte raw = localBytes[k];
                            byte byteValue;
                            try {
                                Object[] args = new Object[]{(int) raw};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) DragEvent.valueOf((complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 127383, (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))), 21 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte startSeed = (byte) 0;
                                    byte valueSeed = (byte) startSeed;
                                    Object[] name = new Object[1];
                                    decodeBytesWithKey(startSeed, valueSeed, (byte) (valueSeed + 1), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[k] = byteValue;
                        }
                        localBytes = converted;
                    }
                    if (localBytes != null) {
                        byte[] table = addOrRemoveMenuItem.byteValues;
                        int keyIndexLocal = addOrRemoveMenuItem.keyIndex;
                        int tableIndex;
                        try {
                            // The table index comes from the same helper, under the same cache
                            // key, that produced count, this time given index and keyIndex.
                            Object[] args = new Object[2];
                            args[1] = keyIndexLocal;
                            args[0] = index;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class holder = (Class) DragEvent.valueOf(127516 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16), (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16), (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                byte startSeed = (byte) 0;
                                byte valueSeed = (byte) startSeed;
                                Object[] name = new Object[1];
                                decodeBytesWithKey(startSeed, valueSeed, (byte) valueSeed, name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break attempt;
                        }
                        // The count is a table entry XORed with the fixed long, plus keyMask XORed
                        // with it, truncated to a byte, so it lies between −128 and 127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L) + (int) (addOrRemoveMenuItem.keyMask ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without byteValues, shortValues is indexed directly and the count is
                        // truncated to a short.
                        count = (short) ((short) (int) (shortValues[index + (int) (addOrRemoveMenuItem.keyIndex ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L) + (int) (addOrRemoveMenuItem.keyMask ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding and returns the empty builder.
                if (count > 0) {
                    // The start index lies count − 2 past index, adjusted by the XORed keyIndex;
                    // the walk then runs backwards from it.
                    int pos = index + count - 2 + (int) (addOrRemoveMenuItem.keyIndex ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (flag != 0) {
                        // sequenceSlotA is 0, so slot is 101 and odd: on the table path extra is 1
                        // and the walk starts one entry later.
                        int slot = sequenceSlotA + 101;
                        sequenceSlotB = slot % 128;
                        if (slot % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    cursor.write = pos + extra;
                    int shift = shiftBase;
                    Object result;
                    try {
                        // The helper receives cursor, seed, shiftBase and builder and returns a
                        // StringBuilder; cursor.read after the call is taken as the first char.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = shift;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class holder = (Class) DragEvent.valueOf(128069 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (TextUtils.lastIndexOf("", '0') + 40524), View.resolveSizeAndState(0, 0, 0) + 12);
                            byte startSeed = (byte) 0;
                            byte valueSeed = (byte) startSeed;
                            Object[] name = new Object[1];
                            decodeBytesWithKey(startSeed, valueSeed, (byte) (valueSeed + 2), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    ((StringBuilder) result).append(cursor.read);
                    // values holds the previous char, the base to which each later difference is
                    // added.
                    cursor.values = cursor.read;
                    byte[] localBytes2 = addOrRemoveMenuItem.byteValues;
                    if (localBytes2 != null) {
                        // slot is 9 here and odd, so the copy starts at 0 and XORs every entry;
                        // like the earlier copy, it only decides useBytes.
                        int slot = sequenceSlotA + 9;
                        sequenceSlotB = slot % 128;
                        int length;
                        byte[] converted;
                        int start;
                        if (slot % 2 == 0) {
                            length = localBytes2.length;
                            converted = new byte[length];
                            start = 1;
                        } else {
                            length = localBytes2.length;
                            converted = new byte[length];
                            start = 0;
                        }
                        for (; start < length; start++) {
                            converted[start] = (byte) (int) (localBytes2[start] ^ 0xea6387ff0af52ea0L);
                        }
                        localBytes2 = converted;
                    }
                    int useBytes = localBytes2 != null ? 1 : 0;
                    cursor.valueOf = 1;
                    // Produces count − 1 more chars, count in all, reading one entry per char and
                    // moving write down each time.
                    while (cursor.valueOf < count) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (addOrRemoveMenuItem.byteValues[cursor.write--] ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous one plus ((entry + offset) ^ xorKey),
                            // truncated to char; for example, a previous char of 100, entry +
                            // offset of 5 and xorKey of 3 give 100 + 6 = 106.
                            cursor.read = (char) (cursor.values + ((byte) (raw + offset) ^ xorKey));
                        } else {
                            // Same step over shortValues, truncating to short instead of byte.
                            short rawShort = (short) (int) (shortValues[cursor.write--] ^ 0xea6387ff0af52ea0L);
                            cursor.read = (char) (cursor.values + ((short) (rawShort + offset) ^ xorKey));
                        }
                        builder.append(cursor.read);
                        cursor.values = cursor.read;
                        cursor.valueOf++;
                        int slot = sequenceSlotA + 59;
                        sequenceSlotB = slot % 128;
                        int unused10 = slot % 2;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // The labelled block is left only on a helper failure; its cause is thrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final getOrder getRole() {
        // stateA is 0, so slot is 35 and then 71; both are odd, so the role is always returned and
        // stateB ends at 71.
        int stateLocal = addOrRemoveMenuItem.stateA;
        int slot = stateLocal + 35;
        stateB = slot % 128;
        int unused2 = slot % 2;
        getOrder role = this.role;
        int slot3 = stateLocal + 71;
        stateB = slot3 % 128;
        if (slot3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return role;
    }

    // The domain the key belongs to, under the name its callers use.
    public final getOrder values() {
        return getRole();
    }

    protected addOrRemoveMenuItem(boolean z, getOrder role) {
        // super(z) runs before the null check, so the superclass constructor has already run when
        // a null role makes this one throw.
        super(z);
        if (role != null) {
            this.role = role;
            // stateA is 0, so slot is 57 and odd, and the constructor returns normally.
            int slot = stateA + 57;
            stateB = slot % 128;
            if (slot % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Arguments for decodeString are computed from platform calls; the decoded message is
        // interned and thrown as a NullPointerException.
        byte xorKey = (byte) (70 - TextUtils.lastIndexOf("", '0'));
        int index = android.graphics.Color.blue(0) + 263287834;
        int seed = -927581185 - ExpandableListView.getPackedPositionGroup(0L);
        short offset = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int lengthSeed = TextUtils.indexOf("", "", 0, 0) - 45;
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(xorKey, index, seed, offset, lengthSeed, out);
        String message = ((String) result[0]).intern();
        throw new NullPointerException(message);
    }

    // Builds a name string from running sums over encodedBytes.
    private static void decodeBytesWithKey(short startSeed, int valueSeed, int lengthSeed, Object[] out) {
        byte[] source = encodedBytes;
        // The result holds 1 − startSeed × 3 bytes; with startSeed 0, as at every call site, it is
        // one byte and source is never read.
        int scaledStart = startSeed * 3;
        // The first byte depends only on lengthSeed, so the call sites passing 0, 1 and 2 get
        // different one-char names.
        int value = lengthSeed * 3 + 102;
        int index = 4 - valueSeed * 2;
        byte[] result = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int pos;
        if (source == null) {
            pos = 0;
            int next = index;
            next++;
            value = index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Unlike decodeBytes, index is read before it is incremented, starting at 4 −
            // valueSeed × 2.
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Same unchecked rethrow that decodeString uses to pass any throwable through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
