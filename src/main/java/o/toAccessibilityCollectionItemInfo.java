package o;

import org.bouncycastle.crypto.params.DHValidationParameters;

/** The seed and counter that Diffie-Hellman domain parameters were generated from: Bouncy Castle's DHValidationParameters. */
public class toAccessibilityCollectionItemInfo extends DHValidationParameters {
    /**
     * The seed and counter go straight to DHValidationParameters, and nothing is checked here.
     */
    public toAccessibilityCollectionItemInfo(byte[] seed, int counter) {
        super(seed, counter);
    }
}
