package o;

import java.math.BigInteger;

/** An ElGamal public key: the public value y with its domain parameters. */
public class notifyViewsDisappeared extends doSetContent {
    private final BigInteger y;
    private final newAutofillId parameters;

    public notifyViewsDisappeared(BigInteger y, newAutofillId parameters) {
        // The public key passes false to the base where the private key passes true.
        super(false);
        this.y = y;
        this.parameters = parameters;
    }
}
