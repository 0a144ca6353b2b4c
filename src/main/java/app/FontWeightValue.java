package app;

/** The weight of a font. */
public interface FontWeightValue {
}
