package o;

/**
 * The policy an object is copied into the realm with.
 */
public enum accessgetLayerBlockp {
    /**
     * A single constant, so the enum offers exactly one policy.
     */
    valueOf
}
