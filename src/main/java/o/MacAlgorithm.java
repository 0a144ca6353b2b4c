package o;

/** A message authentication code: started with parameters, fed bytes, finished into a tag. */
public interface MacAlgorithm {
    /**
     * The parameters given here set up the MAC that the update calls then feed.
     */
    void init(CipherParams params);

    String getAlgorithmName();

    int getMacSize();

    void update(byte b);

    void update(byte[] in, int offset, int length);

    int doFinal(byte[] out, int outOffset);

    void reset();
}
