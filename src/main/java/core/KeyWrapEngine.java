/*
 * Adapts a BlockEngine to Bouncy Castle's BlockCipher through an anonymous class and gives it to
 * an RFC3394WrapEngine. The KeyWrapper methods then pass straight to that wrap engine.
 * write(boolean, params) has to come first, because it sets the direction: valueOf wraps only
 * after write(true, …), and write(byte[], int) unwraps only after write(false, …).
 */
package core;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.RFC3394WrapEngine;

/** The RFC 3394 key wrap over a BlockEngine: Bouncy Castle's RFC3394WrapEngine. */
final class KeyWrapEngine implements KeyWrapper {
    private final RFC3394WrapEngine wrapEngine;

    KeyWrapEngine(final BlockEngine engine) {
        wrapEngine = new RFC3394WrapEngine(new BlockCipher() {
            @Override
            public void init(boolean forEncryption, CipherParameters params) {
                // This cast works only for parameter objects that also implement CipherParams,
                // such as KeyParams; any other CipherParameters throws ClassCastException.
                engine.read(forEncryption, (CipherParams) params);
            }

            @Override
            public String getAlgorithmName() {
                return engine.write();
            }

            @Override
            public int getBlockSize() {
                return engine.read();
            }

            @Override
            public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
                return engine.valueOf(in, inOff, out, outOff);
            }

            // Empty: this adapter resets nothing in the BlockEngine.
            @Override
            public void reset() {
            }
        });
    }

    @Override
    public void write(boolean forWrapping, CipherParams params) {
        wrapEngine.init(forWrapping, params);
    }

    @Override
    public String values() {
        return wrapEngine.getAlgorithmName();
    }

    @Override
    public byte[] valueOf(byte[] data, int length) {
        // Always starts at offset 0. RFC 3394 adds one 8-byte block, so 16 input bytes wrap to 24.
        return wrapEngine.wrap(data, 0, length);
    }

    @Override
    public byte[] write(byte[] data, int length) {
        try {
            // Unwrapping removes that 8-byte block: 24 bytes come back as 16.
            return wrapEngine.unwrap(data, 0, length);
        } catch (InvalidCipherTextException e) {
            // A failed integrity check becomes an unchecked IllegalStateException that keeps the
            // message and cause, since KeyWrapper's unwrap declares no checked exception.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
