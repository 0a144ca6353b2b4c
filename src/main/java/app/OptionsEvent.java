package app;

/** The logged record that {@link OptionsEventEncoder} writes. */
public final class OptionsEvent {
}
