package o;

/** Hands out the value that a VectorizedAnimationSpec passes on. */
public interface VectorConvertersKtSizeToVector1 {
    /**
     * Returns Object: the interface fixes no type for the value handed out.
     */
    Object write();
}
