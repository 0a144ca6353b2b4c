package o;

/** A logged record that an encoder of this package writes. */
final class processCompositionError {
}
