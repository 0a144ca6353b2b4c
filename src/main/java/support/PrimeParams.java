/*
 * Copies Bouncy Castle Diffie-Hellman parameters, field by field, into a local subclass that adds
 * plain getters for the prime and the generator.
 */
package support;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;

// Hands on to Bouncy Castle's DHParameters.
public class PrimeParams extends DHParameters {

    public PrimeParams(DHParameters params) {
        super(params.getP(), params.getG(), params.getQ(), params.getM(), params.getL(), params.getJ(),
                params.getValidationParameters());
    }

    public BigInteger prime() {
        return getP();
    }

    public BigInteger generator() {
        return getG();
    }
}
