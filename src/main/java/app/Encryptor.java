/*
 * Declares string encryption under a CipherConfig, returning the result as a String.
 */
package app;

public interface Encryptor {
    String encrypt(String text, CipherConfig config);
}
