package o;

import org.bouncycastle.x509.X509CertPairStoreSelector;

// Hands on to Bouncy Castle's X509CertPairStoreSelector.
public class CertPairStoreSelector extends X509CertPairStoreSelector implements StoreSelector {
}
