package core;

/** A message authentication code: started with parameters, fed bytes, finished into a tag. */
public interface MessageAuthenticator {
    /**
     * Call before update; doFinal finishes the tag from the bytes fed since.
     */
    void init(MacParams params);

    String getAlgorithmName();

    int getMacSize();

    void update(byte b);

    void update(byte[] input, int offset, int length);

    int doFinal(byte[] out, int outOff);

    void reset();
}
