package o;

import java.util.Collection;

import org.bouncycastle.jce.MultiCertStoreParameters;

// Hands on to Bouncy Castle's MultiCertStoreParameters; resolveObject reads a value by the sum of its two keys.
public class ProviderCertParams extends MultiCertStoreParameters {

    public ProviderCertParams(Collection certStores, boolean searchAllStores) {
        super(certStores, searchAllStores);
    }

    public static Object resolveObject(Object[] args, int first, int second, int seed) {
        // args[0] must be a MultiCertStoreParameters, or the cast throws ClassCastException.
        MultiCertStoreParameters params = (MultiCertStoreParameters) args[0];
        // Only the sum counts: (0, 0) gives getSearchAllStores, and (1, 0) or (0, 1) gives
        // getCertStores.
        switch (first + second) {
            case 0:
                return params.getSearchAllStores();
            case 1:
                return params.getCertStores();
            default:
                throw new IllegalArgumentException();
        }
    }
}
