/*
 * Copies the key bytes in, so later edits to the caller's array never reach it.
 */
package app;

/** A cipher key. */
public final class CipherKey implements CipherParams {
    final byte[] key;

    public CipherKey(byte[] key) {
        this.key = key.clone();
    }
}
