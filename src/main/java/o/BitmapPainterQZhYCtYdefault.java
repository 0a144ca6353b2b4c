package o;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** A lazy value whose first published result wins where threads race, as Kotlin's SafePublicationLazyImpl: handed on to Kotlin's lazy. */
public final class BitmapPainterQZhYCtYdefault<T> implements getMiter<T>, Serializable {
    private final Lazy<T> lazy;

    public BitmapPainterQZhYCtYdefault(Function0<? extends T> initializer) {
        // PUBLICATION lets racing threads each run the initializer. The first value stored is the
        // one every caller sees from then on.
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final T valueOf() {
        return lazy.getValue();
    }

    @Override
    public final boolean read() {
        // True once a value is stored. Asking does not start the initializer.
        return lazy.isInitialized();
    }
}
