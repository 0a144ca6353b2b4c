/*
 * Exposes Bouncy Castle's LDAP store lookups under short names, overloaded on selector type:
 * attribute certificate selectors reach certificate queries, and CRL selectors reach revocation
 * list queries.
 */
package internal;

import java.util.Collection;

import org.bouncycastle.x509.util.LDAPStoreHelper;

// Hands on to Bouncy Castle's LDAPStoreHelper.
public class LdapHelper extends LDAPStoreHelper {

    /**
     * Unwraps the store settings, so parameters must not be null.
     */
    public LdapHelper(LdapStoreParameters parameters) {
        super(parameters.getParameters());
    }

    /**
     * write, valueOf and read each reach a different query depending on the selector's type, so
     * check the argument type before changing a call.
     */
    public Collection write(AttributeCertSelector selector) {
        return getAACertificates(selector);
    }

    public Collection valueOf(AttributeCertSelector selector) {
        return getAttributeCertificateAttributes(selector);
    }

    public Collection read(AttributeCertSelector selector) {
        return getAttributeDescriptorCertificates(selector);
    }

    public Collection valueOf(CrlSelector selector) {
        return getDeltaCertificateRevocationLists(selector);
    }

    public Collection write(CrlSelector selector) {
        return getAttributeAuthorityRevocationLists(selector);
    }

    public Collection values(CrlSelector selector) {
        return getAttributeCertificateRevocationLists(selector);
    }

    public Collection read(CrlSelector selector) {
        return getAuthorityRevocationLists(selector);
    }

    public Collection lookupCrls(CrlSelector selector) {
        return getCertificateRevocationLists(selector);
    }
}
