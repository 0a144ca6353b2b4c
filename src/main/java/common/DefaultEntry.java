package common;

// The plain entry that DefaultEntryFactory makes.
public class DefaultEntry implements Entry {
}
