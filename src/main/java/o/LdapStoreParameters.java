package o;

import org.bouncycastle.jce.X509LDAPCertStoreParameters;

// The LDAP settings of a store, handed on to Bouncy Castle's X509LDAPCertStoreParameters.
public class LdapStoreParameters implements StoreParameters {
    private final X509LDAPCertStoreParameters parameters;

    public LdapStoreParameters(X509LDAPCertStoreParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns the instance passed in, not a copy; LdapStoreHelper's constructor reads it from
     * here.
     */
    public X509LDAPCertStoreParameters getParameters() {
        return parameters;
    }
}
