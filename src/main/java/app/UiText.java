package app;

/** A text to show, resolved when it is shown. */
public interface UiText {
}
