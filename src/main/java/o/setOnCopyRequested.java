package o;

import java.math.BigInteger;

/**
 * An elliptic curve private key: the secret scalar and the domain it belongs to.
 */
public class setOnCopyRequested extends addOrRemoveMenuItem {
    private final BigInteger secret;

    public setOnCopyRequested(BigInteger secret, getOrder domain) {
        super(true, domain);
        this.secret = secret;
    }

    /**
     * Runs the accessor the first two ints add up to on args[0]: 0 the secret scalar.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int code, int check, int hash) {
        // The cast runs before the key check, so an argument of the wrong type fails even under
        // bad keys.
        setOnCopyRequested key = (setOnCopyRequested) args[0];
        // Only pairs summing to 0 are accepted; hash is not read.
        if (code + check != 0) {
            throw new IllegalArgumentException("no accessor " + (code + check));
        }
        return key.secret;
    }
}
