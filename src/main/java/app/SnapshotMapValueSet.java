package app;

/** The container a {@link SnapshotMapEntrySet} makes its component from: it hands out the components of a type. */
public interface SnapshotMapValueSet {
    <T> T write(Class<T> type);
}
