package o;

/** The logged record that StringDecoder3 writes. */
final class setCompositionLocalScope {
}
