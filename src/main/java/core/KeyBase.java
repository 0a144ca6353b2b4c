package core;

import org.bouncycastle.jcajce.PKCS12Key;

/**
 * A password key for PKCS#12 key derivation, handed on to Bouncy Castle's PKCS12Key.
 */
public class KeyBase extends PKCS12Key {
    /**
     * useWrongZeroLengthConversion is handed to PKCS12Key, which uses it to decide how an empty
     * password is converted.
     */
    public KeyBase(char[] password, boolean useWrongZeroLengthConversion) {
        super(password, useWrongZeroLengthConversion);
    }
}
