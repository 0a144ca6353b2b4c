package internal;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.GOST3410Parameters;

// Hands on to Bouncy Castle's GOST3410Parameters.
public class GostDomainParams extends GOST3410Parameters {

    /**
     * Same as GostDomainParameters: p, q and a pass straight through.
     */
    public GostDomainParams(BigInteger p, BigInteger q, BigInteger a) {
        super(p, q, a);
    }
}
