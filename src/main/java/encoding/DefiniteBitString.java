/*
 * Encodes a bit string held in definite form. It never reports itself as constructed, returns
 * itself as its definite object, and computes and writes its encoding through EncodingOutput.
 * Every method boxes its arguments and calls dispatch, which routes on the sum of selector and
 * offset to one of seven Impl methods. The static helpers lengthFor, writeBitString and
 * writeWithPrefix take the same route; they pass a length or offset as the hash, which does not
 * affect the choice. The Impl methods share the two static counters with every instance.
 */
package encoding;

public final class DefiniteBitString extends BitStringBase {
    // Counters mixed into the opaque branch conditions.
    private static int flowState;
    private static int flowIndex = 1;

    DefiniteBitString(byte[] contents) {
        // The contents array goes to the superclass, where encodeImpl and encodedLengthImpl later
        // read it as self.contents.
        super(contents, false);
    }

    @Override
    final Primitive toDefiniteObject() {
        // Selector and offset add up to 5, which routes to toDefiniteObjectImpl.
        return (Primitive) dispatch(new Object[]{this}, -1444754547, 1444754552, System.identityHashCode(this));
    }

    @Override
    final int encodedLength(boolean withTag) {
        // The sum is 0, which takes the default branch, encodedLengthImpl; the boxed Integer
        // result is unwrapped here.
        return ((Integer) dispatch(new Object[]{this, Boolean.valueOf(withTag)}, -22409989, 22409989,
                System.identityHashCode(this))).intValue();
    }

    @Override
    final boolean isConstructed() {
        // The sum is 6, which routes to isConstructedImpl.
        return (Boolean) dispatch(new Object[]{this}, 1667049532, -1667049526, System.identityHashCode(this));
    }

    @Override
    final void encode(EncodingOutput out, boolean withTag) {
        // The sum is 1, which routes to encodeImpl; its null result is discarded.
        dispatch(new Object[]{this, out, Boolean.valueOf(withTag)}, -699799887, 699799888, System.identityHashCode(this));
    }

    // Selects the implementation from the combined argument values.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // The weighted bitwise terms cancel to selector + offset for every hash, as a check of
        // each bit pattern shows; for example writeBitString passes -679983300 and 679983304,
        // giving 4 and writeBitStringImpl.
        int selectorNotOffset = ~(~selector | offset);
        Object result;
        // Values 1 to 6 map to explicit cases; anything else, such as the 0 from encodedLength,
        // falls to encodedLengthImpl.
        switch (selector * 71 + offset * -69 + (~(offset | hash) | selectorNotOffset) * -140 + ~(selector | offset | hash) * 70
                + (~(selector | hash) | (~(~offset | selector) | selectorNotOffset)) * 70) {
            case 1:
                result = encodeImpl(args);
                break;
            case 2:
                result = writeWithPrefixImpl(args);
                break;
            case 3:
                result = lengthForImpl(args);
                break;
            case 4:
                result = writeBitStringImpl(args);
                break;
            case 5:
                result = toDefiniteObjectImpl(args);
                break;
            case 6:
                result = isConstructedImpl(args);
                break;
            default:
                result = encodedLengthImpl(args);
                break;
        }
        return result;
    }

    private static Object isConstructedImpl(Object[] args) {
        DefiniteBitString self = (DefiniteBitString) args[0];
        int state = flowState;
        int both = state & 0x3d;
        int doubled = (state ^ 0x3d | both) << 1;
        int negated = -(~both & (state | 0x3d));
        int sum = (doubled & negated) + (doubled | negated);
        flowIndex = sum % 128;
        int parity = sum % 2;
        int shifted = (state | 0x75) << 1;
        int negatedXor = -(state ^ 0x75);
        int next = (shifted ^ negatedXor) + ((negatedXor & shifted) << 1);
        flowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // When it returns, the answer is false, so this bit string never reports itself as
        // constructed.
        return false;
    }

    private static Object toDefiniteObjectImpl(Object[] args) {
        DefiniteBitString self = (DefiniteBitString) args[0];
        int next = -2 - ~(flowState + 82);
        flowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The object is already in definite form, so it serves as its own definite representation.
        return self;
    }

    private static Object writeBitStringImpl(Object[] args) {
        // Arguments arrive in the order built by writeBitString: output, tag flag, byte array,
        // then the length boxed as an Integer.
        EncodingOutput out = (EncodingOutput) args[0];
        boolean withTag = (Boolean) args[1];
        byte[] bytes = (byte[]) args[2];
        int length = ((Number) args[3]).intValue();
        int index = flowIndex;
        int sum = (index ^ 0x39) + ((index & 0x39) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        // Writes bytes from offset 0 up to length through writeEncoded, with the constant 3 and
        // the caller's withTag flag.
        out.writeEncoded(withTag, 3, bytes, 0, length);
        int next = flowIndex + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object lengthForImpl(Object[] args) {
        boolean withTag = (Boolean) args[0];
        // Unboxes through Number, although lengthFor always supplies an Integer.
        int length = ((Number) args[1]).intValue();
        int state = flowState;
        int sum = (state & 0x64) + (state | 0x64) - 1;
        flowIndex = sum % 128;
        int parity = sum % 2;
        Object[] lengthArgs = new Object[2];
        Boolean boxedWithTag = withTag;
        if (parity == 0) {
            lengthArgs[0] = boxedWithTag;
            lengthArgs[1] = length;
            ((Integer) EncodingOutput.dispatch(lengthArgs, 653961360, -653961359, length)).intValue();
            throw null;
        }
        lengthArgs[0] = boxedWithTag;
        lengthArgs[1] = length;
        // Delegates the whole length computation to EncodingOutput.dispatch with the tag flag and
        // length, and also passes the length as that call's hash.
        return ((Integer) EncodingOutput.dispatch(lengthArgs, 653961360, -653961359, length)).intValue();
    }

    private static Object writeWithPrefixImpl(Object[] args) {
        EncodingOutput out = (EncodingOutput) args[0];
        // Argument order follows writeWithPrefix: output, prefix byte, array, offset, length.
        byte prefix = (Byte) args[1];
        byte[] bytes = (byte[]) args[2];
        int offset = ((Number) args[3]).intValue();
        int length = ((Number) args[4]).intValue();
        int index = flowIndex;
        int both = index & 0x5f;
        int either = -(-(index | 0x5f));
        int sum = ((both | either) << 1) - (either ^ both);
        flowState = sum % 128;
        int parity = sum % 2;
        // The tag flag is fixed to true; only the prefix, array, offset and length come from the
        // caller.
        out.writeEncodedWithPrefix(true, prefix, bytes, offset, length);
        int nextIndex = flowIndex;
        int shifted = (nextIndex | 1) << 1;
        int negatedXor = -(~nextIndex & 1 | nextIndex & ~1);
        int next = (shifted ^ negatedXor) + ((negatedXor & shifted) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object encodeImpl(Object[] args) {
        BitStringBase self = (DefiniteBitString) args[0];
        EncodingOutput out = (EncodingOutput) args[1];
        boolean withTag = (Boolean) args[2];
        int index = flowIndex;
        int shifted = (index ^ 0x31 | index & 0x31) << 1;
        int negatedXor = -(~index & 0x31 | index & ~0x31);
        int sum = ((shifted | negatedXor) << 1) - (negatedXor ^ shifted);
        flowState = sum % 128;
        int parity = sum % 2;
        // Reads the contents array stored by the superclass, which goes to EncodingOutput together
        // with withTag and an integer chosen below.
        byte[] contents = self.contents;
        // The parity of the counter sum picks the integer passed both in the arguments and as the
        // hash: 4 when odd, 3 when even.
        if (parity != 0) {
            EncodingOutput.dispatch(new Object[]{out, Boolean.valueOf(withTag), Integer.valueOf(4), contents},
                    162420356, -162420354, 4);
        } else {
            EncodingOutput.dispatch(new Object[]{out, Boolean.valueOf(withTag), Integer.valueOf(3), contents},
                    162420356, -162420354, 3);
        }
        int nextIndex = flowIndex;
        int shiftedNext = (nextIndex | 0xb) << 1;
        int negatedNext = -(nextIndex ^ 0xb);
        int next = ((shiftedNext | negatedNext) << 1) - (negatedNext ^ shiftedNext);
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static Object encodedLengthImpl(Object[] args) {
        BitStringBase self = (DefiniteBitString) args[0];
        boolean withTag = (Boolean) args[1];
        int zero = 2 % 2;
        int index = flowIndex;
        int both = index & 0x6f;
        int either = index | 0x6f;
        int sum = ((both | either) << 1) - (either ^ both);
        flowState = sum % 128;
        int parity = sum % 2;
        // The result depends only on withTag and contents.length, sent through the same
        // EncodingOutput route that lengthForImpl uses.
        byte[] contents = self.contents;
        int encodedLength;
        if (parity != 0) {
            int length = contents.length;
            encodedLength = ((Integer) EncodingOutput.dispatch(new Object[]{Boolean.valueOf(withTag),
                    Integer.valueOf(length)}, 653961360, -653961359, length)).intValue();
            int failure = 55 / 0;
        } else {
            int length = contents.length;
            encodedLength = ((Integer) EncodingOutput.dispatch(new Object[]{Boolean.valueOf(withTag),
                    Integer.valueOf(length)}, 653961360, -653961359, length)).intValue();
        }
        return encodedLength;
    }

    static int lengthFor(boolean withTag, int length) {
        // The sum is 3, which routes to lengthForImpl; the length doubles as the hash.
        return ((Integer) dispatch(new Object[]{Boolean.valueOf(withTag), Integer.valueOf(length)}, -717068522, 717068525,
                length)).intValue();
    }

    static void writeBitString(EncodingOutput out, boolean withTag, byte[] bytes, int length) {
        // The sum is 4, which routes to writeBitStringImpl.
        dispatch(new Object[]{out, Boolean.valueOf(withTag), bytes, Integer.valueOf(length)}, -679983300, 679983304, length);
    }

    static void writeWithPrefix(EncodingOutput out, byte prefix, byte[] bytes, int offset, int length) {
        // The sum is 2, which routes to writeWithPrefixImpl; the offset serves as the hash.
        dispatch(new Object[]{out, Byte.valueOf(prefix), bytes, Integer.valueOf(offset), Integer.valueOf(length)},
                -229223645, 229223647, offset);
    }
}
