package core;

/** How a {@link PreferenceStore} stores its values. */
public interface StorageStrategy {
}
