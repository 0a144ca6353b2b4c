package o;

/** Writes items one after another, and the adapters that write one kind of item through it. */
public interface ItemWriter {
    void write();

    /** Where the next item goes. */
    int position();

    void writeItem(Object item);

    void values(Object item, int position);

    void valueOf(Object item);

    /** Writes one kind of item to a writer. */
    interface Adapter<T> {
        /**
         * Each adapter writes one item of type T through the writer it is given.
         */
        void serialize(ItemWriter writer, T item);
    }
}
