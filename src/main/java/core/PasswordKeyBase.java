package core;

import org.bouncycastle.crypto.CharToByteConverter;
import org.bouncycastle.jcajce.PBKDF2Key;

/**
 * A password key for PBKDF2, handed on to Bouncy Castle's PBKDF2Key.
 */
public class PasswordKeyBase extends PBKDF2Key {
    public PasswordKeyBase(char[] password, CharToByteConverter converter) {
        // The converter decides how the password chars become bytes.
        super(password, converter);
    }
}
