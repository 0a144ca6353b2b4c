package app;

/** The base settings that a {@link FeatureConfig} shares with the configs made from it. */
public interface ConfigSettings {
}
