package cipher;

/** A format-preserving cipher over a block cipher: it turns a run of digits into another of the same length. */
public abstract class CipherModeBase {
    protected final BlockEngine engine;
    /**
     * Set by init; processBlock picks the direction from it.
     */
    protected boolean forward;
    protected KeyedParams params;

    protected CipherModeBase(BlockEngine engine) {
        this.engine = engine;
    }

    public abstract void init(boolean forward, CipherParams params);

    public abstract String getAlgorithmName();

    protected abstract int transformForward(byte[] input, int inputOffset, int length, byte[] output, int outputOffset);

    protected abstract int transformBackward(byte[] input, int inputOffset, int length, byte[] output, int outputOffset);

    /** Turns the digits in the direction the cipher was set up for; returns their length. */
    public int processBlock(byte[] input, int inputOffset, int length, byte[] output, int outputOffset) {
        return forward ? transformForward(input, inputOffset, length, output, outputOffset)
                : transformBackward(input, inputOffset, length, output, outputOffset);
    }

    /** The bytes read two at a time, high byte first. */
    protected static short[] packPairs(byte[] bytes) {
        // An odd trailing byte is dropped: 5 bytes give 2 values.
        short[] pairs = new short[bytes.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            // The 0xff masks stop sign extension: the bytes 0x81 and 0x02 give 0x8102.
            pairs[i] = (short) ((bytes[i * 2] & 0xff) << 8 | bytes[i * 2 + 1] & 0xff);
        }
        return pairs;
    }

    /** The values written two bytes each, high byte first. */
    protected static byte[] unpackPairs(short[] pairs) {
        byte[] bytes = new byte[pairs.length * 2];
        for (int i = 0; i < pairs.length; i++) {
            // The cast keeps the low 8 bits: 0x8102 gives 0x81, then 0x02.
            bytes[i * 2] = (byte) (pairs[i] >> 8);
            bytes[i * 2 + 1] = (byte) pairs[i];
        }
        return bytes;
    }
}
