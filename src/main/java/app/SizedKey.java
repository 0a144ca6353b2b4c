package app;

/** A key that knows its size in bits. */
public interface SizedKey {
    /**
     * In bits, not bytes: a 16-byte key reports 128.
     */
    int keySize();
}
