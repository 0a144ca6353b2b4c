/*
 * Holds one Entry in a final field, set once at construction.
 */
package app;

final class EntryHolder {
    public final Entry entry;

    public EntryHolder(Entry entry) {
        this.entry = entry;
    }
}
