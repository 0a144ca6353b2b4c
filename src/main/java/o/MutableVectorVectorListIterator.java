/*
 * Singleton supplier whose value is the String returned by OperationsWriteScope.dispatch, called
 * with two fixed integers and the current time truncated to an int.
 */
package o;

public final class MutableVectorVectorListIterator implements ValueSupplier {
    public static final MutableVectorVectorListIterator INSTANCE = new MutableVectorVectorListIterator();

    private MutableVectorVectorListIterator() {
    }

    @Override
    public final Object supply() {
        return (String) OperationsWriteScope.dispatch(new Object[0], 1183060050, -1183060044, (int) System.currentTimeMillis());
    }
}
