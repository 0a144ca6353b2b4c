/*
 * Declares one operation that maps an X509Certificate to an X509Certificate.
 */
package o;

import java.security.cert.X509Certificate;

public interface getSavedStateRegistryOwner {
    public X509Certificate values(X509Certificate certificate);
}
