package app;

/** The base of the crypto classes such as {@link CryptoBase}; they call none of its members. */
public abstract class CryptoComponent {
}
