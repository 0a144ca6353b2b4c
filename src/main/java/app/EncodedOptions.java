package app;

/** The logged record that {@link OptionsEncoder} writes. */
public final class EncodedOptions {
}
