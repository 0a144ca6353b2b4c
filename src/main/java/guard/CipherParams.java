package guard;

import org.bouncycastle.crypto.CipherParameters;

/** The parameters a cipher or MAC is started with: Bouncy Castle's CipherParameters. */
public interface CipherParams extends CipherParameters {
}
