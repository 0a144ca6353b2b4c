package app;

/** A feature that a call needs from the service that serves it. */
public final class RequiredFeature {
}
