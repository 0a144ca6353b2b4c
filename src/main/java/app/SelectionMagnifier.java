package app;

/** The magnifier shown over a selection. */
public interface SelectionMagnifier<K, A> {
}
