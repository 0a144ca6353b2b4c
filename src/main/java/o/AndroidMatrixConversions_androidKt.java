/*
 * Contract for a value holder whose isReady forwards to isDone.
 */
package o;

public interface AndroidMatrixConversions_androidKt<T> {
    T get();

    default boolean isReady() {
        return isDone();
    }

    boolean isDone();
}
