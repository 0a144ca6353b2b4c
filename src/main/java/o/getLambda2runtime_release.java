package o;

/** The logged record that TopAppBarSmallTokens writes. */
final class getLambda2runtime_release {
}
