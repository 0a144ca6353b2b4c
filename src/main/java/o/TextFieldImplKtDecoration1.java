/*
 * Rebuilds a buildContext from a parcel by reading field headers until the object's end position:
 * field 2 becomes the first string, field 3 the second string and field 4 the int, and any other
 * field is skipped. Before each field it runs a hash check. The expected value and a seed are read
 * through reflection, and a mixed value is derived from this instance's identity hash. On a
 * mismatch it resolves a class and method by name and calls it. decodeClassName, decodeMethodName
 * and decodeName build those names, and every Throwable leaves through sneakyThrow unchecked.
 */
package o;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class TextFieldImplKtDecoration1 implements Parcelable.Creator {
    /**
     * Byte table read only by decodeMethodName; each entry is added to the running byte value.
     */
    private static final byte[] emptyStringTable = {};
    private static final int emptyStringTableSeed;
    /**
     * Byte table read by decodeClassName and, through table[19], by createFromParcel to pick the
     * decoder arguments.
     */
    private static final byte[] stringTable;
    private static final int stringTableSeed;
    /**
     * These three fields are each XOR'd with the same 64-bit constant in decodeName, and the
     * results are folded into every output char.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;

    static {
        emptyStringTableSeed = 247;
        stringTable = new byte[]{};
        stringTableSeed = 176;
        xorKeyLong = 4130755599642603598L;
        xorKeyInt = 1191074770;
        xorKeyChar = '\u304e';
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            // Defaults that survive when the matching field id never appears: null for both
            // strings and 0 for the number.
            String secondText = null;
            int number = 0;
            // The returned end position is the loop bound, and the same value is handed to
            // checkObjectEnd once dataPosition reaches it.
            int end = settleAppBar.readObjectEnd(parcel);
            String firstText = null;
            while (true) {
                if (parcel.dataPosition() >= end) {
                    settleAppBar.checkObjectEnd(parcel, end);
                    break;
                }
                // Integrity check: hashes a seed and an identity-derived value and aborts on mismatch.
                int expectedHash = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                        + 126319, (char) (TextUtils.lastIndexOf("", '0', 0) + 59562),
                        25 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("valueOf")
                        .getInt(null);
                // convertQuartSecToDecDegrees(0) yields 0.0, so the sign expression adds 0 and the
                // first argument is 126344.
                double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int seed = ((Class) DragEvent.valueOf((zeroDegrees > 0.0 ? 1
                        : zeroDegrees == 0.0 ? 0 : -1) + 126344, (char) View.getDefaultSize(0, 0),
                        (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 27)).getField("read").getInt(null);
                // elapsedRealtime counts milliseconds since boot and is normally positive, so the
                // sign term adds 1 and the first argument becomes 126344.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hash = ((Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126343,
                        (char) ExpandableListView.getPackedPositionType(0L),
                        27 - (android.view.ViewConfiguration.getTapTimeout() >> 16))).getField("values").getInt(null);
                int identityHashCode = System.identityHashCode(this);
                // ones has every bit set, so x ^ ones is the bitwise complement of x, and the
                // lines below build NOT/OR combinations of the identity hash and two masks.
                long ones = -1;
                long notMaskA = ones ^ 0x240b615c7f35bd0bL;
                long identity = identityHashCode;
                long notIdentity = identity ^ ones;
                long notMaskB = ones ^ 0xe781c9dad039b314L;
                long notUnion = (notMaskB | 0x240b615c7f35bd0bL | identity) ^ ones;
                // Weighted sum of constant products and masked terms; long arithmetic wraps
                // silently on overflow, so the result is exact modulo 2^64.
                long mixedValue = 714 * 2597276660008336651L + -712 * -1764907637319027948L
                        + -713 * ((notMaskA | notIdentity) ^ ones | (notMaskA | 0xe781c9dad039b314L) ^ ones | notUnion)
                        + 1426 * notUnion + 713 * (ones ^ (notMaskB | notIdentity));
                long value = seed;
                // Round 0 hashes the reflected seed and round 1 hashes mixedValue. shift counts
                // bits, not bytes, so each step takes the eight bits starting at bit shift, and
                // the windows overlap.
                for (int round = 0; round < 2; round++) {
                    for (int shift = 0; shift != 8; shift++) {
                        // hash<<6 + hash<<16 - hash equals hash*65599, so each step is hash =
                        // window + hash*65599 in wrapping int arithmetic. With hash 0 and window 5
                        // the new hash is 5, and the next window w gives w + 5*65599 = w + 327995.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    value = mixedValue;
                }
                if (hash != expectedHash) {
                    int classId = TextUtils.indexOf("", "", 0, 0) + 126319;
                    char classKey = (char) (android.view.KeyEvent.normalizeMetaState(0) + 59561);
                    double zeroDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) DragEvent.valueOf(classId, classKey,
                            25 - (zeroDegrees1 > 0.0 ? 1
                            : zeroDegrees1 == 0.0 ? 0 : -1))).getField("read").get(null);
                    // The int expectedHash ^ seed is sign-extended to long before the XOR, so a
                    // negative result also flips the upper 32 bits taken from the shifted
                    // constant.
                    long first = (long) -228847021 << 32 ^ (expectedHash ^ seed);
                    long second = -228847022;
                    try {
                        // args[0] is first and args[1] is second, in the order of the (long, long)
                        // parameters looked up below.
                        Object[] args = new Object[2];
                        args[1] = second;
                        args[0] = first;
                        byte[] table = stringTable;
                        // The class-name decode passes table[19] + 1 for all three arguments,
                        // while the method-name decode below uses table[19] unchanged.
                        byte classStart = (byte) (table[19] + 1);
                        Object[] className = new Object[1];
                        decodeClassName(classStart, classStart, classStart, className);
                        Class<?> target = Class.forName((String) className[0]);
                        byte methodStart = table[19];
                        Object[] methodName = new Object[1];
                        decodeClassName(methodStart, methodStart, methodStart, methodName);
                        // The method is invoked with a null receiver, so it must be static on the
                        // resolved class.
                        target.getMethod((String) methodName[0], long.class, long.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause;
                        try {
                            char[] key = {};
                            char[] input = {};
                            char[] state = {};
                            int offset = TextUtils.indexOf("", "");
                            char mask = (char) (android.os.Process.getGidForName("") + 1);
                            Object[] name = new Object[1];
                            decodeName(key, input, state, offset, mask, name);
                            cause = (Throwable) Throwable.class.getMethod((String) name[0], (Class<?>[]) null)
                                    .invoke(e, (Object[]) null);
                        } catch (Throwable e2) {
                            // If looking up or calling that accessor fails, its own cause is
                            // thrown first, and e2 only when no cause exists.
                            Throwable inner = e2.getCause();
                            if (inner != null) {
                                throw inner;
                            }
                            throw e2;
                        }
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] values = new int[seed];
                    int lastIndex = seed - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[seed * lastIndex % 2 - 1], 1).show();
                }
                // A field id that repeats overwrites the earlier value, because each case simply
                // assigns.
                int header = settleAppBar.readFieldHeader(parcel);
                switch (settleAppBar.RemoteActionCompatParcelizer(header)) {
                    case 2:
                        firstText = settleAppBar.readString(parcel, header);
                        break;
                    case 3:
                        secondText = settleAppBar.readString(parcel, header);
                        break;
                    case 4:
                        number = settleAppBar.readInt(parcel, header);
                        break;
                    default:
                        // Unknown field ids are skipped rather than rejected, so extra fields in
                        // the parcel do not stop the read.
                        settleAppBar.skipField(parcel, header);
                        break;
                }
            }
            // Arguments go in the order field 2 string, field 3 string, field 4 int.
            return new buildContext(firstText, secondText, number);
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see the block end here; sneakyThrow itself never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills a byte array of length*21 + 4 entries. The first byte is 114 - seed*3, and each later
     * byte is the previous value minus table[index] plus 1, with index starting at 28 - start*24.
     * For example, a current value of 10 and an entry of 3 give 8. String(bytes, 0) makes each
     * char the byte masked to 0..255 with a zero high byte.
     */
    private static void decodeClassName(short start, short seed, short length, Object[] result) {
        byte[] table = stringTable;
        int scaledLength = length * 21;
        int index = 28 - start * 24;
        int current = 114 - seed * 3;
        byte[] out = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        int position = -1;
        decode: {
            int delta;
            // With no table, delta falls back to last, so the first loop step subtracts last - 1
            // from the starting byte.
            if (table == null) {
                delta = last;
            } else {
                position++;
                out[position] = (byte) current;
                if (position == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + -delta + 1;
                position++;
                out[position] = (byte) current;
                if (position == last) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Starts at base + 65 and adds the next table entry per byte, beginning at index start + 5
     * because of the pre-increment. The output holds 1 - 2*seed bytes. With seed 0, as every call
     * here passes, last is 0, so one byte is stored and the loop returns before reading the table.
     * The (byte) cast wraps, and String(out, 0) keeps the value modulo 256.
     */
    private static void decodeMethodName(byte start, short seed, byte base, Object[] result) {
        int current = base + 65;
        byte[] table = emptyStringTable;
        int doubledSeed = seed * 2;
        int index = start + 4;
        byte[] out = new byte[1 - doubledSeed];
        int last = 0 - doubledSeed;
        int position;
        if (table == null) {
            position = 0;
            current = index + current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) current;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position++;
            current = delta + current;
        }
    }

    /**
     * Runs a keyed char cipher over input, one position at a time. The position lives in
     * cursor.RemoteActionCompatParcelizer so the reflected helpers can read and update it. state
     * and key are copied first, so the caller's arrays are never modified. The code requires
     * state.length >= 4, because of index % 4 and stateCopy[0], and key.length >= 3, because of
     * keyCopy[2].
     */
    private static void decodeName(char[] key, char[] input, char[] state, int offset, char mask, Object[] result) {
        try {
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < length) {
                int keyIndex;
                int stateIndex;
                char swapped;
                try {
                    // Each reflected helper is looked up once and cached in
                    // DragEvent.setBackgroundResource under a fixed int key. Later iterations and
                    // calls skip the class and name decoding.
                    Object keyIndexMethod = DragEvent.setBackgroundResource.get(-277028927);
                    if (keyIndexMethod == null) {
                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout() >> 16)
                                + 127354, (char) (48 - AndroidCharacter.getMirror('0')),
                                -16777198 - android.graphics.Color.rgb(0, 0, 0));
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, seed, name);
                        keyIndexMethod = type.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, keyIndexMethod);
                    }
                    keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, new Object[]{cursor});
                    Object stateIndexMethod = DragEvent.setBackgroundResource.get(2074325546);
                    if (stateIndexMethod == null) {
                        int classId = android.view.KeyEvent.keyCodeFromString("") + 127859;
                        char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, (byte) (seed + 1), name);
                        stateIndexMethod = type.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, stateIndexMethod);
                    }
                    stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, new Object[]{cursor});
                    // The state char at position % 4 is scaled by 32718 in int arithmetic and
                    // passed with the current key char to the update helper, which changes cursor.
                    int scaledState = stateCopy[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    Object updateMethod = DragEvent.setBackgroundResource.get(1045244261);
                    if (updateMethod == null) {
                        int classId = 128438 - ExpandableListView.getPackedPositionChild(0L);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) DragEvent.valueOf(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1), TextUtils.lastIndexOf("", '0', 0) + 45);
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, (byte) (seed + 3), name);
                        updateMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, new Object[]{cursor, scaledState, (int) keyChar});
                    // keyIndex was computed before the update call, so the swap uses the same key
                    // slot that the update used.
                    int scaledSwap = stateCopy[stateIndex] * 32718;
                    char swapKey = keyCopy[keyIndex];
                    Object swapMethod = DragEvent.setBackgroundResource.get(239487802);
                    if (swapMethod == null) {
                        int classId = 127516 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) DragEvent.valueOf(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                android.graphics.Color.green(0) + 29);
                        byte start = (byte) -1;
                        byte seed = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, seed, (byte) (seed | 0x39), name);
                        swapMethod = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, swapMethod);
                    }
                    swapped = (Character) ((Method) swapMethod).invoke(null, new Object[]{scaledSwap, (int) swapKey});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot is updated before the state slot. The output char below reads the
                // new stateCopy[stateIndex], which came from cursor.values.
                keyCopy[stateIndex] = swapped;
                stateCopy[stateIndex] = cursor.values;
                int position = cursor.RemoteActionCompatParcelizer;
                char inputChar = input[cursor.RemoteActionCompatParcelizer];
                // XORs the new state char and the input char with three values from the static
                // fields. The final (char) cast keeps only the low 16 bits.
                output[position] = (char) (int) (stateCopy[stateIndex] ^ inputChar ^ (xorKeyLong ^ 0x395364550aa7304eL)
                        ^ (int) (xorKeyInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                cursor.RemoteActionCompatParcelizer++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Sized array of the concrete type, as Parcelable.Creator requires for array unparceling.
        return new buildContext[size];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
