/*
 * Compares the key stream of MutableSpanStyle with fixed expected bytes and with Bouncy Castle's
 * ChaChaEngine encrypting zeros. keyStream calls the engine in a fixed order: two-argument valueOf
 * once, then read, then for each block the one-argument valueOf followed by
 * RemoteActionCompatParcelizer.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.crypto.engines.ChaChaEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class MutableSpanStyleTest {

    private static byte[] keyStream(byte[] key, byte[] iv, int blocks) {
        MutableSpanStyle engine = new MutableSpanStyle();
        engine.valueOf(key, iv);
        engine.read();
        // Each block is 64 bytes, so 3 blocks give 192 bytes, the same length as the reference
        // output below.
        byte[] stream = new byte[64 * blocks];
        byte[] block = new byte[64];
        for (int i = 0; i < blocks; i++) {
            engine.valueOf(block);
            // Block i lands at offset 64 * i; for i = 2 it fills bytes 128 to 191.
            System.arraycopy(block, 0, stream, 64 * i, 64);
            engine.RemoteActionCompatParcelizer();
        }
        return stream;
    }

    /** The ChaCha engine's key setup, block function and counter, as the stream cipher drives them. */
    @Test
    public void producesTheChaChaKeyStream() {
        // One block is checked against fixed bytes here; no reference engine runs for this case.
        assertArrayEquals(Hex.decode("76b8e0ada0f13d90405d6ae55386bd28bdd219b8a08ded1aa836efcc8b770dc7"
                + "da41597c5157488d7724e03fb8d84a376a43b8f41518a11cc387b669b2ee6586"), keyStream(new byte[32], new byte[8], 1));

        // A 16-byte key and an 8-byte IV, so this case covers the shorter key length as well.
        byte[] key = Hex.decode("000102030405060708090a0b0c0d0e0f");
        byte[] iv = Hex.decode("0001020304050607");
        ChaChaEngine reference = new ChaChaEngine();
        reference.init(true, new ParametersWithIV(new KeyParameter(key), iv));
        byte[] expected = new byte[192];
        // Encrypting zeros gives the reference engine's raw key stream, because XOR with zero
        // leaves each byte unchanged.
        reference.processBytes(new byte[192], 0, 192, expected, 0);
        assertArrayEquals(expected, keyStream(key, iv, 3));
    }
}
