/*
 * Declares a byte-stream processor: init it with parameters, update it with bytes, doFinal writes
 * the result, reset restarts it.
 */
package o;

public interface decodeColor0d7_KjU {
    void init(CompositionLocalsKtLocalFontLoader1 parameters);

    String getAlgorithmName();

    int getMacSize();

    void update(byte in);

    void update(byte[] in, int offset, int length);

    int doFinal(byte[] out, int offset);

    void reset();
}
