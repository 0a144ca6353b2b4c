package o;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A lazy value computed once under a lock (the given one, or the value itself), as Kotlin's SynchronizedLazyImpl: handed on to Kotlin's lazy. */
public final class setFilterQualityvDHp3xoui_graphics_release<T> implements getMiter<T>, Serializable {
    private final Lazy<T> lazy;

    public setFilterQualityvDHp3xoui_graphics_release(Function0<? extends T> initializer, Object lock) {
        // Kotlin's lazy locks on lock, or on the lazy itself when lock is null, and runs
        // initializer at most once.
        this.lazy = LazyKt.lazy(lock, initializer);
    }

    /** Kotlin's default-argument form: bit 2 of mask leaves the lock out. */
    public setFilterQualityvDHp3xoui_graphics_release(Function0<? extends T> initializer, Object lock, int mask, ConstructorMarker marker) {
        // Example: mask 2 or 3 drops lock, so the lazy locks on itself; mask 0 or 1 keeps it.
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    public final T valueOf() {
        return lazy.getValue();
    }

    @Override
    public final boolean read() {
        // True once the value is computed; asking does not start the computation.
        return lazy.isInitialized();
    }
}
