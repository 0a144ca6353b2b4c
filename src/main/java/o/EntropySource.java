/*
 * Supplies entropy bytes on request and reports the source's entropy size.
 */
package o;

public interface EntropySource {
    byte[] getEntropy();

    int entropySize();
}
