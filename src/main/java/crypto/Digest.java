package crypto;

/** A message digest: Bouncy Castle's Digest, under the name the key derivation gives it. */
public interface Digest extends org.bouncycastle.crypto.Digest {
}
