package o;

import java.math.BigInteger;

/**
 * An elliptic curve domain: the curve, its base point, the point's order and the cofactor.
 */
public class getOrder {
    private final getToggleableState curve;
    private final SemanticsPropertiesRole1 basePoint;
    private final BigInteger order;
    private final BigInteger cofactor;

    public getOrder(getToggleableState curve, SemanticsPropertiesRole1 basePoint, BigInteger order,
            BigInteger cofactor) {
        this.curve = curve;
        this.basePoint = basePoint;
        this.order = order;
        this.cofactor = cofactor;
    }

    /**
     * The curve.
     */
    public getToggleableState getCurve() {
        return curve;
    }

    /**
     * The curve, as Bouncy Castle's (its security strength is read from it).
     */
    public org.bouncycastle.math.ec.ECCurve write() {
        // The Bouncy Castle curve that the wrapper holds, not a copy.
        return curve.curve;
    }

    /**
     * The base point.
     */
    public SemanticsPropertiesRole1 values() {
        return basePoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getOrder)) {
            return false;
        }
        getOrder domain = (getOrder) other;
        // The cofactor is left out, so two domains that differ only in cofactor are equal.
        return curve.curve.equals(domain.curve.curve) && basePoint.point.equals(domain.basePoint.point)
                && order.equals(domain.order);
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares. With curve 1, point 2 and order 3:
        // (257 ^ 2) is 259, 259 * 257 is 66563, and 66563 ^ 3 is 66560.
        return (curve.curve.hashCode() * 257 ^ basePoint.point.hashCode()) * 257 ^ order.hashCode();
    }
}
