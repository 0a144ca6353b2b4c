package o;

import java.security.InvalidAlgorithmParameterException;
import java.security.cert.PKIXParameters;
import java.util.Set;

import org.bouncycastle.util.Selector;
import org.bouncycastle.x509.ExtendedPKIXParameters;

/**
 * Extended PKIX parameters: Bouncy Castle's ExtendedPKIXParameters, with the member names that
 * StaticLayoutFactory33 calls.
 */
public class StaticLayoutParams extends ExtendedPKIXParameters {
    /**
     * PKIXParameters throws if the set is empty or holds anything but TrustAnchor objects.
     */
    public StaticLayoutParams(Set trustAnchors) throws InvalidAlgorithmParameterException {
        super(trustAnchors);
    }

    /** Takes the settings of the given parameters (setParams). */
    protected void valueOf(PKIXParameters parameters) {
        // Copies the given parameters' settings over the current ones.
        setParams(parameters);
    }

    /** Sets the constraints that the target certificate must meet (setTargetConstraints). */
    public void valueOf(Selector constraints) {
        setTargetConstraints(constraints);
    }

    /** The constraints that the target certificate must meet (getTargetConstraints). */
    public Selector getCertConstraints() {
        // Returns the Selector that valueOf(Selector) set, under the name that callers use.
        return getTargetConstraints();
    }
}
