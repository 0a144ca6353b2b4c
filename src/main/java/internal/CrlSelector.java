package internal;

import org.bouncycastle.x509.X509CRLStoreSelector;

// Hands on to Bouncy Castle's X509CRLStoreSelector.
public class CrlSelector extends X509CRLStoreSelector implements StoreSelector {

    // Whether only delta CRLs are wanted.
    public boolean write() {
        // True means CRLs without the delta CRL indicator are not selected.
        return isDeltaCRLIndicatorEnabled();
    }
}
