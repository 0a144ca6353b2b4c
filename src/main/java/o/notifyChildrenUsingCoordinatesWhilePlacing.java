/*
 * Holds a fixed setStrokeLineMiter as the coroutine context of an invalidateFocusOnAttach and
 * shows it in toString as CoroutineScope(coroutineContext=...).
 */
package o;

public final class notifyChildrenUsingCoordinatesWhilePlacing implements invalidateFocusOnAttach {
    private final setStrokeLineMiter coroutineContext;

    public notifyChildrenUsingCoordinatesWhilePlacing(setStrokeLineMiter coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override // o.invalidateFocusOnAttach
    public final setStrokeLineMiter getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
