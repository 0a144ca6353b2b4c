package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;

// Hands on to Bouncy Castle's DHParameters.
public class DhParams extends DHParameters {

    public DhParams(BigInteger p, BigInteger g, int l) {
        // Passes null for q, leaving the subgroup order unset.
        super(p, g, null, l);
    }
}
