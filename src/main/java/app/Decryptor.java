/*
 * Declares byte-array decryption under a CipherConfig, which may throw CertificateParsingException
 * or CipherException.
 */
package app;

import java.security.cert.CertificateParsingException;

public interface Decryptor {
    byte[] decrypt(byte[] data, CipherConfig config) throws CertificateParsingException, CipherException;
}
