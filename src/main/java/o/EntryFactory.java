package o;

/** Makes an entry builder for a value. */
interface EntryFactory {
    /**
     * Builds a new EntryBuilder for the given value.
     */
    EntryBuilder create(EntryValue value);
}
