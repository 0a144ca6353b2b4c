package o;

import org.bouncycastle.math.ec.FixedPointUtil;

/**
 * The fixed-point comb precomputation; handed on to Bouncy Castle's FixedPointUtil.
 */
public class SemanticsPropertiesTraversalIndex1 {
    /**
     * No instances: the class only hands its two calls on to FixedPointUtil.
     */
    private SemanticsPropertiesTraversalIndex1() {
    }

    /**
     * The number of bits a comb over the curve covers: the order's bit length, or the field size
     * plus one where the order is unknown.
     */
    public static int write(getToggleableState curve) {
        return FixedPointUtil.getCombSize(curve.curve);
    }

    /**
     * The point's comb precomputation, made once and kept on the point.
     */
    public static invokeqtAw6s read(SemanticsPropertiesRole1 point) {
        // FixedPointUtil keeps its precomputation on the point, so repeat calls reuse it; only the
        // wrapper is new each time.
        return new invokeqtAw6s(FixedPointUtil.precompute(point.point));
    }
}
