package o;

/** What NestedScrollDispatcher.onBackPressedDispatcherlambda1 gives; its callers call nothing of it. */
public interface onPreFlingQWom1MosuspendImpl {
}
