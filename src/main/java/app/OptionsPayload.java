package app;

/** The logged options record that {@link OptionsEncoder.Variant2} writes. */
public final class OptionsPayload {
}
