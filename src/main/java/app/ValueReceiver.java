/*
 * Single-method callback that receives one value of type T.
 */
package app;

public interface ValueReceiver<T> {
    void accept(T t);
}
