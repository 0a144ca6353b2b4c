package o;

public abstract class CollectionBuilder {
    // Adds one element.
    public abstract CollectionBuilder read(Object obj);
}
