package app;

/** A local value, used both for writing and for reading. */
public class LocalValue implements LocalEntry {
}
