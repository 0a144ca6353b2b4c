package o;

import kotlin.jvm.functions.Function0;

/** Makes lazily computed values: each one runs its function once, on first read, and keeps the result. */
public interface ScaleFactorCompanion {
    <T> ScaleFactorKt<T> RemoteActionCompatParcelizer(Function0<? extends T> compute);

    /**
     * Only forwards, so overriding RemoteActionCompatParcelizer changes both entry points.
     */
    default <T> ScaleFactorKt<T> createValue(Function0<? extends T> compute) {
        return RemoteActionCompatParcelizer(compute);
    }
}
