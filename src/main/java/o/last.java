/*
 * Singleton whose write() returns the String computed by OperationsWriteScope.valueOf from fixed
 * constants and the low 32 bits of the current time.
 */
package o;

public final class last implements removeAllFromTail {
    public static final last INSTANCE = new last();

    @Override // o.removeAllFromTail
    public final Object write() {
        return (String) OperationsWriteScope.valueOf(new Object[0], 484992037, -484992019, (int) System.currentTimeMillis());
    }

    private last() {
    }
}
