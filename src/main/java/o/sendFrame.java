package o;

/** The logged record that TopAppBarMediumTokens writes. */
final class sendFrame {
}
