package o;

/** An encrypted node that a SecureValueDecryptor decrypts. */
public interface EncryptedNode {
}
