package o;

// Node of the text's syntax tree: read hands the node to the visitor's method for its type.
public abstract class isFallbackLinespacingAppliedui_text_release {
    public abstract void read(VerticalPaddings visitor);
}
