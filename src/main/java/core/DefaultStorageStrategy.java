package core;

/** The storage strategy a {@link PreferenceStore} starts with. */
final class DefaultStorageStrategy implements StorageStrategy {
}
