package o;

import java.math.BigInteger;

/** ElGamal domain parameters: the prime p, the generator g and the private value length l. */
public class newAutofillId {
    final BigInteger p;
    final BigInteger g;
    final int l;

    public newAutofillId(BigInteger p, BigInteger g, int l) {
        this.p = p;
        this.g = g;
        this.l = l;
    }

    /** The callers' numbered reads of the parameters in args[0]: key and salt summing to 3 give p, to 1 give g, else l. */
    public static Object valueOf(Object[] args, int key, int salt, int tag) {
        newAutofillId parameters = (newAutofillId) args[0];
        // Any other sum returns l boxed as an Integer; key 2 with salt 1 also gives p.
        switch (key + salt) {
            case 3:
                return parameters.p;
            case 1:
                return parameters.g;
            default:
                return parameters.l;
        }
    }
}
