package core;

/**
 * A point of an elliptic curve, as Bouncy Castle's ECPoint lays it out: x, y and the projective z values
 * (Jacobian, as the program's prime-field point {@link CustomCurvePoint} computes with them).
 */
public abstract class CurvePoint {
    /**
     * A single empty array shared by all affine points, so getZ gives null for every index.
     */
    private static final FieldElement[] NO_Z = new FieldElement[0];

    protected final Curve curve;
    protected final FieldElement x;
    protected final FieldElement y;
    protected final FieldElement[] zs;

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }

    public final Curve getCurve() {
        return curve;
    }

    public final FieldElement getRawX() {
        return x;
    }

    public final FieldElement getRawY() {
        return y;
    }

    public final FieldElement getZ(int index) {
        // An index outside the array, negative included, gives null instead of throwing.
        return index < 0 || index >= zs.length ? null : zs[index];
    }

    /** The affine x value; the projective form is normalised first. */
    public final FieldElement getAffineX() {
        return normalize().x;
    }

    /** The affine y value; the projective form is normalised first. */
    public final FieldElement getAffineY() {
        return normalize().y;
    }

    public final boolean isInfinity() {
        // Infinity is marked by a missing coordinate, not by z: either x or y null makes the point
        // infinite.
        return x == null || y == null;
    }

    /** The same point with z one: x / z^2, y / z^3. */
    public CurvePoint normalize() {
        // Already affine when infinite, curve-less, without z values or with z one, so no
        // inversion is needed.
        if (isInfinity() || curve == null || zs.length == 0 || zs[0].isOne()) {
            return this;
        }
        // Jacobian form: one inversion serves both coordinates. With z = 2, x is divided by 4 and
        // y by 8.
        FieldElement zInverse = zs[0].invert();
        FieldElement zInverseSquared = zInverse.square();
        return curve.createPoint(x.multiply(zInverseSquared), y.multiply(zInverseSquared.multiply(zInverse)));
    }

    public boolean isEqualTo(CurvePoint other) {
        if (other == null) {
            return false;
        }
        boolean infinite = isInfinity();
        boolean otherInfinite = other.isInfinity();
        // Infinity equals only infinity; a finite point never equals it.
        if (infinite || otherInfinite) {
            return infinite && otherInfinite;
        }
        // Compared in affine form, since projective (x·λ², y·λ³, z·λ) describes the same point for
        // every nonzero λ.
        CurvePoint point = normalize();
        CurvePoint otherPoint = other.normalize();
        return point.x.equals(otherPoint.x) && point.y.equals(otherPoint.y);
    }

    public abstract CurvePoint add(CurvePoint other);

    public abstract CurvePoint twice();

    public abstract CurvePoint twicePlus(CurvePoint other);

    public abstract CurvePoint threeTimes();

    public abstract CurvePoint negate();

    protected abstract CurvePoint detach();

    // The numbered calls' bodies (the point check among them) are not in the program's files.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        throw new UnsupportedOperationException("CurvePoint's numbered call " + first + "/" + second
                + " is not in the program's files");
    }

    /** A point of a curve over a prime field. */
    public abstract static class AbstractPrime extends CurvePoint {
        protected AbstractPrime(Curve curve, FieldElement x, FieldElement y) {
            // Affine: no z values, so normalize returns the point itself.
            super(curve, x, y, NO_Z);
        }

        protected AbstractPrime(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }
}
