package app;

/** The code entry that an entry-backed data item belongs to. */
public interface CodeEntry {
}
