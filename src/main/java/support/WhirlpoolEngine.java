/*
 * Presents Bouncy Castle's Whirlpool digest through the ExtendedDigest interface, passing each
 * call straight to a private WhirlpoolDigest that each engine owns. Callers feed bytes with
 * update, then call doFinal to write the result.
 */
package support;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.digests.WhirlpoolDigest;

// Hands on to Bouncy Castle's WhirlpoolDigest (a final class, so it is wrapped).
public class WhirlpoolEngine implements ExtendedDigest {
    private final WhirlpoolDigest digest;

    public WhirlpoolEngine() {
        digest = new WhirlpoolDigest();
    }

    /**
     * Builds the inner digest from the other engine's current state.
     */
    public WhirlpoolEngine(WhirlpoolEngine other) {
        digest = new WhirlpoolDigest(other.digest);
    }

    @Override
    public String getAlgorithmName() {
        return digest.getAlgorithmName();
    }

    @Override
    public int getDigestSize() {
        return digest.getDigestSize();
    }

    @Override
    public int getByteLength() {
        return digest.getByteLength();
    }

    @Override
    public void update(byte in) {
        digest.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        digest.update(in, inOff, len);
    }

    /**
     * Writes the digest at outOff and leaves this engine reset.
     */
    @Override
    public int doFinal(byte[] out, int outOff) {
        return digest.doFinal(out, outOff);
    }

    @Override
    public void reset() {
        digest.reset();
    }
}
