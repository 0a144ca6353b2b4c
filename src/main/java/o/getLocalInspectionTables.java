package o;

/** Supplies a T when asked. */
public interface getLocalInspectionTables<T> {
    T write();

    /** The same value under the name that the component lookups call. */
    default T get() {
        // This is a default method, so implementers write only write(), and both calls return its
        // value.
        return write();
    }
}
