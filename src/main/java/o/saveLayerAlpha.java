package o;

// Block node of the text's syntax tree.
public abstract class saveLayerAlpha extends isFallbackLinespacingAppliedui_text_release {
}
