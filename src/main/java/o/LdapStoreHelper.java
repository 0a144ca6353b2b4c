/*
 * Builds Bouncy Castle's LDAP helper from the wrapped X509LDAPCertStoreParameters and exposes its
 * cross-certificate pair search as read.
 */
package o;

import java.util.Collection;

import org.bouncycastle.x509.util.LDAPStoreHelper;

// Hands on to Bouncy Castle's LDAPStoreHelper.
public class LdapStoreHelper extends LDAPStoreHelper {

    public LdapStoreHelper(LdapStoreParameters parameters) {
        super(parameters.getParameters());
    }

    public Collection read(CertPairStoreSelector selector) {
        return getCrossCertificatePairs(selector);
    }
}
