package o;

/** Builds an entry from tagged values. */
interface EntryBuilder {
    /**
     * Returns a separate builder, so later set calls on either one need not affect the other.
     */
    EntryBuilder copy();

    void set(String tag, EntryValue value);
}
