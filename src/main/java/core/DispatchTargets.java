/*
 * Holds one DispatchTarget in a volatile static field; dispatch and reset have empty bodies.
 */
package core;

public final class DispatchTargets {
    private static volatile DispatchTarget instance = new DefaultDispatchTarget();

    public static void dispatch(int event) {
        // No-op.
    }

    public static void reset() {
        // No-op.
    }
}
