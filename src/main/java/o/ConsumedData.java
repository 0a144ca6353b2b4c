package o;

/** What NestedScrollDispatcher.getSavedStateRegistry gives, over values of type T. */
public interface ConsumedData<T> {
}
