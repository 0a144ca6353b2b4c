package o;

/** A stream of items. */
public interface ItemStream<T> {
}
