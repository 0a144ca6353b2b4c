package app;

/** Where a value adapter reads its values from. */
public interface DataSource {
}
