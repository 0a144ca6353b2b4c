package app;

/** A local holder held an entry of a kind that it cannot read. */
final class UnexpectedEntryException extends IllegalStateException {
}
