package app;

/** What a converter converts. */
public interface ConversionInput {
}
