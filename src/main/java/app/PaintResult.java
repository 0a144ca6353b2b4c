package app;

/** What a paintable paints. */
public interface PaintResult {
}
