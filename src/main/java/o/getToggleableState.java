package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

/**
 * An elliptic curve; the arithmetic is handed on to Bouncy Castle's ECCurve.
 */
public class getToggleableState {
    final ECCurve curve;

    getToggleableState(ECCurve curve) {
        this.curve = curve;
    }

    /**
     * The field element of the given value.
     */
    public SemanticsPropertiesContentDescription1 values(BigInteger x) {
        // The value goes through the curve's field, so it belongs to this curve.
        return new SemanticsPropertiesContentDescription1(curve.fromBigInteger(x));
    }

    /**
     * The point of the given affine coordinates.
     */
    public SemanticsPropertiesRole1 write(SemanticsPropertiesContentDescription1 x,
            SemanticsPropertiesContentDescription1 y) {
        // The elements are turned back into integers and built as the overload below builds them.
        return read(x.element.toBigInteger(), y.element.toBigInteger());
    }

    /**
     * The point of the given affine coordinates.
     */
    public SemanticsPropertiesRole1 read(BigInteger x, BigInteger y) {
        return SemanticsPropertiesRole1.of(curve.createPoint(x, y));
    }

    /**
     * The size of the curve's field in bits.
     */
    public int fieldSizeInBits() {
        // For example, 256 for a curve over a 256-bit prime field.
        return curve.getFieldSize();
    }

    /**
     * The point of the given encoding (compressed, uncompressed or hybrid).
     */
    public SemanticsPropertiesRole1 decodePoint(byte[] encoded) {
        return SemanticsPropertiesRole1.of(curve.decodePoint(encoded));
    }

    /**
     * The point at infinity.
     */
    public SemanticsPropertiesRole1 initializeViewTreeOwners() {
        // The curve's point at infinity, the identity of its group.
        return SemanticsPropertiesRole1.of(curve.getInfinity());
    }
}
