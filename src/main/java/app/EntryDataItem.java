package app;

/** A data item that belongs to a code entry. */
public abstract class EntryDataItem extends DataItem {
    private final CodeEntry entry;

    protected EntryDataItem(boolean privateKey, CodeEntry entry) {
        // The flag goes to DataItem; the entry is kept as given.
        super(privateKey);
        this.entry = entry;
    }

    public CodeEntry getEntry() {
        return entry;
    }
}
