package o;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A lazy value with no guard for threads, as Kotlin's UnsafeLazyImpl: handed on to Kotlin's lazy. */
public final class getMCachedImage<T> implements getMiter<T>, Serializable {
    private final Lazy<T> lazy;

    public getMCachedImage(Function0<? extends T> initializer) {
        // NONE does no locking, so the first access must come from a single thread.
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public final T valueOf() {
        // The first call runs the initializer, and later calls return the stored value.
        return lazy.getValue();
    }

    @Override
    public final boolean read() {
        return lazy.isInitialized();
    }
}
