package o;

/** A constant value and the type it has in a module. */
public abstract class precompose<T> {
    private final T value;

    protected precompose(T value) {
        this.value = value;
    }

    public T valueOf() {
        return value;
    }

    public abstract ModifierLocal RemoteActionCompatParcelizer(updateDispatcherFields module);

    @Override
    public String toString() {
        // String.valueOf prints a null value as "null" rather than throwing.
        return String.valueOf(value);
    }
}
