/*
 * Holds a set of cipher parameters as an AlgorithmParameterSpec: two optional byte buffers, a key
 * byte array, two integers and a flag. The constructors set these values, and the public getters
 * are the only way the shown code reads them back. Each getter passes the instance to dispatch
 * with two constants whose sum picks one private fetch method, which returns that field; the byte
 * arrays come back through ByteArrayUtil.copy. The constructors and the fetch methods also step
 * two static counters that every instance shares, each step adding a constant and reducing modulo
 * 128.
 */
package core;

import java.security.spec.AlgorithmParameterSpec;

public class CryptoParameterSpec implements AlgorithmParameterSpec {
    /**
     * Shared by all instances and starts at 1; most steps set it from cursorAlt plus a constant,
     * modulo 128.
     */
    private static int cursor = 1;
    /**
     * The other shared counter; it starts at 0 and is usually set from cursor plus a constant,
     * modulo 128.
     */
    private static int cursorAlt;
    /**
     * Holds a fresh copy of aadA, or null when the constructor got null.
     */
    private byte[] bufA;
    /**
     * Holds whatever ByteArrayUtil.copy returned for the ivA argument.
     */
    private byte[] keyBytes;
    private byte[] bufB;
    /**
     * Holds the tLen argument; the no-argument constructor sets 128.
     */
    private int offset;
    /**
     * Holds the ivLen argument; the no-argument constructor sets -1.
     */
    private int size;
    private boolean enabled;

    /**
     * Gives no buffers, no key source, offset 128, size -1 and the flag off.
     */
    public CryptoParameterSpec() {
        this(null, null, 128, -1, null, false);
    }

    /**
     * Every other constructor delegates here. aadA and aadB go into newly allocated arrays, so
     * later writes to the caller's arrays do not reach this spec. tLen becomes offset, ivLen
     * becomes size and ivA becomes keyBytes.
     */
    public CryptoParameterSpec(byte[] aadA, byte[] aadB, int tLen, int ivLen, byte[] ivA, boolean enabled) {
        if (aadA != null) {
            byte[] copy = bufA = new byte[aadA.length];
            int counter = CryptoParameterSpec.cursorAlt;
            int low = counter & 5;
            int high = (counter | 5) & ~low;
            int doubled = -(-(low << 1));
            // Works out to cursorAlt + 5. Here high is cursorAlt ^ 5, doubled is twice (cursorAlt
            // & 5), and (a & b) + (a | b) equals a + b. For example, cursorAlt 3 gives high 6,
            // doubled 2 and next 8.
            int next = (high & doubled) + (high | doubled);
            cursor = next % 128;
            int parity = next % 2;
            // The copy is made after allocation, so a zero-length aadA gives an empty array, not
            // null.
            System.arraycopy(aadA, 0, copy, 0, aadA.length);
            int current = cursor;
            int diff = current ^ 0x57;
            int doubledLow = -(-((current & 0x57) << 1));
            // Equals cursor + 87 (0x57), because 2(a | b) - (a ^ b) is a + b. For example, cursor
            // 8 gives 95.
            int next2 = ((diff | doubledLow) << 1) - (doubledLow ^ diff);
            CryptoParameterSpec.cursorAlt = next2 % 128;
            if (next2 % 2 == 0) {
            }
        } else {
            // A null aadA leaves the field null, and fetchBufA later passes that null straight to
            // ByteArrayUtil.copy.
            bufA = null;
            int next = cursor + 115;
            CryptoParameterSpec.cursorAlt = next % 128;
            if (next % 2 == 0) {
            }
        }
        if (aadB != null) {
            int counter = CryptoParameterSpec.cursorAlt;
            int low = counter & 0x49;
            int high = (counter | 0x49) & ~low;
            int doubled = -(-(low << 1));
            // The same add-by-bitwise pattern, here cursorAlt + 73 (0x49).
            int next = (high & doubled) + (high | doubled);
            int reduced = next % 128;
            cursor = reduced;
            int parity = next % 2;
            byte[] copy = bufB = new byte[aadB.length];
            // Adds 40 (0x28) and then subtracts 1, so cursorAlt becomes cursor + 39 modulo 128.
            int next2 = (reduced ^ 0x28) + ((reduced & 0x28) << 1) - 1;
            CryptoParameterSpec.cursorAlt = next2 % 128;
            int parity2 = next2 % 2;
            System.arraycopy(aadB, 0, copy, 0, aadB.length);
            int counter2 = CryptoParameterSpec.cursorAlt;
            int low2 = counter2 & 0x2d;
            int next3 = ((counter2 | 0x2d) & ~low2) + (low2 << 1);
            cursor = next3 % 128;
            int parity3 = next3 % 2;
        } else {
            bufB = null;
            int current = cursor;
            int carry = (current | 0x31) << 1;
            int negDiff = -(current ^ 0x31);
            // Sums to cursor + 49 (0x31): carry is 2(c | 49) and negDiff is -(c ^ 49).
            int next = (carry & negDiff) + (negDiff | carry);
            CryptoParameterSpec.cursorAlt = next % 128;
            int parity = next % 2;
        }
        this.offset = tLen;
        this.size = ivLen;
        int counter = CryptoParameterSpec.cursorAlt;
        int low = counter & 0x1d;
        int carry = (counter ^ 0x1d | low) << 1;
        int negDiff = -((counter | 0x1d) & ~low);
        // Gives cursorAlt + 29 (0x1d), by the same 2(a | b) - (a ^ b) identity.
        int next = (carry & negDiff) + (negDiff | carry);
        cursor = next % 128;
        int parity = next % 2;
        // The two buffers are null-checked first, but ivA goes to ByteArrayUtil.copy with no check
        // here.
        this.keyBytes = ByteArrayUtil.copy(ivA);
        int current = cursor;
        int next2 = ((current | 0x2d) << 1) - (current ^ 0x2d);
        CryptoParameterSpec.cursorAlt = next2 % 128;
        int parity2 = next2 % 2;
        this.enabled = enabled;
        if (parity2 != 0) {
            throw null;
        }
    }

    /**
     * Sets only the two integers and the key source; both buffers stay null and the flag is off.
     */
    public CryptoParameterSpec(int tLen, int ivLen, byte[] ivA) {
        this(null, null, tLen, ivLen, ivA, false);
    }

    // Routes to a field accessor; the selector works out to x + w
    public static Object dispatch(Object[] args, int x, int w, int z) {
        // Mapping of the selector: 1 reads bufA, 2 reads size, 3 reads keyBytes, 4 reads enabled
        // and 5 reads bufB. Any other value, including 0, falls through to offset. z cancels out
        // of the sum, so the identity hash a getter passes has no effect on the choice.
        int notW = ~w;
        int notZ = ~z;
        int notX = ~x;
        int neither = ~(x | w);
        int selector = x * 371 + w * 371 + (~(notW | notZ) | ~(notX | z)) * -370
                + (~(z | notW) | ~(notZ | notX) | neither) * -370 + neither * 370;
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? fetchOffset(args) : fetchBufB(args) : fetchEnabled(args)
                : fetchKeyBytes(args) : fetchSize(args) : fetchBufA(args);
    }

    private static Object fetchEnabled(Object[] args) {
        // args[0] must be a CryptoParameterSpec, or the cast throws ClassCastException; every
        // fetch method shares this precondition.
        CryptoParameterSpec spec = (CryptoParameterSpec) args[0];
        int current = cursor;
        int next = current + 69;
        cursorAlt = next % 128;
        int parity = next % 2;
        boolean enabled = spec.enabled;
        int diff = current ^ 3;
        int carry = (current & 3 | diff) << 1;
        int negDiff = -diff;
        // Since 2(c | 3) - (c ^ 3) is c + 3, cursorAlt ends at cursor + 3. For example, cursor 10
        // gives 13.
        int next2 = (carry & negDiff) + (carry | negDiff);
        cursorAlt = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 12 / 0;
            return enabled;
        }
        return enabled;
    }

    private static Object fetchKeyBytes(Object[] args) {
        CryptoParameterSpec spec = (CryptoParameterSpec) args[0];
        int counter = CryptoParameterSpec.cursorAlt;
        int low = counter & 0xb;
        int high = (counter | 0xb) & ~low;
        int doubled = -(-(low << 1));
        // Equals cursorAlt + 11 (0xb), because a ^ b plus twice a & b is a + b.
        int next = (high ^ doubled) + ((high & doubled) << 1);
        cursor = next % 128;
        int parity = next % 2;
        byte[] source = spec.keyBytes;
        if (parity == 0) {
            ByteArrayUtil.copy(source);
            ((Object) null).hashCode();
            throw null;
        }
        byte[] copy = ByteArrayUtil.copy(source);
        int current = cursor;
        // (c & k) + (c | k) is c + k, so this is cursor + 57.
        int next2 = (current & 0x39) + (current | 0x39);
        CryptoParameterSpec.cursorAlt = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static Object fetchSize(Object[] args) {
        CryptoParameterSpec spec = (CryptoParameterSpec) args[0];
        int counter = CryptoParameterSpec.cursorAlt;
        int low = counter & 0x6b;
        int high = -(-(counter | 0x6b));
        // low + high, with low = c & 0x6b and high = c | 0x6b, gives c + 107. For example,
        // cursorAlt 30 gives 10 + 127 = 137, which is stored as 9.
        int next = (low ^ high) + ((high & low) << 1);
        int reduced = next % 128;
        cursor = reduced;
        int parity = next % 2;
        int size = spec.size;
        int diff = reduced ^ 0x53;
        int carry = (reduced & 0x53 | diff) << 1;
        int negDiff = -diff;
        int next2 = (carry & negDiff) + (carry | negDiff);
        CryptoParameterSpec.cursorAlt = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    private static Object fetchOffset(Object[] args) {
        CryptoParameterSpec spec = (CryptoParameterSpec) args[0];
        int current = cursor;
        int low = current & 0x4d;
        int carry = (current ^ 0x4d | low) << 1;
        int negDiff = -((current | 0x4d) & ~low);
        // Gives cursor + 77 (0x4d); the int value is read after this step.
        int next = (carry ^ negDiff) + ((negDiff & carry) << 1);
        int reduced = next % 128;
        cursorAlt = reduced;
        int parity = next % 2;
        int offset = spec.offset;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // After offset is read, cursor becomes cursorAlt + 15 modulo 128.
        reduced += 15;
        cursor = reduced % 128;
        int parity2 = reduced % 2;
        return offset;
    }

    private static Object fetchBufA(Object[] args) {
        CryptoParameterSpec spec = (CryptoParameterSpec) args[0];
        int counter = CryptoParameterSpec.cursorAlt;
        int carry = (counter ^ 0x73 | counter & 0x73) << 1;
        int negDiff = -(~counter & 0x73 | counter & ~0x73);
        // Works out to cursorAlt + 115 (0x73).
        int next = (carry & negDiff) + (negDiff | carry);
        cursor = next % 128;
        int parity = next % 2;
        byte[] source = spec.bufA;
        if (parity == 0) {
            ByteArrayUtil.copy(source);
            throw null;
        }
        return ByteArrayUtil.copy(source);
    }

    private static Object fetchBufB(Object[] args) {
        CryptoParameterSpec spec = (CryptoParameterSpec) args[0];
        int counter = CryptoParameterSpec.cursorAlt;
        int low = counter & 0x45;
        int next = low - ~-(-(counter ^ 0x45 | low)) - 1;
        cursor = next % 128;
        int parity = next % 2;
        byte[] copy = ByteArrayUtil.copy(spec.bufB);
        int counter2 = CryptoParameterSpec.cursorAlt;
        int low2 = counter2 & 0x6b;
        // Sets cursor to cursorAlt + 107 modulo 128, using the same cursorAlt that was read before
        // the copy.
        int next2 = ((counter2 ^ 0x6b | low2) << 1) - ((counter2 | 0x6b) & ~low2);
        cursor = next2 % 128;
        int parity2 = next2 % 2;
        return copy;
    }

    public final boolean isEnabled() {
        // 895852008 + (-895852004) = 4, so dispatch reads the flag; the Boolean is unboxed on
        // return.
        return (Boolean) dispatch(new Object[]{this}, 895852008, -895852004, System.identityHashCode(this));
    }

    public final byte[] getKeyBytes() {
        // 555522514 - 555522511 = 3, which selects keyBytes.
        return (byte[]) dispatch(new Object[]{this}, 555522514, -555522511, System.identityHashCode(this));
    }

    public final int getOffset() {
        // The constants cancel to 0, which matches none of cases 1 to 5, so offset is returned.
        return ((Integer) dispatch(new Object[]{this}, 1723715579, -1723715579, System.identityHashCode(this))).intValue();
    }

    public final byte[] getBufB() {
        // -343648329 + 343648334 = 5, which selects bufB.
        return (byte[]) dispatch(new Object[]{this}, -343648329, 343648334, System.identityHashCode(this));
    }

    public final byte[] getBufA() {
        // 978658353 - 978658352 = 1, which selects bufA.
        return (byte[]) dispatch(new Object[]{this}, 978658353, -978658352, System.identityHashCode(this));
    }

    public final int getSize() {
        // -1105736184 + 1105736186 = 2, which selects size.
        return ((Integer) dispatch(new Object[]{this}, -1105736184, 1105736186, System.identityHashCode(this))).intValue();
    }
}
