/*
 * Wraps one fixed value behind getMiter: valueOf returns the constructor's value, toString renders
 * it via String.valueOf, and read reports true.
 */
package o;

import java.io.Serializable;

public final class ConstantHolder<T> implements getMiter<T>, Serializable {
    private final T value;

    public ConstantHolder(T value) {
        this.value = value;
    }

    @Override
    public final T valueOf() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(valueOf());
    }

    @Override
    public final boolean read() {
        return true;
    }
}
