/*
 * Rebuilds a Bouncy Castle revocation-checker parameter set as this subclass by copying an
 * existing one.
 */
package support;

import org.bouncycastle.jcajce.PKIXCertRevocationCheckerParameters;

// Hands on to Bouncy Castle's PKIXCertRevocationCheckerParameters.
public class CheckerParameters extends PKIXCertRevocationCheckerParameters {

    public CheckerParameters(PKIXCertRevocationCheckerParameters parameters) {
        // Passes all six values, including the certificate's index in the path, to the parent
        // constructor.
        super(parameters.getParamsPKIX(), parameters.getValidDate(), parameters.getCertPath(), parameters.getIndex(),
                parameters.getSigningCert(), parameters.getWorkingPublicKey());
    }
}
