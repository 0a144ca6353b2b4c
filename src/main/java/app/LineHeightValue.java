package app;

/** The line height of a text style. */
public interface LineHeightValue {
}
