/*
 * Wraps a value fixed at construction for getValue; class loading creates and discards a holder of
 * null.
 */
package o;

public final class StaticValueHolder<T> implements ValueHolder<T> {
    private final T value;

    @Override
    public final T getValue() {
        return this.value;
    }

    public StaticValueHolder(T value) {
        this.value = value;
    }

    static {
        new StaticValueHolder<Object>(null);
    }
}
