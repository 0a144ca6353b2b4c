package core;

import java.math.BigInteger;

/** A curve's domain parameters as a specification hands them to {@link CurveParameters}. */
public interface CurveSpec {
    Curve getCurve();

    CurvePoint getBasePoint();

    /**
     * Order of the base point's subgroup; times the cofactor, the curve's point count.
     */
    BigInteger getGroupOrder();

    BigInteger getCofactor();

    byte[] getSeed();
}
