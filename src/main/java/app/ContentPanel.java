package app;

/** The panel that holds a window's content under its toolbar. */
public interface ContentPanel {
}
