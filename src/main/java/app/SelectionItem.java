package app;

/** An item of a selection, known by its key. */
public interface SelectionItem<K> {
}
