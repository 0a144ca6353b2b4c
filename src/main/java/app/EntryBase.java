package app;

/** The base of the entries. */
public abstract class EntryBase {
}
