package o;

import org.bouncycastle.crypto.constraints.DefaultServiceProperties;

// The properties of a cryptographic service (algorithm name and bits of security), handed on to Bouncy Castle's DefaultServiceProperties.
public class toBundle extends DefaultServiceProperties implements CompositionLocalsKtLocalLayoutDirection1 {

    public toBundle(String algorithm, int bitsOfSecurity) {
        super(algorithm, bitsOfSecurity);
    }

    /**
     * purpose.purpose is read before the superclass runs, so a null purpose fails with
     * NullPointerException.
     */
    public toBundle(String algorithm, int bitsOfSecurity, Object params,
            CompositionLocalsKtLocalPointerIconService1 purpose) {
        super(algorithm, bitsOfSecurity, params, purpose.purpose);
    }
}
