package o;

/**
 * Exposes the pages as a pending result of a string (the generic state holder, rememberSaveableStateHolder).
 */
public interface CompositionObserver {
    rememberSaveableStateHolder<String> getPages();
}
