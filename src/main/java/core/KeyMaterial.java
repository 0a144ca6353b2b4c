package core;

/** A block cipher's key bytes: the key parameters under the name the format-preserving modes give them. */
public class KeyMaterial extends KeyParams {
    public KeyMaterial(byte[] key) {
        super(key);
    }

    /**
     * Gives the same bytes as getKey, under the name the format-preserving modes use.
     */
    public byte[] bytes() {
        return getKey();
    }
}
