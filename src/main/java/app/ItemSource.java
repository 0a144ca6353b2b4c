package app;

/** A source of the features that a request asks for. */
public interface ItemSource {
    /**
     * The records come back as an array; ItemOrder's comparator can order them.
     */
    NamedRecord[] getItems();
}
