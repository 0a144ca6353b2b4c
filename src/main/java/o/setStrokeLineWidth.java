package o;

import kotlin.coroutines.Continuation;

// Kotlin's Continuation under the name the files use; its context is a setStrokeLineMiter.
public interface setStrokeLineWidth<T> extends Continuation<T> {
    @Override
    setStrokeLineMiter getContext();
}
