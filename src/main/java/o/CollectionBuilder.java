package o;

public abstract class CollectionBuilder {
}
