/*
 * Holds a getF together with a list of getE, passes both to arcToBezier.values at construction,
 * and defines equality, hashing and text for the pair. toString wraps the two values in fragments
 * that decodeChars rebuilds at runtime, one character at a time, through reflective helpers cached
 * in DragEvent.setBackgroundResource. decodeBytes supplies those helpers' method names. The object
 * methods update the static stateA and stateB counters, and later calls read them back.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class ShaderKt {
    private static final byte[] emptyBytes = {};
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Mixed with a fixed long to seed FocusTargetNode.values, and passed unmixed as the key to the
     * per-character helper.
     */
    private static long seed;
    /**
     * Compared by reference in equals.
     */
    private final getF first;
    /**
     * Compared through arcToBezier.read in equals.
     */
    private final List<getE> items;

    static {
        nameSeed = 190;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        seed = 3869980261322684980L;
    }

    // Decodes an encoded character array into data[0].
    private static void decodeChars(char[] chars, int hashKey, Object[] data) {
        try {
            FocusTargetNode holder = new FocusTargetNode();
            // The working array starts with four key characters; decoding runs from index 4, and
            // those four are left out of the result.
            char[] charArr = FocusTargetNode.values(seed ^ 0x1bcfd9118d7c8a59L, chars, hashKey);
            holder.RemoteActionCompatParcelizer = 4;
            while (holder.RemoteActionCompatParcelizer < charArr.length) {
                int state = counterA + 117;
                counterB = state % 128;
                int parity = state % 2;
                holder.write = holder.RemoteActionCompatParcelizer - 4;
                int position = holder.RemoteActionCompatParcelizer;
                // Each encoded character is XORed with key character index % 4; index 6, for
                // example, uses key character 2.
                long mixed = charArr[holder.RemoteActionCompatParcelizer] ^ charArr[holder.RemoteActionCompatParcelizer % 4];
                long offset = holder.write;
                long key = seed;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 127730, (char) (6367 - View.MeasureSpec.getSize(0)),
                                    AndroidCharacter.getMirror('0') - 16);
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) (firstByte - 1);
                            Object[] name = new Object[1];
                            decodeBytes(firstByte, secondByte, (byte) -secondByte, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // The helper, given the mixed value, index - 4 and seed, returns the
                        // decoded character, which overwrites the encoded one in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    charArr[position] = decoded;
                    try {
                        // The loop body never assigns holder.RemoteActionCompatParcelizer itself;
                        // this helper, given the holder twice, is the only call in the loop that
                        // receives it.
                        Object[] args = {holder, holder};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            int classId = android.graphics.Color.blue(0) + 128081;
                            char classKey = (char) (30085 - TextUtils.indexOf("", "", 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                    13 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte firstByte = (byte) 0;
                            byte secondByte = (byte) (firstByte - 1);
                            Object[] name = new Object[1];
                            decodeBytes(firstByte, secondByte, (byte) (secondByte + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int next = counterA + 27;
                    counterB = next % 128;
                    int parity2 = next % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An array shorter than four characters makes the count negative, and the String
            // constructor then throws IndexOutOfBoundsException.
            data[0] = new String(charArr, 4, charArr.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ShaderKt(getF signedState,
                    List<? extends getE> partialStates) {
        // Both arguments go through arcToBezier.values, in this order, before either is stored.
        arcToBezier.values(signedState, "");
        arcToBezier.values(partialStates, "");
        first = signedState;
        // The list is stored under the narrower element type by an unchecked cast; this class only
        // reads from it.
        this.items = (List<getE>) partialStates;
    }

    @Override
    public final String toString() {
        char[] prefixChars = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int prefixKey = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] prefix = new Object[1];
        decodeChars(prefixChars, prefixKey, prefix);
        String prefixText = ((String) prefix[0]).intern();
        // The text is the first decoded fragment, then first, then the second fragment, then items
        // and a closing parenthesis.
        StringBuilder builder = new StringBuilder(prefixText).append(first);
        char[] separatorChars = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int separatorKey = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] separator = new Object[1];
        decodeChars(separatorChars, separatorKey, separator);
        String text = builder.append(((String) separator[0]).intern()).append(items).append(')').toString();
        int state = stateA + 47;
        stateB = state % 128;
        int parity = state % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int state = stateA + 109;
        stateB = state % 128;
        int hash;
        List<getE> list;
        // The parity of stateA + 109 picks the combination; odd gives 31 times the hash of first
        // plus the list hash, so hashes 2 and 5 give 67.
        if (state % 2 == 0) {
            hash = first.hashCode() >>> 59;
            list = this.items;
        } else {
            hash = first.hashCode() * 31;
            list = this.items;
        }
        int result = hash + list.hashCode();
        int next = stateA + 67;
        stateB = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            int state = stateA + 31;
            stateB = state % 128;
            return state % 2 == 0 ? false : same;
        }
        if (other instanceof ShaderKt) {
            ShaderKt shader = (ShaderKt) other;
            // first must be the same reference, not merely an equal object, while items are
            // compared by arcToBezier.read.
            if (first != shader.first) {
                int state = stateB + 109;
                stateA = state % 128;
                int parity = state % 2;
                return false;
            }
            if (!arcToBezier.read(items, shader.items)) {
                return false;
            }
            return true;
        }
        // Any object that is not a ShaderKt, including null, is unequal.
        return false;
    }

    /**
     * Builds a string of 1 - length * 3 bytes: the first byte is 69 - offset * 2, and each later
     * byte subtracts the emptyBytes entry at a position starting at start + 5; length -1, for
     * example, asks for 4 bytes.
     */
    private static void decodeBytes(byte length, byte start, short offset, Object[] data) {
        int position = start + 4;
        byte[] source = emptyBytes;
        int size = 1 - length * 3;
        int value = 69 - offset * 2;
        byte[] result = new byte[size];
        int count;
        if (source == null) {
            count = 0;
            value = -position + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            // The count check comes before any source read, so a one-byte result never reads the
            // source.
            if (++count == size) {
                // String(byte[], int) with high byte 0 turns each byte into a character in 0..255.
                data[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause; the return type
     * only allows callers to write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
