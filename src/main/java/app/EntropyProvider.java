/*
 * Declares a source of entropy bytes together with the size it reports.
 */
package app;

public interface EntropyProvider {
    int entropySize();

    byte[] getEntropy();
}
