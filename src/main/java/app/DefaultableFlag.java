package app;

/** A flag of an enum that is either on or off by default, with the bit mask it stands for: a {@link FeatureFlag}. */
public interface DefaultableFlag extends FeatureFlag {
}
