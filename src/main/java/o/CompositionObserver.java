package o;

/**
 * Exposes the pages as a state holder of strings.
 */
public interface CompositionObserver {
    StateHolder<String> getPages();
}
