package app;

/** A record that holds values; it asks nothing of its holders. */
public interface ValueHolder {
}
