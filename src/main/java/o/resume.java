package o;

/** The logged record that TopAppBarSmallCenteredTokens writes. */
final class resume {
}
