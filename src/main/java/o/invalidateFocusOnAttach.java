package o;

import kotlinx.coroutines.CoroutineScope;

// Kotlin's CoroutineScope under the name the files use; its context is the program's (setStrokeLineMiter).
public interface invalidateFocusOnAttach extends CoroutineScope {
    /**
     * A covariant override; it compiles only while setStrokeLineMiter is a CoroutineContext type.
     */
    @Override
    setStrokeLineMiter getCoroutineContext();
}
