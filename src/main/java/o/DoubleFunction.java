package o;

/** Base of the adapters whose three array members each take the element array. */
public abstract class DoubleFunction<T, E> {
    public abstract void read(E[] values);

    public abstract void write(E[] values);

    public abstract void values(E[] values);
}
