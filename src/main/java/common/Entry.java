package common;

// An entry that an EntryFactory makes.
public interface Entry {
}
