package core;

/** Listens to a {@link StorageSession}. */
final class SessionListener {
}
