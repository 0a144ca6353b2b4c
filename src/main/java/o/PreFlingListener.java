package o;

/**
 * Declares a single-method listener that is handed a FlingCallback typed by T.
 */
public interface PreFlingListener<T> {
void dispatch(FlingCallback<T> callback);
}
