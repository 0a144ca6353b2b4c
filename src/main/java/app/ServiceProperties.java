/*
 * Reports a digest to Bouncy Castle's services registrar as CryptoServiceProperties. The strength
 * and purpose are fixed when ServicePropertiesFactory builds the object from its args. The name is
 * read from the digest each time it is asked for.
 */
package app;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.Digest;

/** What a digest reports of itself to Bouncy Castle's services registrar: its name, strength and purpose. */
public final class ServiceProperties implements CryptoServiceProperties {
    private final Digest digest;
    private final int bitsOfSecurity;
    private final ServicePurpose purpose;

    ServiceProperties(Digest digest, int bitsOfSecurity, ServicePurpose purpose) {
        this.digest = digest;
        this.bitsOfSecurity = bitsOfSecurity;
        this.purpose = purpose;
    }

    @Override
    public int bitsOfSecurity() {
        return bitsOfSecurity;
    }

    @Override
    public String getServiceName() {
        // Asked on each call, so it always matches the wrapped digest's current algorithm name.
        return digest.getAlgorithmName();
    }

    @Override
    public CryptoServicePurpose getPurpose() {
        return purpose.purpose;
    }

    @Override
    public Object getParams() {
        // The registrar is given no extra parameters.
        return null;
    }
}
