package o;

import java.math.BigInteger;

/** An ElGamal private key: the private value x with its domain parameters. */
public class notifyViewsAppeared extends doSetContent {
    private final BigInteger x;
    private final newAutofillId parameters;

    public notifyViewsAppeared(BigInteger x, newAutofillId parameters) {
        // The private key passes true to the base where the public key passes false.
        super(true);
        this.x = x;
        this.parameters = parameters;
    }
}
