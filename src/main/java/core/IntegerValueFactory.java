/*
 * Supplies the boxed StoreConstants.VALUE through ValueFactory, and a nested holder keeps one
 * shared instance.
 */
package core;

public final class IntegerValueFactory implements ValueFactory<Integer> {

    @Override
    public final Object get() {
        return Integer.valueOf(StoreConstants.VALUE);
    }

    public static final class InstanceHolder {
        public static final IntegerValueFactory INSTANCE = new IntegerValueFactory();
    }
}
