/*
 * Adapts Bouncy Castle's revocation-checker interface so implementers take CheckerParameters: the
 * inherited initialize wraps its argument and forwards it to the abstract one.
 */
package support;

import java.security.cert.CertPathValidatorException;

import org.bouncycastle.jcajce.PKIXCertRevocationChecker;
import org.bouncycastle.jcajce.PKIXCertRevocationCheckerParameters;

// Bouncy Castle's PKIXCertRevocationChecker, initialised with CheckerParameters.
public interface CertRevocationChecker extends PKIXCertRevocationChecker {

    void initialize(CheckerParameters parameters);

    @Override
    default void initialize(PKIXCertRevocationCheckerParameters parameters) throws CertPathValidatorException {
        // Copies the fields into a new CheckerParameters, so any
        // PKIXCertRevocationCheckerParameters is accepted.
        initialize(new CheckerParameters(parameters));
    }
}
