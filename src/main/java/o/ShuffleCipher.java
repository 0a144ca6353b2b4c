package o;

/**
 * The VMPC stream cipher under the names TripleShuffleCipher gives it (the program's StreamCipherEngine holds the same
 * cipher under other member names): a 256-byte permutation keyed by the key and the initialisation vector.
 */
public abstract class ShuffleCipher implements ByteStreamCipher {
    // The permutation, the index it is walked by and the index that it is swapped at.
    protected byte[] state = null;
    /**
     * Signed bytes: every use masks them with & 0xff to get an index from 0 to 255.
     */
    protected byte outputIndex = 0;
    protected byte swapIndex = 0;

    private byte[] key;
    private byte[] iv;

    @Override
    public void init(boolean forEncryption, CipherParams params) {
        // The key has to arrive wrapped together with its initialisation vector.
        if (!(params instanceof ParamsWithIv)) {
            throw new IllegalArgumentException("parameters with an initialisation vector expected");
        }
        ParamsWithIv withIv = (ParamsWithIv) params;
        CipherParams inner = (CipherParams) withIv.getParameters();
        if (!(inner instanceof KeyMaterial)) {
            throw new IllegalArgumentException("a key expected");
        }
        byte[] vector = withIv.getIV();
        // An empty vector would divide by zero in mix; mix reads only 768 bytes, so a longer one
        // has nothing more to add.
        if (vector == null || vector.length < 1 || vector.length > 768) {
            throw new IllegalArgumentException("1 to 768 bytes of initialisation vector expected");
        }
        this.iv = vector;
        // The key and vector are kept so that reset can build the same permutation again.
        this.key = ((KeyMaterial) inner).getBytes();
        initialize(this.key, this.iv);
    }

    // Lays out the permutation from the key, then from the vector.
    protected void initialize(byte[] firstKey, byte[] secondKey) {
        // Zeroed first so that each initialisation starts from the same state.
        swapIndex = 0;
        state = new byte[256];
        for (int i = 0; i < 256; i++) {
            state[i] = (byte) i;
        }
        mix(firstKey);
        mix(secondKey);
        outputIndex = 0;
    }

    private void mix(byte[] bytes) {
        // 768 rounds make three passes over the 256 positions; a shorter key repeats cyclically.
        for (int i = 0; i < 768; i++) {
            int position = i & 0xff;
            byte swapped = state[position];
            // The sum is of sign-extended bytes; for example -1 + -1 + 0 = -2, which masks to 254.
            swapIndex = state[swapIndex + swapped + bytes[i % bytes.length] & 0xff];
            state[position] = state[swapIndex & 0xff];
            state[swapIndex & 0xff] = swapped;
        }
    }

    @Override
    public int process(byte[] in, int inOff, int len, byte[] out, int outOff) {
        if (inOff + len > in.length) {
            throw new InputBufferException("fewer input bytes than the length asked for");
        }
        if (outOff + len > out.length) {
            throw new OutputBufferException("no room in the output for the length asked for");
        }
        for (int i = 0; i < len; i++) {
            int n = outputIndex & 0xff;
            byte atN = state[n];
            int s = (swapIndex = state[swapIndex + atN & 0xff]) & 0xff;
            byte atS = state[s];
            // The key byte is state[state[state[s]] + 1], with each index masked.
            byte keyByte = state[state[atS & 0xff] + 1 & 0xff];
            state[n] = atS;
            state[s] = atN;
            outputIndex = (byte) (n + 1);
            // XOR: encrypting and decrypting are the same operation.
            out[outOff + i] = (byte) (in[inOff + i] ^ keyByte);
        }
        return len;
    }

    @Override
    public void reset() {
        // Needs init first: key and iv stay null until init sets them.
        initialize(key, iv);
    }
}
