package app;

/** An element laid out in a grid. */
public interface GridElement {
}
