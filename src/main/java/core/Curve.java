package core;

/** An elliptic curve over a finite field, as Bouncy Castle's ECCurve lays it out. */
public abstract class Curve {
    /** The point at infinity of this curve. */
    public abstract CurvePoint getInfinity();

    /** A point of this curve from its affine coordinates. */
    protected abstract CurvePoint createPoint(FieldElement x, FieldElement y);

    // The numbered calls' bodies (curve comparison among them) are not in the program's files.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Throws for every key pair, so no numbered call on a curve returns; the message names
        // both keys.
        throw new UnsupportedOperationException("Curve's numbered call " + first + "/" + second
                + " is not in the program's files");
    }
}
