package app;

/**
 * A cancelable asynchronous call whose result is delivered to a callback.
 */
public interface ApiCall<T> extends Cloneable {
    CallRequest request();

    void enqueue(ResponseCallback<T> callback);

    void cancel();

    ApiCall<T> clone();

    boolean isCanceled();
}
