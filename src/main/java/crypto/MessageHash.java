package crypto;

import org.bouncycastle.crypto.Digest;

// A message digest: Bouncy Castle's Digest.
public interface MessageHash extends Digest {
}
