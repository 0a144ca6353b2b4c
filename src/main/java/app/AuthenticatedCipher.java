/*
 * Declares an authenticated cipher: it is initialised with a direction and CipherParams, takes
 * associated data and message bytes into caller-supplied arrays at given offsets, and finishes
 * with doFinal, which can throw CipherTextException, and getMac.
 */
package app;

import java.io.IOException;

public interface AuthenticatedCipher {
    int outputSize(int length);

    int processBytes(byte[] in, int inOff, int length, byte[] out, int outOff);

    String getAlgorithmName();

    int processByte(byte in, byte[] out, int outOff) throws IOException;

    void init(boolean forEncryption, CipherParams params);

    byte[] getMac();

    int updateOutputSize(int length);

    int doFinal(byte[] out, int outOff) throws CipherTextException;

    void processAadBytes(byte[] in, int inOff, int length);
}
