/*
 * Takes a SecureRandom through seed; fill and unpad work on byte blocks.
 */
package o;

import java.security.SecureRandom;

public interface Randomizer {
    void seed(SecureRandom random);

    int fill(byte[] block, int offset);

    int unpad(byte[] block);
}
