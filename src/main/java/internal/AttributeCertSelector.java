package internal;

import org.bouncycastle.x509.X509AttributeCertStoreSelector;

// Hands on to Bouncy Castle's X509AttributeCertStoreSelector.
public class AttributeCertSelector extends X509AttributeCertStoreSelector implements StoreSelector {
}
