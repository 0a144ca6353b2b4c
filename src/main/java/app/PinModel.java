package app;

/** The PIN that a knowledge-based challenge signature is made with. */
public final class PinModel {
}
