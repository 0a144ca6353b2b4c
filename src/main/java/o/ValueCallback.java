/*
 * Declares a one-method callback that receives a ValueHolder wrapping a T.
 */
package o;

public interface ValueCallback<T> {
    void onValue(ValueHolder<T> holder);
}
