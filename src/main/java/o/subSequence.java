package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.endo.EndoUtil;

/**
 * Scalar decomposition for GLV endomorphisms; handed on to Bouncy Castle's EndoUtil.
 */
public final class subSequence {
    private subSequence() {
    }

    /**
     * Splits k into two half-length scalars with the given lattice.
     */
    public static BigInteger[] valueOf(AnnotatedStringBuilder split, BigInteger k) {
        // Returns a pair of scalars; split.parameters supplies the lattice used.
        return EndoUtil.decomposeScalar(split.parameters, k);
    }
}
