/*
 * A single-method callback that receives one item of type T and returns nothing.
 */
package o;

public interface SelectionLayoutBuilder<T> {
    void values(T item);
}
