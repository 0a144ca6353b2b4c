/*
 * Generic Cloneable contract: clone() returns Object and write takes one T and returns a boolean.
 */
package o;

public interface getBoringMetrics<T> extends Cloneable {
    Object clone();

    boolean write(T item);
}
