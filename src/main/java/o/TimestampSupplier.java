/*
 * Shared ValueProvider whose provide method returns a Long obtained from
 * OperationsWriteScope.dispatch with an empty argument array.
 */
package o;

import app.ValueProvider;

public final class TimestampSupplier implements ValueProvider {
    public static final TimestampSupplier INSTANCE = new TimestampSupplier();

    @Override
    public final Object provide() {
        // The result is cast to Long, so the dispatcher must return that type for these keys.
        return (Long) OperationsWriteScope.dispatch(new Object[0], -1561166399, 1561166416, (int) System.currentTimeMillis());
    }

    private TimestampSupplier() {
    }
}
