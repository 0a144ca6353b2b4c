package app;

/** Values kept by int index, most indexes empty; iterating gives the values held, in index order. */
public abstract class SparseStore<T> implements Iterable<T> {

    /**
     * The marker byte is neither stored nor read.
     */
    SparseStore(byte marker) {
    }

    public abstract int getSize();

    public abstract void set(int index, T value);

    public abstract T get(int index);
}
