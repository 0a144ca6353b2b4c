package app;

/** Where flag values are read from, by name. */
public interface ValueSource {
    Object getValue(String key);
}
