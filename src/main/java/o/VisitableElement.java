package o;

// Block node of the text's syntax tree that a visitor method takes by its own type.
public abstract class VisitableElement extends saveLayerAlpha {
}
