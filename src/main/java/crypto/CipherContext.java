package crypto;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

/** The parameter set of an LM-OTS one-time signature: Bouncy Castle's LMOtsParameters. */
final class CipherContext {
    private final LMOtsParameters parameters;

    CipherContext(LMOtsParameters parameters) {
        this.parameters = parameters;
    }

    // The callers' two keys add up to the operation; args[0] is the context.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // args[0] must be a CipherContext; any other sum throws below.
        LMOtsParameters parameters = ((CipherContext) args[0]).parameters;
        switch (first + second) {
            case 0: // the digest output size n
                return parameters.getN();
            case 3: // the number of hash chains p
                return parameters.getP();
            case 4:
                // Pairs the digest OID with n, so DigestFactory cuts its output to n bytes.
                return new DigestSpec(parameters.getDigestOID(), parameters.getN());
            case 6: // the Winternitz parameter w
                return parameters.getW();
            default:
                throw new IllegalArgumentException();
        }
    }
}
