package o;

import org.bouncycastle.crypto.BlockCipher;

/** A block cipher that a MAC runs: Bouncy Castle's BlockCipher. */
public interface BlockEngine extends BlockCipher {
}
