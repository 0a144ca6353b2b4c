/*
 * Decrypts a stream made of 8-byte cipher blocks and returns the plain bytes through the usual
 * InputStream reads. Every read path goes through fillBlock, which pulls one full block from the
 * buffered source, decrypts it in place in block with decryptBlock, and sets position and limit
 * over the bytes that may be handed out. One byte of lookahead stays in nextByte so the last block
 * can be recognised and its padding trimmed. When mode is 2, each decrypted block is XORed with
 * the previous ciphertext block, starting from the given IV, in the manner of CBC.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FocusRequesterModifier extends FilterInputStream {
    private int blockCounter = 1;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet; after that this holds the next
     * source byte, or -1 at end of stream.
     */
    private int nextByte = Integer.MAX_VALUE;
    private final int rounds;
    private byte[] block;
    private byte[] chainBlock;
    private byte[] previousCipherBlock;
    private int[] words;
    /**
     * position and limit index into block; both start at 8 so the first read fetches a block.
     */
    private int position;
    private int limit;
    private int mode;
    private FocusStateImpl cipherState;
    private final int decryptInterval;
    private final int counterLimit;

    private FocusRequesterModifier(InputStream inputStream, int[] key, byte[] iv, int roundCount, boolean keyOption, int mode, byte unused) {
        super(new BufferedInputStream(inputStream, 4096));
        // Clamps the round count to 3..16, so 20 becomes 16 and 1 becomes 3.
        this.rounds = Math.min(Math.max(roundCount, 3), 16);
        this.block = new byte[8];
        this.chainBlock = new byte[8];
        this.previousCipherBlock = new byte[8];
        this.words = new int[2];
        this.position = 8;
        this.limit = 8;
        this.mode = mode;
        // Only mode 2 reads the IV, and then it must hold at least 8 bytes.
        if (mode == 2) {
            System.arraycopy(iv, 0, this.chainBlock, 0, 8);
        }
        this.cipherState = new FocusStateImpl(key, this.rounds, true, keyOption);
        this.decryptInterval = 100;
        this.counterLimit = 100;
    }

    public FocusRequesterModifier(InputStream inputStream, int[] key, byte[] iv, int roundCount, boolean keyOption, int mode) {
        this(inputStream, key, iv, roundCount, keyOption, mode, (byte) 0);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        fillBlock();
        int i = this.position;
        if (i >= this.limit) {
            return -1;
        }
        byte[] current = this.block;
        this.position = i + 1;
        return current[i] & 255;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int end = offset + length;
        for (int index = offset; index < end; index++) {
            fillBlock();
            int current = this.position;
            if (current >= this.limit) {
                if (index == offset) {
                    return -1;
                }
                // On early end this returns the number of bytes copied so far; for length 10 with
                // the data ending at offset+4 it gives 10 - 6 = 4.
                return length - (end - index);
            }
            byte[] source = this.block;
            this.position = current + 1;
            buffer[index] = source[current];
        }
        return length;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long count) throws IOException {
        // Skips one byte at a time through read, so each skipped byte is still decrypted, and it
        // stops early when no data is left.
        long skipped = 0;
        while (skipped < count && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        // Refills first, so this can block on the source; the result counts only the bytes left in
        // the current decoded block.
        fillBlock();
        return this.limit - this.position;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        return false;
    }

    private void decryptBlock() {
        if (this.mode == 2) {
            // keep the ciphertext, it chains into the next block
            byte[] current = this.block;
            System.arraycopy(current, 0, this.previousCipherBlock, 0, current.length);
        }
        byte[] input = this.block;
        // Packs bytes 0-3 and 4-7 big-endian into two ints, so 01 02 03 04 becomes 0x01020304; the
        // cipher call writes its two output words into words.
        FocusStateImplWhenMappings.read(((input[0] << 24) & ~0xffffff) + ((input[1] << 16) & 0xff0000)
                        + ((input[2] << 8) & 0xff00) + (input[3] & 255),
                ((input[4] << 24) & ~0xffffff) + ((input[5] << 16) & 0xff0000)
                        + ((input[6] << 8) & 0xff00) + (input[7] & 255),
                false, this.rounds, this.cipherState.values, this.cipherState.read, this.words);
        int[] result = this.words;
        int left = result[0];
        int right = result[1];
        byte[] output = this.block;
        // Unpacks the two result words back into block in the same big-endian order.
        output[0] = (byte) (left >> 24);
        output[1] = (byte) (left >> 16);
        output[2] = (byte) (left >> 8);
        output[3] = (byte) left;
        output[4] = (byte) (right >> 24);
        output[5] = (byte) (right >> 16);
        output[6] = (byte) (right >> 8);
        output[7] = (byte) right;
        // XOR with the chain value yields the plaintext, and the ciphertext saved earlier becomes
        // the chain value for the next block; that copy has to be taken before decryption
        // overwrites block.
        if (this.mode == 2) {
            byte[] plain = this.block;
            byte[] chain = this.chainBlock;
            for (int i = 0; i < 8; i++) {
                plain[i] = (byte) (plain[i] ^ chain[i]);
            }
            byte[] saved = this.previousCipherBlock;
            System.arraycopy(saved, 0, this.chainBlock, 0, saved.length);
        }
    }

    private int fillBlock() throws IOException {
        // one byte of lookahead tells whether the current block is the last one
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        // A new block is read only once the current one is fully consumed, and the lookahead byte
        // becomes its first byte.
        if (this.position == 8) {
            byte[] current = this.block;
            int first = this.nextByte;
            current[0] = (byte) first;
            // An empty source raises IllegalStateException here, and a short trailing block raises
            // it below.
            if (first < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            // Loops because one read may return fewer bytes than asked; a return of zero or -1
            // ends the loop.
            do {
                int read = this.in.read(this.block, filled, 8 - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
            } while (filled < 8);
            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            // Both fields are 100, so this branch runs and every block is decrypted; the other
            // branch would decrypt only the first interval blocks of each counterLimit-long cycle.
            int interval = this.decryptInterval;
            if (interval == this.counterLimit) {
                decryptBlock();
            } else {
                if (this.blockCounter <= interval) {
                    decryptBlock();
                }
                int counter = this.blockCounter;
                if (counter < this.counterLimit) {
                    this.blockCounter = counter + 1;
                } else {
                    this.blockCounter = 1;
                }
            }
            // Reading the next byte right away tells the limit below whether this block is the
            // last; a last block whose final byte is 3 gets limit 5.
            int following = this.nextByte = this.in.read();
            this.position = 0;
            // in the last block the final byte holds the padding length
            this.limit = following >= 0 ? 8 : 8 - (this.block[7] & 255);
        }
        return this.limit;
    }
}
