/*
 * A single shared removeAllFromTail whose write returns the Boolean from
 * OperationsWriteScope.valueOf, called with fixed ints and the current time truncated to an int.
 */
package o;

public final class ObjectRef implements removeAllFromTail {
    public static final ObjectRef valueOf = new ObjectRef();

    @Override
    public final Object write() {
        return (Boolean) OperationsWriteScope.valueOf(new Object[0], 1069142847, -1069142836,
                (int) System.currentTimeMillis());
    }

    private ObjectRef() {
    }
}
