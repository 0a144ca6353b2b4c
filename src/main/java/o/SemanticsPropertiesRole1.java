package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

/**
 * A point on an elliptic curve; the arithmetic is handed on to Bouncy Castle's ECPoint.
 */
public class SemanticsPropertiesRole1 {
    final ECPoint point;

    SemanticsPropertiesRole1(ECPoint point) {
        this.point = point;
    }

    /**
     * Wraps a Bouncy Castle point, as a {@link write} where it lies on a binary curve.
     */
    static SemanticsPropertiesRole1 of(ECPoint point) {
        // Binary-curve points are wrapped as write, so callers can tell the curve kind by type.
        return point instanceof ECPoint.AbstractF2m ? new write((ECPoint.AbstractF2m) point)
                : new SemanticsPropertiesRole1(point);
    }

    /**
     * The curve the point lies on, or null where it has none.
     */
    public getToggleableState values() {
        ECCurve curve = point.getCurve();
        return curve == null ? null : new getToggleableState(curve);
    }

    /**
     * The point with its x coordinate scaled by the given field element.
     */
    public SemanticsPropertiesRole1 valueOf(SemanticsPropertiesContentDescription1 scale) {
        return of(point.scaleX(scale.element));
    }

    /**
     * Whether this is the point at infinity.
     */
    public boolean initializeViewTreeOwners() {
        return point.isInfinity();
    }

    /**
     * This point plus the given one.
     */
    public SemanticsPropertiesRole1 values(SemanticsPropertiesRole1 other) {
        return of(point.add(other.point));
    }

    /**
     * Twice this point plus the given one.
     */
    public SemanticsPropertiesRole1 read(SemanticsPropertiesRole1 other) {
        return of(point.twicePlus(other.point));
    }

    /**
     * The negated point.
     */
    public SemanticsPropertiesRole1 onBackPressed() {
        return of(point.negate());
    }

    /**
     * The point in affine coordinates.
     */
    public SemanticsPropertiesRole1 onCreate() {
        return of(point.normalize());
    }

    /**
     * Whether the point's affine coordinates satisfy the curve equation.
     */
    protected boolean onSaveInstanceState() {
        // Infinity has no affine coordinates, so it is accepted before normalising.
        if (point.isInfinity()) {
            return true;
        }
        // The equations hold only in affine coordinates, so projective ones are normalised first.
        ECPoint affine = point.normalize();
        ECCurve curve = affine.getCurve();
        ECFieldElement x = affine.getAffineXCoord();
        ECFieldElement y = affine.getAffineYCoord();
        // The test goes by the normalised point's type, which matches its curve's field.
        if (affine instanceof ECPoint.AbstractF2m) {
            // y^2 + xy = x^3 + ax^2 + b
            return y.add(x).multiply(y).equals(x.add(curve.getA()).multiply(x.square()).add(curve.getB()));
        }
        // y^2 = x^3 + ax + b
        return y.square().equals(x.square().add(curve.getA()).multiply(x).add(curve.getB()));
    }

    /**
     * Whether the point times the curve's order is infinity; true where the cofactor is one.
     */
    protected boolean onStart() {
        ECCurve curve = point.getCurve();
        // With a cofactor of one, every point on the curve lies in the prime-order group.
        if (ECConstants.ONE.equals(curve.getCofactor())) {
            return true;
        }
        BigInteger order = curve.getOrder();
        // An unknown order passes the check; otherwise it costs a full reference multiplication.
        return order == null || ECAlgorithms.referenceMultiply(point, order).isInfinity();
    }

    /**
     * A point on a binary curve.
     */
    public static class write extends SemanticsPropertiesRole1 {
        write(ECPoint.AbstractF2m point) {
            super(point);
        }
    }
}
