package o;

/** Holds a generated component, created on first request. */
public interface clipPathmtrdDEdefault<T> {
    /**
     * Creates the component on the first call; later calls hand back that one.
     */
    T onBackPressedDispatcherlambda1();
}
