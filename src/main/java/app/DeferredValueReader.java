/*
 * Adapts a coroutine Deferred to a CallbackToFutureAdapter resolver: attachCompleter checks both
 * the Deferred and the completer, registers a CompletionCallback built from them on the Deferred's
 * completion, and returns the stored value as the resolver's tag.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import o.CompletionCallback;

public final class DeferredValueReader implements CallbackToFutureAdapter.Resolver {
    public final Deferred delegate;
    public final Object value;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer source) {
        Deferred registry = this.delegate;
        Object obj = this.value;
        NullChecks.values((Object) registry, "");
        NullChecks.values(source, "");
        registry.invokeOnCompletion((Function1) new CompletionCallback(source, registry));
        return obj;
    }

    public DeferredValueReader(Deferred registry, Object value) {
        this.delegate = registry;
        this.value = value;
    }
}
