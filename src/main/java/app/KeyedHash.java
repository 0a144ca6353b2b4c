/*
 * Computes SipHash tags behind Bouncy Castle's Mac interface. init splits a 16-byte key into two
 * little-endian longs and resets the state from them. update packs bytes into eight-byte words and
 * mixes in each full word. doFinalLong pads the last word with the length, runs the finalization
 * rounds and xors the four state words, then resets, so one init serves many messages.
 */
package app;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Mac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Pack;

/**
 * SipHash, the keyed hash that KeyedHash128 widens to 128 bits: a 128-bit key, message words of eight
 * little-endian bytes, compressionRounds SipRounds per word and finalizationRounds at the end.
 */
public class KeyedHash implements Mac {
    protected final int compressionRounds;
    protected final int finalizationRounds;
    protected long key0;
    protected long key1;
    protected long state0;
    protected long state1;
    protected long state2;
    protected long state3;
    /**
     * pendingWord gathers the bytes of the current word, wordPosition counts them (0 to 7 between
     * calls), and wordCount counts the words already mixed in; the final padding uses both counts.
     */
    protected long pendingWord;
    protected int wordPosition;
    protected int wordCount;

    /** SipHash-2-4. */
    public KeyedHash() {
        this(2, 4);
    }

    public KeyedHash(int compressionRounds, int finalizationRounds) {
        this.compressionRounds = compressionRounds;
        this.finalizationRounds = finalizationRounds;
    }

    @Override
    public String getAlgorithmName() {
        return "SipHash-" + compressionRounds + "-" + finalizationRounds;
    }

    @Override
    public int getMacSize() {
        return 8;
    }

    @Override
    public void init(CipherParameters params) throws IllegalArgumentException {
        if (!(params instanceof KeyParameter)) {
            throw new IllegalArgumentException("'params' must be an instance of KeyParameter");
        }
        byte[] key = ((KeyParameter) params).getKey();
        if (key.length != 16) {
            throw new IllegalArgumentException("'params' must be a 128-bit key");
        }
        key0 = Pack.littleEndianToLong(key, 0);
        key1 = Pack.littleEndianToLong(key, 8);
        reset();
    }

    @Override
    public void update(byte input) throws IllegalStateException {
        // Each byte enters at the top and earlier bytes shift down, so after bytes b0..b7 the word
        // holds b0 as its lowest byte, which is the little-endian message word.
        pendingWord = (pendingWord >>> 8) | ((input & 0xffL) << 56);
        if (++wordPosition == 8) {
            processWord();
            wordPosition = 0;
        }
    }

    @Override
    public void update(byte[] input, int offset, int length) throws IllegalStateException {
        for (int i = 0; i < length; i++) {
            update(input[offset + i]);
        }
    }

    /** The 64-bit tag of what was given since the last reset; resets. */
    public long doFinalLong() throws IllegalStateException {
        // The two shifts move the partial word down by 8 - wordPosition bytes in total. When
        // wordPosition is 0, Java would treat a single 64-bit shift as no shift, so splitting it
        // into 56 and 8 bits clears the word.
        pendingWord >>>= (7 - wordPosition) << 3;
        pendingWord >>>= 8;
        // The top byte is the message length mod 256: for 11 bytes, wordCount is 1 and
        // wordPosition is 3, so 8 + 3 = 11.
        pendingWord |= (((wordCount << 3) + wordPosition) & 0xffL) << 56;
        processWord();
        state2 ^= 0xffL;
        runRounds(finalizationRounds);
        long tag = state0 ^ state1 ^ state2 ^ state3;
        reset();
        return tag;
    }

    @Override
    public int doFinal(byte[] out, int outOff) throws IllegalStateException {
        Pack.longToLittleEndian(doFinalLong(), out, outOff);
        return 8;
    }

    @Override
    public void reset() {
        // Each key half is xored with fixed constants, so every message starts from the same keyed
        // state, and the pending bytes and counts are cleared.
        state0 = key0 ^ 0x736f6d6570736575L;
        state1 = key1 ^ 0x646f72616e646f6dL;
        state2 = key0 ^ 0x6c7967656e657261L;
        state3 = key1 ^ 0x7465646279746573L;
        pendingWord = 0;
        wordPosition = 0;
        wordCount = 0;
    }

    /** Mixes the pending eight-byte word into the state. */
    protected void processWord() {
        ++wordCount;
        state3 ^= pendingWord;
        runRounds(compressionRounds);
        state0 ^= pendingWord;
    }

    /** Runs the given number of SipRounds on the state. */
    protected void runRounds(int rounds) {
        // The state is copied into locals for the rounds and written back once; a count of 0
        // leaves the state unchanged.
        long v0 = state0, v1 = state1, v2 = state2, v3 = state3;
        for (int r = 0; r < rounds; r++) {
            v0 += v1;
            v2 += v3;
            v1 = Long.rotateLeft(v1, 13);
            v3 = Long.rotateLeft(v3, 16);
            v1 ^= v0;
            v3 ^= v2;
            v0 = Long.rotateLeft(v0, 32);
            v2 += v1;
            v0 += v3;
            v1 = Long.rotateLeft(v1, 17);
            v3 = Long.rotateLeft(v3, 21);
            v1 ^= v2;
            v3 ^= v0;
            v2 = Long.rotateLeft(v2, 32);
        }
        state0 = v0;
        state1 = v1;
        state2 = v2;
        state3 = v3;
    }
}
