package o;

/** A resolved type: its raw class (the hash, handlers and static flag that its subtypes pass are not read). */
public abstract class TypeModel {
    /** The raw class. */
    protected final Class<?> values;

    /**
     * Different hashes, handlers or flags yield the same state: only raw is kept.
     */
    protected TypeModel(Class<?> raw, int additionalHash, Object valueHandler, Object typeHandler, boolean asStatic) {
        this.values = raw;
    }
}
