package o;

/** The logged one-field message that SingleFieldMessageEncoder writes. */
final class SingleFieldMessage {
}
