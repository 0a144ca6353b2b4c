package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

/**
 * The curve kinds the named-curve tables build.
 */
public final class EllipticCurve {
    private EllipticCurve() {
    }

    /**
     * A curve over a binary field of 2^m elements, reduced by a trinomial or a pentanomial.
     */
    public static class Binary extends getToggleableState {
        public Binary(int m, int k, BigInteger a, BigInteger b, BigInteger order, BigInteger cofactor) {
            // k is the middle exponent of the reduction trinomial x^m + x^k + 1.
            super(new ECCurve.F2m(m, k, a, b, order, cofactor));
        }

        public Binary(int m, int k1, int k2, int k3, BigInteger a, BigInteger b, BigInteger order,
                BigInteger cofactor) {
            // k1 < k2 < k3 < m are the exponents of the pentanomial x^m + x^k3 + x^k2 + x^k1 + 1.
            super(new ECCurve.F2m(m, k1, k2, k3, a, b, order, cofactor));
        }
    }
}
