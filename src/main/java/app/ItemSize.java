package app;

/** The size of a grid item. */
public interface ItemSize {
}
