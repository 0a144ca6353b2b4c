package o;

import org.bouncycastle.x509.X509StoreParameters;

// Parameters for a store, as Bouncy Castle's X509StoreParameters.
public interface StoreParameters extends X509StoreParameters {
}
