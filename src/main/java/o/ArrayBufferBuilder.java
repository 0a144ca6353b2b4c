/*
 * An abstract generic base whose subclasses supply build, position and capacity behaviour.
 */
package o;

public abstract class ArrayBufferBuilder<T> {
    public abstract Object build();

    public abstract int getPosition();

    public abstract void ensureCapacity(int i);
}
