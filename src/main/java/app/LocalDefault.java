package app;

/** The default entry of a local holder. */
final class LocalDefault implements LocalEntry {
}
