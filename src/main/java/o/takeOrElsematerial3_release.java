/*
 * Builds a string at run time and serves key/value pairs from an owner object's flat array.
 * decryptString finds its helper methods by reflection and caches each Method in
 * DragEvent.setBackgroundResource under an integer key. It then derives a length and produces
 * characters as running sums over keyTable or dataBytes, writing the result to outData[0].
 * get(idx) first passes idx, the owner's count and that interned string to
 * placeholderColorlambda46.read, then pairs entries[2*idx] with entries[2*idx+1]. Every call also
 * advances the static counters.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractMap;

final class takeOrElsematerial3_release extends getTextSelectionColors {

    /**
     * Fallback source of character deltas; each entry is XORed with the 64-bit mask and only the
     * low 16 bits are kept.
     */
    private static short[] keyTable;
    /**
     * Delta source that buildKeyString indexes when the requested name is longer than one
     * character.
     */
    private static final byte[] keyBytes = {};
    private static final int keyBase = 195;

    /**
     * counterA and counterB are rewritten as (other + constant) % 128 at each branch point, so for
     * non-negative sums they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * indexCounter and stepBase are advanced the same way by get and size.
     */
    private static int indexCounter = 0;
    private static int stepBase = 1;

    /**
     * Casting (keyOffset ^ mask) to int keeps only the low 32 bits of the XOR, and that value is
     * added to baseId to form table positions.
     */
    private static int keyOffset = -667442544;
    /**
     * Passed as the second argument of the first length lookup and added, after masking, to
     * keyTable-derived lengths.
     */
    private static int seedValue = 183840387;
    /**
     * Handed to the four-argument helper that seeds the first character.
     */
    private static int mixSeed = -934309369;

    /**
     * Byte source of the table-driven path; when non-null it takes priority over keyTable for
     * deltas.
     */
    private static byte[] dataBytes = {};
    /**
     * Owner whose entry count and flat key/value array back size() and get().
     */
    final supportingTextPaddinga9UjIt4material3_releasedefault valueOf;

    /**
     * Stores the owner; neither get nor size works without it, since both read through it.
     */
    takeOrElsematerial3_release(supportingTextPaddinga9UjIt4material3_releasedefault destinationmaterial3) {
        this.valueOf = destinationmaterial3;
    }

    /**
     * Writes the built string to outData[0] and returns nothing. The length comes from a
     * reflective two-int call on (indexId, seedValue). When that call returns -1, the length is
     * re-derived from dataBytes or keyTable. The first character comes from a four-argument
     * helper, and each later one is the previous character plus ((delta + mode) ^ keyId). Any
     * throwable is rethrown unchecked.
     */
    private static void decryptString(byte keyId, int lengthId, int indexId, short mode, int baseId, Object[] outData) {
        try {
            fetchFocusPropertiesui_release valuesItem = new fetchFocusPropertiesui_release();
            StringBuilder sb = new StringBuilder();
            int seed = seedValue;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = indexId;
                // Each reflective lookup follows one pattern: look up the cached Method, and only
                // when it is absent build the class and name and store them, so later calls skip
                // getMethod.
                Object method = DragEvent.setBackgroundResource.get(-330716634);
                if (method == null) {
                    int classId = 127516 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class<?> cls = (Class<?>) DragEvent.valueOf(classId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            Color.alpha(0) + 29);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    buildKeyString(b, b1, (byte) (b1 + 2), name);
                    // The class from DragEvent.valueOf is searched for a static method taking two
                    // ints; invoke is called with a null receiver.
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-330716634, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable source = throwable.getCause();
                if (source != null) {
                    throw source;
                }
                throw throwable;
            }
            int hasData;
            // Only -1 selects the table-driven path; hasData becomes 1 and is later added to the
            // starting read position.
            if (length == -1) {
                int step = counterB + 107;
                counterA = step % 128;
                int parity = step % 2;
                hasData = 1;
            } else {
                hasData = 0;
            }
            if (hasData != 0) {
                int step = counterA + 39;
                counterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each byte of dataBytes is passed through a reflective one-int method, and the
                // converted copy replaces data; the original array is left untouched.
                byte[] data = dataBytes;
                if (data != null) {
                    int size = data.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        byte value = data[i];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = DragEvent.setBackgroundResource.get(1998855304);
                            if (method == null) {
                                Class<?> cls = (Class<?>) DragEvent.valueOf(127383
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) TextUtils.indexOf("", "", 0), 21 - Color.alpha(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildKeyString(b, b1, (byte) (b1 + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(1998855304, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable source = throwable.getCause();
                            if (source != null) {
                                throw source;
                            }
                            throw throwable;
                        }
                        decoded[i] = converted;
                    }
                    data = decoded;
                }
                // When data is non-null the length comes from dataBytes at a reflectively computed
                // index; otherwise it comes from keyTable directly.
                if (data != null) {
                    int branchStep = counterA + 89;
                    counterB = branchStep % 128;
                    int code;
                    if (branchStep % 2 == 0) {
                        byte[] table = dataBytes;
                        int offset = keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = baseId;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> cls = (Class<?>) DragEvent.valueOf((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 127516,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        77 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildKeyString(b, b1, (byte) (b1 + 2), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable source = throwable.getCause();
                            if (source != null) {
                                throw source;
                            }
                            throw throwable;
                        }
                        // Both branches take table[index] combined with the mask, then narrow the
                        // result to a byte.
                        code = (byte) (int) (table[index] & 0xea6387ff0af52ea0L)
                                >>> (int) (seedValue / -1557251516669808992L);
                    } else {
                        byte[] table = dataBytes;
                        int offset = keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = baseId;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class<?> cls = (Class<?>) DragEvent.valueOf(127516
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0), 28 - TextUtils.indexOf("", '0'));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildKeyString(b, b1, (byte) (b1 + 2), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable source = throwable.getCause();
                            if (source != null) {
                                throw source;
                            }
                            throw throwable;
                        }
                        code = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedValue ^ 0xea6387ff0af52ea0L);
                    }
                    // Narrowing to byte limits this length to -128..127, so a value above 127
                    // becomes negative and skips building.
                    length = (byte) code;
                } else {
                    // Position is baseId plus the masked keyOffset, and the length is the masked
                    // entry plus the masked seedValue, kept to 16 bits.
                    length = (short) ((short) (int) (keyTable[baseId
                            + (int) (keyOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (seedValue ^ 0xea6387ff0af52ea0L));
                }
            }
            // A length of zero or below skips all building, so outData[0] receives an empty
            // string.
            if (length > 0) {
                // The start position is baseId + length - 2 + masked keyOffset + hasData. It
                // decreases by one for each later character, so deltas are read backwards.
                valuesItem.write = baseId + length - 2
                        + (int) (keyOffset ^ 0xea6387ff0af52ea0L) + hasData;
                int multiplier = mixSeed;
                Object appended;
                try {
                    // The helper is given (valuesItem, lengthId, mixSeed, sb), and its return
                    // value is used as the StringBuilder. The first character appended is whatever
                    // valuesItem.read holds afterwards.
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = multiplier;
                    args[1] = lengthId;
                    args[0] = valuesItem;
                    Object accessor = DragEvent.setBackgroundResource.get(457371637);
                    if (accessor == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128070;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class<?>) DragEvent.valueOf(classId,
                                (char) (40524 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildKeyString(b, b1, (byte) b1, name);
                        accessor = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DragEvent.setBackgroundResource.put(457371637, accessor);
                    }
                    appended = ((Method) accessor).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable source = throwable.getCause();
                    if (source != null) {
                        throw source;
                    }
                    throw throwable;
                }
                ((StringBuilder) appended).append(valuesItem.read);
                // values keeps the previous character, because every later character is computed
                // relative to it.
                valuesItem.values = valuesItem.read;

                byte[] table = dataBytes;
                if (table != null) {
                    int step = counterA + 117;
                    counterB = step % 128;
                    int parity = step % 2;
                    int size = table.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        // XOR with the long mask and a byte cast keep only the low 8 bits of each
                        // entry.
                        decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                    }
                    table = decoded;
                }
                // useBytes is 1 when the byte table exists; the loop then reads dataBytes rather
                // than keyTable.
                int useBytes = table != null ? 1 : 0;
                valuesItem.valueOf = 1;
                // The counter starts at 1 because the first character is already appended, so
                // exactly length characters are produced.
                while (valuesItem.valueOf < length) {
                    int step = counterB + 69;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (useBytes != 1) {
                        short code2 = (short) (int) (keyTable[valuesItem.write--] ^ 0xea6387ff0af52ea0L);
                        // Running sum: with previous value 100 and ((delta + mode) ^ keyId) equal
                        // to 3, the new character is 103, truncated to 16 bits by the char cast.
                        valuesItem.read = (char) (valuesItem.values + ((short) (code2 + mode) ^ keyId));
                    } else {
                        byte code2 = (byte) (int) (dataBytes[valuesItem.write--] ^ 0xea6387ff0af52ea0L);
                        valuesItem.read = (char) (valuesItem.values + ((byte) (code2 + mode) ^ keyId));
                    }
                    sb.append(valuesItem.read);
                    valuesItem.values = valuesItem.read;
                    valuesItem.valueOf++;
                }
            }
            String rawString = sb.toString();
            // Callers read the result from slot 0 of the array they pass in.
            outData[0] = rawString;
        } catch (Throwable throwable) {
            // Checked throwables pass through unwrapped, because rethrow only casts and throws.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object get(int idx) {
        // The count is read before the entry array and is passed, along with idx and the built
        // string, to placeholderColorlambda46.read; that call runs before any array access.
        int wrapped = supportingTextPaddinga9UjIt4material3_releasedefault.write(this.valueOf);
        byte keyId = (byte) (-105 - TextUtils.getOffsetAfter("", 0));
        int lengthId = 1027949506 + (ViewConfiguration.getLongPressTimeout() >> 16);
        int indexId = -37 - TextUtils.indexOf("", '0', 0);
        short mode = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 127);
        int baseId = 759002064 - Gravity.getAbsoluteGravity(0, 0);
        Object[] message = new Object[1];
        decryptString(keyId, lengthId, indexId, mode, baseId, message);
        placeholderColorlambda46.read(idx, wrapped, ((String) message[0]).intern());

        supportingTextPaddinga9UjIt4material3_releasedefault owner = this.valueOf;
        Object[] entries = supportingTextPaddinga9UjIt4material3_releasedefault.read(owner);
        // Entries are stored flat as key, value, key, value, so idx 2 reads slots 4 and 5.
        int keyIndex = idx + idx;
        Object keyObj = entries[keyIndex];
        // getClass() throws NullPointerException on a null key or value before any entry object is
        // created.
        keyObj.getClass();
        // The array is fetched again through read(owner) rather than reusing entries.
        Object valObj = supportingTextPaddinga9UjIt4material3_releasedefault.read(owner)[keyIndex + 1];
        valObj.getClass();
        // The returned pair is immutable, so setValue on it throws.
        AbstractMap.SimpleImmutableEntry result = new AbstractMap.SimpleImmutableEntry(keyObj, valObj);
        int step = stepBase + 95;
        indexCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int size() {
        int step = stepBase + 43;
        indexCounter = step % 128;
        int parity = step % 2;
        int count = supportingTextPaddinga9UjIt4material3_releasedefault.write(valueOf);
        if (parity != 0) {
            int quotient = 51 / 0;
        }
        return count;
    }

    /**
     * Produces a name of count*2+1 bytes. The first byte is 108 - offset*3 (plus length when
     * keyBytes is null), and each later byte adds keyBytes[position] to the previous one, with
     * position starting after 3 - seed*2. With count 0, as in every call here, the loop stores one
     * byte and returns before indexing keyBytes.
     */
    private static void buildKeyString(byte seed, int count, int offset, Object[] out) {
        int position = 3 - seed * 2;
        int length = count * 2 + 1;
        byte[] source = keyBytes;
        int value = 108 - offset * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                // The high-byte constructor with 0 turns each byte b into the char (b & 0xFF), so
                // the length is preserved.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
