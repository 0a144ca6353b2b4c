package o;

import static org.junit.Assert.assertArrayEquals;

import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.engines.ChaCha7539Engine;
import org.bouncycastle.crypto.engines.XSalsa20Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class SalsaEnginesTest {

    /**
     * 32 bytes, the key length both engines take.
     */
    private static final byte[] KEY = Hex.decode("000102030405060708090a0b0c0d0e0f101112131415161718191a1b1c1d1e1f");

    // The key stream as the stream cipher drives the engine: key setup, counter reset, then block by block.
    private static byte[] keyStream(setDirty engine, byte[] iv, int blocks) {
        engine.valueOf(KEY, iv);
        engine.read();
        // 64 bytes is one block for both ciphers; two blocks also check the counter step between
        // blocks.
        byte[] stream = new byte[64 * blocks];
        byte[] block = new byte[64];
        for (int i = 0; i < blocks; i++) {
            engine.valueOf(block);
            System.arraycopy(block, 0, stream, 64 * i, 64);
            engine.RemoteActionCompatParcelizer();
        }
        return stream;
    }

    private static byte[] referenceStream(StreamCipher reference, byte[] iv, int blocks) {
        reference.init(true, new ParametersWithIV(new KeyParameter(KEY), iv));
        byte[] stream = new byte[64 * blocks];
        // Encrypting zeros gives the key stream itself, since each output byte is the input byte
        // XOR the stream.
        reference.processBytes(new byte[stream.length], 0, stream.length, stream, 0);
        return stream;
    }

    /** The XSalsa20 engine: its key setup derives a subkey from the first half of the 24-byte nonce. */
    @Test
    public void producesTheXSalsa20KeyStream() {
        byte[] nonce = Hex.decode("404142434445464748494a4b4c4d4e4f5051525354555657");
        assertArrayEquals(referenceStream(new XSalsa20Engine(), nonce, 2), keyStream(new getVerticalScrollAxisRange(), nonce, 2));
    }

    /** The ChaCha engine with a 96-bit nonce and a 32-bit block counter (RFC 7539). */
    @Test
    public void producesTheChaCha7539KeyStream() {
        // A 12-byte nonce, the only length this ChaCha variant accepts.
        byte[] nonce = Hex.decode("000000090000004a00000000");
        assertArrayEquals(referenceStream(new ChaCha7539Engine(), nonce, 2), keyStream(new isValidMotionEvent(), nonce, 2));
    }
}
