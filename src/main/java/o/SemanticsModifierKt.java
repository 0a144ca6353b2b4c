/*
 * An IvParameterSpec that also keeps a size and a separate byte array named data. getData, getSize
 * and getIvCopy each call dispatch with a constant pair summing to 1, 2 or 0, which selects
 * dataOf, sizeOf or ivOf. The IV bytes live in the superclass and are reached only through getIV.
 */
package o;

import javax.crypto.spec.IvParameterSpec;

public class SemanticsModifierKt extends IvParameterSpec {
    private static int counter = 1;
    private static int stateCounter;
    private final byte[] data;
    private final int size;

    /**
     * The switch value works out to first + second, whatever third is; any sum other than 1 or 2
     * goes to ivOf.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        switch (first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184) {
            case 1:
                return dataOf(args);
            case 2:
                return sizeOf(args);
            default:
                return ivOf(args);
        }
    }

    private static Object sizeOf(Object[] args) {
        SemanticsModifierKt spec = (SemanticsModifierKt) args[0];
        int current = counter;
        int sum = (current ^ 0x27) + ((current & 0x27) << 1);
        int state = sum % 128;
        stateCounter = state;
        int parity = sum % 2;
        // Returned boxed as an Integer, which getSize unboxes.
        int size = spec.size;
        int diff = state ^ 0x39;
        int doubled = (state & 0x39 | diff) << 1;
        int negated = -diff;
        int next = (doubled & negated) + (doubled | negated);
        counter = next % 128;
        if (next % 2 == 0) {
            int fail = 35 / 0;
            return size;
        }
        return size;
    }



    public final byte[] getData() {
        Object dispatch = dispatch(new Object[]{this}, -1909916402, 1909916403, System.identityHashCode(this));
        return (byte[]) dispatch;
    }

    public final int getSize() {
        Object dispatch = dispatch(new Object[]{this}, 870268270, -870268268, System.identityHashCode(this));
        return ((Integer) dispatch).intValue();
    }

    public final byte[] getIvCopy() {
        Object dispatch = dispatch(new Object[]{this}, -231869583, 231869583, System.identityHashCode(this));
        return (byte[]) dispatch;
    }

    public SemanticsModifierKt(byte[] bArr, int i) {
        // The trailing byte 0 only picks the private overload; that constructor never reads it.
        this(bArr, i, (byte) 0);
    }

    private SemanticsModifierKt(byte[] bArr, int size, byte b) {
        // IvParameterSpec keeps its own copy of bArr, so later changes to the caller's array do
        // not reach the IV.
        super(bArr);

        this.size = size;
        this.data = analyzeBidi.values((byte[]) null);
    }

    private static Object dataOf(Object[] args) {
        SemanticsModifierKt spec = (SemanticsModifierKt) args[0];
        int current = stateCounter;
        int sum = ((current | 0x53) << 1) - (current ^ 0x53);
        counter = sum % 128;
        int parity = sum % 2;
        // Returns the result of analyzeBidi.values on the data field, not the IV.
        byte[] copy = analyzeBidi.values(spec.data);
        int latest = stateCounter;
        int both = latest & 0x43;
        int next = both + (latest ^ 0x43 | both);
        counter = next % 128;
        int nextParity = next % 2;
        return copy;
    }
    private static Object ivOf(Object[] args) {
        SemanticsModifierKt spec = (SemanticsModifierKt) args[0];
        int current = stateCounter;
        int both = current & 0x11;
        int doubled = (current ^ 0x11 | both) << 1;
        int negated = -((current | 0x11) & ~both);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        counter = next % 128;
        int parity = next % 2;
        // getIV is the IvParameterSpec accessor, which returns a new copy of the IV bytes on each
        // call.
        byte[] iv = spec.getIV();
        int latest = counter;
        int following = (latest ^ 0x60) + ((latest & 0x60) << 1) - 1;
        stateCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return iv;
    }
}
