package common;

import org.bouncycastle.jce.spec.ECParameterSpec;

/**
 * The indirect accessors of Bouncy Castle's ECParameterSpec: the two keys sum to 1 for the curve and to 4
 * for the seed of the spec at args[0].
 */
public final class CurveParameterSpec {
    private CurveParameterSpec() {
    }

    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        // The cast comes first, so an args[0] that is not a spec throws ClassCastException even
        // for unknown keys.
        ECParameterSpec spec = (ECParameterSpec) args[0];
        // Only the sum counts: keys 0,1 and 1,0 give the curve, while 2,2 and 1,3 give the seed.
        switch (key + keyComplement) {
            case 1:
                return spec.getCurve();
            case 4:
                // The seed is null when the spec was made without one.
                return spec.getSeed();
            default:
                throw new IllegalArgumentException("No accessor under keys " + key + ", " + keyComplement);
        }
    }
}
