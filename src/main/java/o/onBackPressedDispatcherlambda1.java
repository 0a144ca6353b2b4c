package o;

import COSE.CounterSign1;

/** The single counter signature of a signer, from its bytes, handed on to the COSE library's. */
public class onBackPressedDispatcherlambda1 extends CounterSign1 {
    /**
     * The signature bytes go to CounterSign1's constructor as given.
     */
    public onBackPressedDispatcherlambda1(byte[] signature) {
        super(signature);
    }
}
