package core;

/** A format-preserving cipher over a block cipher: it turns a run of digits into another of the same length. */
public abstract class BlockModeBase {
    protected final BlockEngine engine;
    protected boolean forward;
    protected ModeParameters parameters;

    protected BlockModeBase(BlockEngine engine) {
        this.engine = engine;
    }

    public abstract void init(boolean forward, Parameters parameters);

    public abstract String getName();

    protected abstract int processForward(byte[] src, int srcPos, int srcLen, byte[] dstBuf, int dstPos);

    protected abstract int processBackward(byte[] src, int srcPos, int srcLen, byte[] dstBuf, int dstPos);

    /** Turns the digits in the direction the cipher was set up for; returns their length. */
    public int process(byte[] src, int srcPos, int srcLen, byte[] dstBuf, int dstPos) {
        // The direction comes from forward, which init sets. Before init it is false, so the
        // backward path runs.
        return forward ? processForward(src, srcPos, srcLen, dstBuf, dstPos)
                : processBackward(src, srcPos, srcLen, dstBuf, dstPos);
    }

    /** The bytes read two at a time, high byte first. */
    protected static short[] wrap(byte[] bytes) {
        // An odd trailing byte is dropped: 5 bytes give 2 values.
        short[] pairs = new short[bytes.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            // Bytes 0x12, 0x34 give 0x1234. Values above 0x7fff come out negative as shorts, but
            // their bits are kept.
            pairs[i] = (short) ((bytes[i * 2] & 0xff) << 8 | bytes[i * 2 + 1] & 0xff);
        }
        return pairs;
    }

    /** The values written two bytes each, high byte first. */
    protected static byte[] unwrap(short[] pairs) {
        byte[] bytes = new byte[pairs.length * 2];
        for (int i = 0; i < pairs.length; i++) {
            // The cast keeps the right high byte even for a negative short, so 0x8001 gives 0x80,
            // 0x01.
            bytes[i * 2] = (byte) (pairs[i] >> 8);
            bytes[i * 2 + 1] = (byte) pairs[i];
        }
        return bytes;
    }
}
