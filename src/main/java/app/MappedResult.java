package app;

/** The result of mapping a record, carrying the mapped value. */
public interface MappedResult<T> {
}
