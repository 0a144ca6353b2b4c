package app;

import kotlin.jvm.functions.Function1;

public final class DeferredValueReader implements ValueChannel.Reader {
    public final CallbackRegistry delegate;
    public final Object value;

    @Override
    public final Object read(ValueChannel.Source source) {
        CallbackRegistry registry = this.delegate;
        Object obj = this.value;
        NullChecks.values((Object) registry, "");
        NullChecks.values(source, "");
        registry.addCallback((Function1) new CompletionCallback(source, registry));
        return obj;
    }

    public DeferredValueReader(CallbackRegistry registry, Object obj) {
        this.delegate = registry;
        this.value = obj;
    }
}
