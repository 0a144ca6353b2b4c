/*
 * The p, q and a values of a GOST 3410 public key parameter set, under a local type.
 */
package support;

import java.math.BigInteger;

import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

// Hands on to Bouncy Castle's GOST3410PublicKeyParameterSetSpec.
public class ParameterSet extends GOST3410PublicKeyParameterSetSpec {

    public ParameterSet(BigInteger p, BigInteger q, BigInteger a) {
        super(p, q, a);
    }
}
