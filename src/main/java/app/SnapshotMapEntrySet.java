package app;

/** Makes a component from the container it is registered in, such as {@link DrawResultFactory}. */
public interface SnapshotMapEntrySet {
    /**
     * The result is an Object, so callers cast it to the component type.
     */
    Object read(SnapshotMapValueSet container);
}
