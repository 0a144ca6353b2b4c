package o;

import kotlin.coroutines.CoroutineContext;

// Kotlin's CoroutineContext under the name the files use; write is its Key.
public interface setStrokeLineMiter extends CoroutineContext {
    @Override
    setStrokeLineMiter plus(CoroutineContext context);

    interface write<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}
