package o;

public final class ValueHolder<T> {
    T value;

    public ValueHolder(T t) {
        this.value = t;
    }
}
