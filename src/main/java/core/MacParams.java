package core;

import org.bouncycastle.crypto.CipherParameters;

/** The parameters a MessageAuthenticator is started with: Bouncy Castle's CipherParameters. */
public interface MacParams extends CipherParameters {
}
