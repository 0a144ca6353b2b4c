/*
 * Two lookups by string key, one also taking an EncryptedNode, each given a callback accepting
 * Boolean.
 */
package o;

public interface SecureValueDecryptor {
    Object decryptNode(String key, EncryptedNode node, SuspendCallback<? super Boolean> callback);

    Object decryptValue(String key, SuspendCallback<? super Boolean> callback);
}
