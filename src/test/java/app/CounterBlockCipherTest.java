/*
 * Checks that the counter mode carries into the next counter byte. It encrypts 257 zero blocks,
 * which leaves the raw key stream, then compares block 256 with AES applied directly to the IV
 * followed by a counter of 0x0100.
 */
package app;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class CounterBlockCipherTest {

    private static final byte[] KEY = Hex.decode("000102030405060708090a0b0c0d0e0f");
    private static final byte[] IV = Hex.decode("1122334455667788");

    /**
     * Empty parameters: Aes ignores what it is handed and keys itself with KEY.
     */
    private static final class Key implements CipherParams {
    }

    // AES as the mode drives its block cipher.
    private static final class Aes implements BlockCipherEngine {
        /**
         * The library engine does the real block encryption; this wrapper only adapts it to the
         * mode's engine interface.
         */
        private final BlockCipher aes = AESEngine.newInstance();

        @Override
        public void init(boolean forEncryption, CipherParams params) {
            // Keys with the fixed KEY whatever params arrive, so the Key inside ParamsWithIv needs
            // to carry nothing.
            aes.init(forEncryption, new KeyParameter(KEY));
        }

        @Override
        public String getAlgorithmName() {
            return "AES";
        }

        @Override
        public int getBlockSize() {
            // AES blocks are 16 bytes, which matches the 16-byte slices the test compares.
            return 16;
        }

        @Override
        public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
            return aes.processBlock(in, inOff, out, outOff);
        }

        @Override
        public void reset() {
        }
    }

    /** Block 256 of the key stream is the cipher of IV || 00 00 00 00 00 00 01 00: the counter carries. */
    @Test
    public void counterCarriesPastTheLastByte() {
        CounterBlockCipher mode = new CounterBlockCipher(new Aes());
        // The 8-byte IV fills the first half of each 16-byte counter block, and the counter takes
        // the other half.
        mode.init(true, new ParamsWithIv(new Key(), IV));
        byte[] stream = new byte[257 * 16];
        // Encrypting zeros leaves the pure key stream in stream, because XOR with zero changes
        // nothing.
        mode.processBytes(new byte[stream.length], 0, stream.length, stream, 0);

        BlockCipher aes = AESEngine.newInstance();
        aes.init(true, new KeyParameter(KEY));
        byte[] expected = new byte[16];
        // Block i uses counter i, so block 256 has counter 0x100. The low byte wraps from 0xFF to
        // 0x00 and a 1 carries into the byte before it.
        aes.processBlock(Hex.decode("11223344556677880000000000000100"), 0, expected, 0);
        // Bytes 4096 to 4111 of the stream are block 256.
        assertArrayEquals(expected, Arrays.copyOfRange(stream, 256 * 16, 257 * 16));
    }
}
