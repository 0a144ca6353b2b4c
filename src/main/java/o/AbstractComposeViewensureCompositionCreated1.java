/*
 * AutoCloseable whose defaults report ready and throw UnsupportedOperationException when a result
 * is requested.
 */
package o;

public interface AbstractComposeViewensureCompositionCreated1<R> extends AutoCloseable {
    default R getResult() {
        throw new UnsupportedOperationException("No result possible");
    }

    default boolean isReady() {
        return true;
    }
}
