package o;

import java.math.BigInteger;

/**
 * A named curve's domain: the curve, its base point, the point's order and the cofactor.
 */
public class CurveParameters extends getOrder {
    public CurveParameters(getToggleableState curve, SemanticsPropertiesRole1 basePoint, BigInteger order,
            BigInteger cofactor) {
        // The arguments pass straight to the superclass; nothing is checked or computed here.
        super(curve, basePoint, order, cofactor);
    }
}
