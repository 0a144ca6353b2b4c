package o;

import org.bouncycastle.crypto.CipherParameters;

/** The parameters a cipher is started with: Bouncy Castle's CipherParameters. */
public interface CipherParams extends CipherParameters {
}
