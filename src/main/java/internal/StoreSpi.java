package internal;

import java.util.Collection;

// The service side of a certificate store, as Bouncy Castle's X509StoreSpi.
public abstract class StoreSpi {

    public abstract void engineInit(StoreParameters parameters);

    /**
     * Returns the stored objects that the selector matches.
     */
    public abstract Collection engineGetMatches(StoreSelector selector);
}
