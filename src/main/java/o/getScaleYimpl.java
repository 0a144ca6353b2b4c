/*
 * Pairs a value with the thread that constructed the holder.
 */
package o;

final class getScaleYimpl<T> {
    final T read;
    final Thread values;

    getScaleYimpl(T value) {
        this.read = value;
        this.values = Thread.currentThread();
    }
}
