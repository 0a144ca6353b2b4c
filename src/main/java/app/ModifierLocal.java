package app;

/** The value that the renderer options' identity transform hands back unchanged. */
public interface ModifierLocal {
}
