package app;

/** What a converter produces. */
public interface ConversionResult {
}
