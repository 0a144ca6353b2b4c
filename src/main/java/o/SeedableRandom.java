/*
 * Declares two write overloads on a byte array, one taking an offset, plus a seed method taking a
 * SecureRandom.
 */
package o;

import java.security.SecureRandom;

public interface SeedableRandom {
    int write(byte[] data);

    int write(byte[] data, int offset);

    void seed(SecureRandom random);
}
