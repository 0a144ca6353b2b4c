/*
 * Decrypts a stream of 16-byte blocks: fillBuffer reads a whole block from the buffered source,
 * processBlock runs it through an initial key XOR, rounds - 1 table-lookup rounds and a final
 * S-box round, and the read methods hand out bytes of outputBlock between position and limit. One
 * byte of lookahead held in nextByte tells fillBuffer whether the block just read is the last, and
 * only then is its trailing byte taken as a padding count. The lookup tables come from
 * FocusRequesterNode and the round keys from its expandKey, so rounds must agree with that
 * expansion.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that decrypts the underlying data in 16-byte blocks with a
 * table-driven, AES-style round function using permuted column indices.
 */
public final class FocusRequesterModifierNode extends FilterInputStream {

    private static final byte[] sbox = FocusRequesterNode.sBox;
    private static final int[] tbl0 = FocusRequesterNode.table0;
    private static final int[] tbl1 = FocusRequesterNode.table1;
    private static final int[] tbl2 = FocusRequesterNode.table2;
    private static final int[] tbl3 = FocusRequesterNode.table3;
    /**
     * Working state of processBlock: four big-endian 32-bit words, overwritten on every block.
     */
    private final int[] state =  new int[4];
    private final byte[] inputBlock = new byte[16];
    private final byte[] outputBlock = new byte[16];
    private final int rounds;
    private final int[] roundKeys;
    private final byte[][] permutations;
    /**
     * counter, feedbackValue and counterLimit drive a block cycle in fillBuffer; the constructor
     * sets both limits to 100, which makes fillBuffer decrypt every block.
     */
    private int counter = 1;
    private final int feedbackValue;
    private final int counterLimit;
    /**
     * Lookahead byte from the source; Integer.MAX_VALUE means none has been read yet, since
     * in.read() only returns -1 to 255.
     */
    private int nextByte = Integer.MAX_VALUE;
    /**
     * Starting at 16 makes the first read call fillBuffer to load a block; limit marks the end of
     * valid bytes in outputBlock and drops below 16 only for the last block.
     */
    private int position = 16;
    private int limit = 16;

    private FocusRequesterModifierNode(InputStream in, int rounds, byte[] key, byte[][] permutations, byte p) {
        super(new BufferedInputStream(in, 4096));

        this.rounds = rounds;
        // roundKeys must hold at least 4 * (rounds + 1) words, because processBlock reads up to
        // index 4 * rounds + 3.
        this.roundKeys = FocusRequesterNode.expandKey(key, rounds);

        byte[][] altered = new byte[permutations.length][];

        // Store the inverse of each permutation
        for (int l = 0; l < permutations.length; l++) {
            altered[l] = new byte[permutations[l].length];

            for (int j = 0; j < permutations[l].length; j++) {
                // Each row must be a permutation of 0..n-1: an entry of n or more throws, and a
                // repeated entry leaves some slot at 0. Example: row {2, 0, 3, 1} becomes {1, 3,
                // 0, 2}. processBlock reads rows 0 to 3 at columns 0 to 3, so at least four rows
                // of four are needed.
                altered[l][permutations[l][j]] = (byte) j;
            }
        }

        this.permutations = altered;
        feedbackValue = 100;
        counterLimit = 100;
    }

    public FocusRequesterModifierNode(InputStream in, int rounds, byte[] key, byte[][] permutations) {
        this(in, rounds, key, permutations, (byte) 0);
    }

    @Override
    public final int available() throws IOException {
        // Reads ahead, so it may block or throw while loading a block; once the last block is used
        // up it reports 0.
        fillBuffer();
        return limit - position;
    }

    @Override
    public final void close() throws IOException {
        super.close();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final synchronized void mark(int readLimit) {
    }

    @Override
    public final synchronized void reset() {
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        // Masking returns 0..255, so a 0xFF byte is not confused with -1 at end of data.
        return position >= limit ? -1 : 0xff & outputBlock[position++];
    }

    @Override
    public final int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // fillBuffer is called before each byte but only loads a new block once position reaches
        // 16.
        for (int i = off; i < len + off; i++) {
            fillBuffer();
            if (position >= limit) {
                if (i == off) {
                    return -1;
                } else {
                    // The expression equals i - off, the number of bytes copied before the data
                    // ran out.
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

        // Skips by reading single bytes, so it returns fewer than n at end of data and 0 for n <=
        // 0.
        for (i = 0L; i < n && read() != -1; ++i) {
        }

        return i;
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

        // position reaches 16 only after a full block is consumed; after a short final block it
        // stays below 16 and nothing more is read.
        if (position == 16) {
            inputBlock[0] = (byte) nextByte;

            // Empty input throws here instead of returning -1, as does a stream whose final block
            // ends in 0, since that leaves limit at 16 and position later returns to 16.
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }

            int read = 1;

            // The source may deliver fewer bytes per call, so keep reading until the block is full
            // or the source returns 0 or -1.
            do {
                int result = in.read(inputBlock, read, 16 - read);
                if (result <= 0) {
                    break;
                }

                read += result;
            } while (read < 16);

            if (read < 16) {
                throw new IllegalStateException("unexpected block size");
            }

            // With unequal limits, blocks numbered up to feedbackValue in each cycle of
            // counterLimit would be decrypted and the rest copied unchanged.
            if (feedbackValue == counterLimit) {
                processBlock(inputBlock, outputBlock);
            } else {
                if (counter <= feedbackValue) {
                    processBlock(inputBlock, outputBlock);
                } else {
                    System.arraycopy(inputBlock, 0, outputBlock, 0, inputBlock.length);
                }

                if (counter < counterLimit) {
                    ++counter;
                } else {
                    counter = 1;
                }
            }

            // Reading the next byte now decides whether this block is the last. Example: a final
            // block ending in 0x04 gives limit 12, so its last four bytes are dropped.
            nextByte = in.read();
            position = 0;
            limit = nextByte < 0 ? 16 - (0xff & outputBlock[15]) : 16;
        }

        return limit;
    }

    private void processBlock(byte[] block, byte[] out) {
        // Big-endian load; block[0] needs no mask because shifting by 24 discards its
        // sign-extension bits.
        state[0] = block[0] << 24 | (0xff & block[1]) << 16
                | (0xff & block[2]) << 8 | (0xff & block[3]);
        state[0] ^= roundKeys[0];
        state[1] = block[4] << 24 | (0xff & block[5]) << 16
                | (0xff & block[6]) << 8 | (0xff & block[7]);
        state[1] ^= roundKeys[1];
        state[2] = block[8] << 24 | (0xff & block[9]) << 16
                | (0xff & block[10]) << 8 | (0xff & block[11]);
        state[2] ^= roundKeys[2];
        state[3] = block[12] << 24 | (0xff & block[13]) << 16
                | (0xff & block[14]) << 8 | (0xff & block[15]);
        state[3] ^= roundKeys[3];

        // Results go into r0 to r3 and the update clause copies them into state only after all
        // four are computed, since each one reads the previous state.
        for (int round = 1, r0, r1, r2, r3; round < rounds; state[0] = r0, state[1] = r1, state[2] = r2, state[3] = r3) {
            // Word j of the next state takes byte k from state word permutations[k][j], looks it
            // up in table k, and XORs round key 4 * round + j.
            r0 = tbl0[state[permutations[0][0]] >>> 24]
                    ^ tbl1[(state[permutations[1][0]] >>> 16) & 0xff]
                    ^ tbl2[(state[permutations[2][0]] >>> 8) & 0xff]
                    ^ tbl3[state[permutations[3][0]] & 0xff]
                    ^ roundKeys[4 * round];

            r1 = tbl0[state[permutations[0][1]] >>> 24]
                    ^ tbl1[(state[permutations[1][1]] >>> 16) & 0xff]
                    ^ tbl2[(state[permutations[2][1]] >>> 8) & 0xff]
                    ^ tbl3[state[permutations[3][1]] & 0xff]
                    ^ roundKeys[4 * round + 1];

            r2 = tbl0[state[permutations[0][2]] >>> 24]
                    ^ tbl1[(state[permutations[1][2]] >>> 16) & 0xff]
                    ^ tbl2[(state[permutations[2][2]] >>> 8) & 0xff]
                    ^ tbl3[state[permutations[3][2]] & 0xff]
                    ^ roundKeys[4 * round + 2];

            r3 = tbl0[state[permutations[0][3]] >>> 24]
                    ^ tbl1[(state[permutations[1][3]] >>> 16) & 0xff]
                    ^ tbl2[(state[permutations[2][3]] >>> 8) & 0xff]
                    ^ tbl3[state[permutations[3][3]] & 0xff]
                    ^ roundKeys[4 * round + 3];

            round++;
        }

        // The final round uses the S-box alone in place of the tables and XORs each byte with the
        // matching byte of the last four round keys.
        int m8 = roundKeys[4 * rounds];
        out[0] = (byte) (m8 >>> 24 ^ sbox[state[permutations[0][0]] >>> 24]);
        out[1] = (byte) (m8 >>> 16 ^ sbox[(state[permutations[1][0]] >>> 16) & 0xff]);
        out[2] = (byte) (m8 >>> 8 ^ sbox[(state[permutations[2][0]] >>> 8) & 0xff]);
        out[3] = (byte) (m8 ^ sbox[state[permutations[3][0]] & 0xff]);
        m8 = roundKeys[4 * rounds + 1];
        out[4] = (byte) (m8 >>> 24 ^ sbox[state[permutations[0][1]] >>> 24]);
        out[5] = (byte) (m8 >>> 16 ^ sbox[(state[permutations[1][1]] >>> 16) & 0xff]);
        out[6] = (byte) (m8 >>> 8 ^ sbox[(state[permutations[2][1]] >>> 8) & 0xff]);
        out[7] = (byte) (m8 ^ sbox[state[permutations[3][1]] & 0xff]);
        m8 = roundKeys[4 * rounds + 2];
        out[8] = (byte) (m8 >>> 24 ^ sbox[state[permutations[0][2]] >>> 24]);
        out[9] = (byte) (m8 >>> 16 ^ sbox[(state[permutations[1][2]] >>> 16) & 0xff]);
        out[10] = (byte) (m8 >>> 8 ^ sbox[(state[permutations[2][2]] >>> 8) & 0xff]);
        out[11] = (byte) (m8 ^ sbox[state[permutations[3][2]] & 0xff]);
        m8 = roundKeys[4 * rounds + 3];
        out[12] = (byte) (m8 >>> 24 ^ sbox[state[permutations[0][3]] >>> 24]);
        out[13] = (byte) (m8 >>> 16 ^ sbox[(state[permutations[1][3]] >>> 16) & 0xff]);
        out[14] = (byte) (m8 >>> 8 ^ sbox[(state[permutations[2][3]] >>> 8) & 0xff]);
        out[15] = (byte) (m8 ^ sbox[state[permutations[3][3]] & 0xff]);
    }
}
