package o;

import java.math.BigInteger;

/**
 * A named curve's domain: the curve, its base point, the point's order and the cofactor.
 */
public class CurveParameters {
    private final getToggleableState curve;
    private final SemanticsPropertiesRole1 basePoint;
    private final BigInteger order;
    private final BigInteger cofactor;

    public CurveParameters(getToggleableState curve, SemanticsPropertiesRole1 basePoint, BigInteger order,
            BigInteger cofactor) {
        this.curve = curve;
        this.basePoint = basePoint;
        this.order = order;
        this.cofactor = cofactor;
    }
}
