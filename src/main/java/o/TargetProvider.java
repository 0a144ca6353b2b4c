/*
 * At class initialization, loads an implementation by class name and builds it through
 * ColorsKt.read. Any throwable is swallowed, leaving INSTANCE null, so getInstance callers must
 * handle null.
 */
package o;

public abstract class TargetProvider {
    private static final TargetProvider INSTANCE;

    static {
        TargetProvider impl = null;
        try {
            Class<?> clazz =
                    Class.forName("o.AnchoredDraggableKtrestartable21");
            impl = (TargetProvider) ColorsKt.read(clazz);
        } catch (Throwable ignored) {
        }
        INSTANCE = impl;
    }

    public static TargetProvider getInstance() {
        return INSTANCE;
    }
}
