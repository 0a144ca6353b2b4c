package o;

import java.util.Objects;

/**
 * Fixed-size list over an array prefix; only the first length slots count.
 */
final class ArrayBackedList<E> extends andNot<E> {
    /**
     * Shared empty instance with length 0.
     */
    static final andNot<Object> EMPTY = new ArrayBackedList<>(new Object[0], 0);
    private transient Object[] elements;
    private final transient int length;

    ArrayBackedList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override // java.util.List
    public final int size() {
        return this.length;
    }

    @Override // o.andNot
    final Object[] valueOf() {
        return this.elements;
    }

    @Override // o.andNot
    final int RemoteActionCompatParcelizer() {
        return 0;
    }

    @Override // o.andNot
    final int values() {
        return this.length;
    }

    @Override // o.andNot
    final int values(Object[] destination, int offset) {
        // Copies exactly length elements and returns the next free index, e.g. offset 3 with
        // length 4 gives 7.
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        return offset + this.length;
    }

    @Override // o.andNot
    final boolean write() {
        return false;
    }

    @Override // java.util.List
    public final E get(int index) {
        int i = this.length;
        Object[] args = {Integer.valueOf(index), Integer.valueOf(i)};
        ((Integer) SnapshotApplyResult.read(args, -2091726006, 2091726008, index)).intValue();
        // Null elements throw NullPointerException instead of being returned.
        return (E) Objects.requireNonNull(this.elements[index]);
    }
}
