package cipher;

/** A block cipher's key bytes. */
public class EngineKey implements CipherParams {
    private final byte[] key;

    public EngineKey(byte[] key) {
        // Copied in and out, so no caller can change the stored key.
        this.key = key.clone();
    }

    public byte[] getKey() {
        return key.clone();
    }
}
