package o;

import org.bouncycastle.crypto.constraints.DefaultServiceProperties;

/** What a cryptographic service is and how strong: Bouncy Castle's DefaultServiceProperties. */
public class ServiceProperties extends DefaultServiceProperties {
    public ServiceProperties(String algorithm, int bitsOfSecurity, CipherParams params, CipherPurpose purpose) {
        // Passes on the purpose's Bouncy Castle value, not the purpose object itself.
        super(algorithm, bitsOfSecurity, params, purpose.purpose);
    }
}
