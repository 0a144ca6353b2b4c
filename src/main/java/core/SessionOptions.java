package core;

/** The options of a {@link StorageSession}. */
final class SessionOptions {
}
