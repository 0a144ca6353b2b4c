package o;

import org.bouncycastle.crypto.macs.SipHash;

// Hands on to Bouncy Castle's SipHash.
public class setOutlineAmbientShadowColor extends SipHash {

    public setOutlineAmbientShadowColor() {
    }

    /**
     * a and b are SipHash's c and d round counts; the default is 2-4.
     */
    public setOutlineAmbientShadowColor(int a, int b) {
        super(a, b);
    }
}
