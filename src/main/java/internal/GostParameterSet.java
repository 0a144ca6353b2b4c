package internal;

import java.math.BigInteger;

import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

// Hands on to Bouncy Castle's GOST3410PublicKeyParameterSetSpec; dispatch reads p, q or a by the sum of its two keys.
public class GostParameterSet extends GOST3410PublicKeyParameterSetSpec {

    public GostParameterSet(BigInteger p, BigInteger q, BigInteger a) {
        super(p, q, a);
    }

    /**
     * Only first + second chooses: 0 gives p, 1 gives a, 2 gives q; seed is ignored and other sums
     * throw.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        GOST3410PublicKeyParameterSetSpec spec = (GOST3410PublicKeyParameterSetSpec) args[0];
        switch (first + second) {
            case 0:
                return spec.getP();
            case 1:
                return spec.getA();
            case 2:
                return spec.getQ();
            default:
                throw new IllegalArgumentException();
        }
    }
}
