/*
 * Decrypts a stream of 8-byte blocks with a two-word round function keyed by four words derived in
 * the constructor. fillBuffer reads each block into outputBlock and decryptBlock decrypts it in
 * place; in mode 3 each result is also XORed with the previous ciphertext block, starting from the
 * nonce. One byte of lookahead in nextByte marks the final block, whose last byte gives how many
 * trailing bytes to drop.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FocusRequesterModifierNodeKt extends FilterInputStream {
    /**
     * Evaluates to 40503, which the short cast wraps to -25033; the round arithmetic widens it
     * back to int.
     */
    private static final short delta = (short) (int) ((Math.sqrt(5.0) - 1.0) * Math.pow(2.0 , 15.0));

    private int nextByte = Integer.MAX_VALUE;
    private int keyWord0;
    private int keyWord1;
    private int keyWord2;
    private int keyWord3;
    private int counter = 1;
    private final int feedbackValue;
    private final int counterLimit;

    private byte[] outputBlock = new byte[8];
    private byte[] iv = new byte[8];
    private byte[] savedBlock = new byte[8];
    private int position = 8;
    private int blockSize = 8;
    private int rounds;
    private int mode;

    private FocusRequesterModifierNodeKt(InputStream in, int[] key, int salt, byte[] nonce, int rounds, int mode, byte p) {
        super(new BufferedInputStream(in, 4096));
        // Rounds are clamped to 5..16: 3 becomes 5 and 32 becomes 16.
        this.rounds = Math.min(Math.max(rounds, 5), 16);
        this.mode = mode;

        // Mode 3 needs a nonce of at least 8 bytes; it is copied, so chaining never writes to the
        // caller's array.
        if (mode == 3) {
            System.arraycopy(nonce, 0, iv, 0, 8);
        }

        // Only key[0] and key[1] are used, as the high and low halves of a 64-bit value; the masks
        // stop key[1]'s sign from filling the high half.
        long y = (4294967295L & key[0]) << 32 | 4294967295L & key[1];

        // With salt 0, keyWord0 is key[1] and keyWord2 is key[0], while the other two mix y >> 3
        // with delta; the long product wraps on overflow and its high 32 bits are kept.
        if (salt == 0) {
            keyWord0 = (int) y;
            keyWord1 = (int) ((long) delta * (y >> 3) >> 32);
            keyWord2 = (int) (y >> 32);
            keyWord3 = (int) (y >> 3) + delta;
        } else {
            // Otherwise keyWord0 is key[1], combined with salt by multiplication and XOR for
            // keyWord1 and keyWord2, and keyWord3 is key[0].
            keyWord0 = (int) y;
            keyWord1 = keyWord0 * salt;
            keyWord2 = keyWord0 ^ salt;
            keyWord3 = (int) (y >> 32);
        }

        feedbackValue = 100;
        counterLimit = 100;
    }

    public FocusRequesterModifierNodeKt(InputStream in, int[] key, int salt, byte[] nonce, int rounds, int mode) {
        this(in, key, salt, nonce, rounds, mode, (byte) 0);
    }

    public FocusRequesterModifierNodeKt(InputStream in, int[] key, focusRequester credentials, int rounds) {
        // Always uses mode 3, taking salt and nonce from credentials.
        this(in, key, credentials.salt, credentials.iv, rounds, 3, (byte) 0);
    }

    @Override
    public final int available() throws IOException {
        fillBuffer();

        return blockSize - position;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();

        // Masking returns 0..255, so a 0xFF byte is not confused with -1 at end of data.
        return position >= blockSize ? -1 : 0xff & outputBlock[position++];
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {

        for (int i = off; i < len + off; i++) {
            fillBuffer();

            if (position >= blockSize) {
                if (i == off) {
                    return -1;
                } else {
                    // Equals i - off, the bytes copied before the data ran out.
                    return len - (len + off - i);
                }
            }

            b[i] = outputBlock[position++];
        }

        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long i;

        for (i = 0; i < n && read() != -1; i++) {
        }

        return i;
    }

    /**
     * Decrypts the 8-byte block in place; in mode 3 the result is chained
     * with the previous ciphertext block.
     */
    private void decryptBlock() {
        if (mode == 3) {
            // Keep the ciphertext before it is overwritten in place; it becomes iv for the next
            // block.
            System.arraycopy(outputBlock, 0, savedBlock, 0, outputBlock.length);
        }

        // The masks make the four parts disjoint, so + builds the same big-endian word as |.
        int y = ((outputBlock[0] << 24) & 0xff000000) + ((outputBlock[1] << 16) & 0xff0000)
                + ((outputBlock[2] << 8) & 0xff00) + (outputBlock[3] & 0xff);
        int z = ((outputBlock[4] << 24) & 0xff000000) + ((outputBlock[5] << 16) & 0xff0000)
                + ((outputBlock[6] << 8) & 0xff00) + (outputBlock[7] & 0xff);
        // sum starts at rounds * delta and drops by delta each round, undoing the rounds in
        // reverse; z is updated before y for the same reason.
        int sum = (rounds) * delta;

        for (int round = 0; round < rounds; round++) {
            // + binds tighter than ^, so each step XORs three terms: shifted word plus key, word
            // plus sum, and word >>> 5 plus key.
            z -= ((y << 4) + keyWord2) ^ y + sum ^ (y >>> 5) + keyWord3;
            y -= ((z << 4) + keyWord0) ^ z + sum ^ (z >>> 5) + keyWord1;
            sum -= delta;
        }

        outputBlock[0] = (byte) (y >> 24);
        outputBlock[1] = (byte) (y >> 16);
        outputBlock[2] = (byte) (y >> 8);
        outputBlock[3] = (byte) (y);
        outputBlock[4] = (byte) (z >> 24);
        outputBlock[5] = (byte) (z >> 16);
        outputBlock[6] = (byte) (z >> 8);
        outputBlock[7] = (byte) (z);

        if (mode == 3) {
            for (int i = 0; i < 8; i++) {
                // Example: the first block is XORed with the nonce, each later one with the
                // ciphertext of the block before it.
                outputBlock[i] ^= iv[i];
            }

            System.arraycopy(savedBlock, 0, iv, 0, savedBlock.length);
        }
    }

    /**
     * Reads and decrypts the next block once the current one is used up.
     * The last byte of the final block gives the number of padding bytes.
     *
     * @return number of valid bytes in the current block
     */
    private int fillBuffer() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
            nextByte = in.read();
        }

        if (position == 8) {
            outputBlock[0] = (byte) nextByte;

            // Empty input throws here, as does a stream whose final block ends in 0, since
            // blockSize stays 8 and position later returns to 8.
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            int read = 1;

            do {
                int result = in.read(outputBlock, read, 8 - read);
                if (result <= 0) {
                    break;
                }

                read += result;
            } while (read < 8);

            if (read < 8) {
                throw new IllegalStateException("unexpected block size");
            }

            // With both set to 100 every block is decrypted; otherwise blocks past feedbackValue
            // in each cycle would stay as read.
            if (feedbackValue == counterLimit) {
                decryptBlock();
            } else {
                if (counter <= feedbackValue) {
                    decryptBlock();
                }

                if (counter < counterLimit) {
                    ++counter;
                } else {
                    counter = 1;
                }
            }

            nextByte = in.read();
            position = 0;
            // Only the final block is trimmed, by its last byte: 0x03 leaves 5 valid bytes.
            blockSize = nextByte < 0 ? 8 - (0xff & outputBlock[7]) : 8;
        }

        return blockSize;
    }
}
