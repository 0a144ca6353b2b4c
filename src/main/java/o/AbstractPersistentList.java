/*
 * Singleton whose write returns the Boolean produced by OperationsWriteScope.valueOf, passing
 * constant arguments and the current time truncated to int.
 */
package o;

public final class AbstractPersistentList implements removeAllFromTail {
    public static final AbstractPersistentList INSTANCE = new AbstractPersistentList();

    public final Object write() {
        return (Boolean) OperationsWriteScope.valueOf(new Object[0], 746213261, -746213259, (int) System.currentTimeMillis());
    }

    private AbstractPersistentList() {
    }
}
