package app;

/** What a local holder holds: one local value, a pair of them, or the default. */
interface LocalEntry {
}
