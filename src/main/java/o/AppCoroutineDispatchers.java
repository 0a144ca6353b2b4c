/*
 * Holds a scope and three dispatcher-typed references as one value, and gives it field-by-field
 * equality, a readable text form and a hash code. equals checks identity, then type, then compares
 * the four fields in declaration order through arcToBezier.read and stops at the first mismatch.
 * hashCode passes this object and its identity hash to dispatch and unboxes the Integer it
 * returns. The static counters flowIndex and flowCounter are shared by every instance and advance
 * modulo 128 as methods run. Two private helpers each build a string from a byte table and return
 * it through element 0 of the caller's array.
 */
package o;

public final class AppCoroutineDispatchers {
    // Lookup table for decodeShortString
    private static final byte[] shortDecodeTable = {};
    // Lookup table for decodeString
    private static final byte[] decodeTable;
    // Opaque-predicate counters updated along the control flow
    private static int flowIndex;
    private static int flowCounter;
    private final o.invalidateFocusOnAttach externalScope;
    private final o.lookaheadRemeasure_Sx5XlMui_releasedefault dispatcher;
    private final o.lookaheadRemeasure_Sx5XlMui_releasedefault computation;
    private final o.lookaheadRemeasure_Sx5XlMui_releasedefault main;

    @Override
    public final int hashCode() {
        // The result of dispatch must be an Integer, or the cast throws ClassCastException.
        return ((Integer) dispatch(new Object[]{this}, -610081180, 610081180, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String toString() {
        o.invalidateFocusOnAttach scope = externalScope;
        o.lookaheadRemeasure_Sx5XlMui_releasedefault firstDispatcher = dispatcher;
        o.lookaheadRemeasure_Sx5XlMui_releasedefault computationDispatcher = computation;
        o.lookaheadRemeasure_Sx5XlMui_releasedefault mainDispatcher = main;
        String str = new StringBuilder("AppCoroutineDispatchers(externalScope=").append(scope).append("").append(firstDispatcher).append(", computation=").append(computationDispatcher).append(", main=").append(mainDispatcher).append(")").toString();
        // The counter changes only after the string is built, so it never affects the returned
        // text.
        int i2 = flowCounter + 101;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        // The same reference is equal at once, without comparing any field.
        if (this == obj) {
            int i2 = flowIndex + 31;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // instanceof is false for null, so null is never equal.
        if (!(obj instanceof AppCoroutineDispatchers)) {
            return false;
        }
        AppCoroutineDispatchers other = (AppCoroutineDispatchers) obj;
        if (!arcToBezier.read(externalScope, other.externalScope)) {
            int i4 = flowCounter + 97;
            int i5 = i4 % 128;
            flowIndex = i5;
            if (i4 % 2 == 0) {
                z = false;
            }
            i5 += 89;
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }
        if (!arcToBezier.read(dispatcher, other.dispatcher)) {
            return false;
        }
        if (!arcToBezier.read(computation, other.computation)) {
            return false;
        }
        if (!arcToBezier.read(main, other.main)) {
            int i7 = flowCounter + 51;
            int i8 = i7 % 128;
            flowIndex = i8;
            if (i7 % 2 == 0) {
                z = false;
            }
            i8 += 123;
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return z;
        }
        return true;
    }

    // Builds a string from decodeTable and stores it in objArr[0]
    private static void decodeString(byte b, byte b2, int i, Object[] objArr) {
        // The output length is 7 - b2, the table starts at index 12 - 2*b, and the first byte is
        // 82 + 3*i; each later byte subtracts the next table entry. For example, b2 = 2 gives 5
        // bytes and reads 4 entries.
        int i2 = 12 - (b * 2);
        int i3 = 7 - b2;
        byte[] bArr = decodeTable;
        int i4 = 82 + (i * 3);
        byte[] bArr2 = new byte[i3];
        int i5 = 0;
        if (bArr == null) {
            i4 = -i4 + i3;
            i2++;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i4;
            // Each byte is stored before the length check, so i3 must be at least 1 or the first
            // store goes out of bounds.
            if (i6 == i3) {
                // The high-byte constructor with 0 maps each byte to a char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i4 += -bArr[i2];
                i2++;
                i5 = i6;
            }
        }
    }

    // Builds a string from shortDecodeTable and stores it in objArr[0]
    private static void decodeShortString(byte b, int i, short s, Object[] objArr) {
        int i2 = 116 - i;
        byte[] bArr = shortDecodeTable;
        int i3 = s * 3;
        int i7 = 4 - (b * 2);
        // With i4 = -3*s, the loop writes indices 0 through i4, which is 1 - 3*s bytes and fills
        // the array exactly. For example, s = -1 gives a length of 4 and stops after index 3.
        // Unlike decodeString, each step adds the table entry.
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i6 = 0;
        if (bArr == null) {
            i2 += i4;
            i7++;
        }
        while (true) {
            bArr2[i6] = (byte) i2;
            int i8 = i6 + 1;
            if (i6 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i2 += bArr[i7];
                i7++;
                i6 = i8;
            }
        }
    }

    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so a checked throwable passes through undeclared.
        // The return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
