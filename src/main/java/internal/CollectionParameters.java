/*
 * Store parameters that hold the collection a collection-based X.509 store is built from.
 */
package internal;

import java.util.Collection;

import org.bouncycastle.x509.X509CollectionStoreParameters;

// Hands on to Bouncy Castle's X509CollectionStoreParameters.
public class CollectionParameters extends X509CollectionStoreParameters implements StoreParameters {

    public CollectionParameters(Collection collection) {
        super(collection);
    }
}
