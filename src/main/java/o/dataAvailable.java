/*
 * Declares a digest-style contract: feed bytes with update, write the result with doFinal, then
 * reset.
 */
package o;

public interface dataAvailable {
    void update(byte input);

    void update(byte[] input, int offset, int length);

    int doFinal(byte[] output, int outOffset);

    String getAlgorithmName();

    int getDigestSize();

    void reset();
}
