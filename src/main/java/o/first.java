/*
 * Stateless singleton whose write returns the boxed Integer produced by
 * OperationsWriteScope.valueOf.
 */
package o;

public final class first implements removeAllFromTail {
    public static final first read = new first();

    private first() {
    }

    @Override
    public final Object write() {
        // The current time, truncated to int, fills the hash argument next to fixed key and mask
        // constants.
        return (Integer) OperationsWriteScope.valueOf(new Object[0], 1312994894, -1312994881, (int) System.currentTimeMillis());
    }
}
