package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

/**
 * Holds the binary-curve form its lookup tables name.
 */
public final class RoleCodec {
    private RoleCodec() {
    }

    /**
     * A curve over a binary field of 2^m elements; its points come from {@link getToggleableState#write}.
     */
    public static class Writer extends EllipticCurve.Binary {
        public Writer(int m, int k1, int k2, int k3, BigInteger a, BigInteger b, BigInteger order,
                BigInteger cofactor) {
            // All eight values go to EllipticCurve.Binary unchanged and in the same order.
            super(m, k1, k2, k3, a, b, order, cofactor);
        }

        /**
         * The field's degree m.
         */
        static int access$1600(Writer curve) {
            // Casts to ECCurve.F2m, so a curve of any other kind throws ClassCastException.
            return ((ECCurve.F2m) curve.curve).getM();
        }
    }
}
