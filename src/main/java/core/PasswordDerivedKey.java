package core;

import org.bouncycastle.jcajce.PBKDFKey;

/**
 * A secret key made from a password, for key derivation; Bouncy Castle's PBKDFKey.
 */
public interface PasswordDerivedKey extends PBKDFKey {
}
