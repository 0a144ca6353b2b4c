package app;

/** A named set of parameters chosen among fixed presets ({@link StylePreset}). */
public interface Preset {
}
