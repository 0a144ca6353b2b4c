/*
 * Factory whose get obtains a Signal of Unit from SignalModule through that module's dispatch
 * method and returns it, throwing NullPointerException rather than ever returning null.
 */
package app;

import kotlin.Unit;

public final class UnitSignalFactory implements InstanceFactory<Signal<Unit>> {
    @Override
    public final Object get() {
        // Routes through createSignal to provideSignal, so every path shares the null check.
        return createSignal();
    }

    private static Signal<Unit> createSignal() {
        return provideSignal();
    }

    public static Signal<Unit> provideSignal() {
        // The module's provider is reached through its indirect dispatcher
        Object provided = SignalModule.dispatch(new Object[]{SignalModule.INSTANCE}, 500691855, -500691855, System.identityHashCode(SignalModule.INSTANCE));
        if (provided != null) {
            return (Signal) provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
