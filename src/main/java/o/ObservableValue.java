package o;

/** A value of type T that can be observed. */
public interface ObservableValue<T> {
}
