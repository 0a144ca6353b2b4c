package o;

/**
 * An element holding text, which passes itself to the visitor.
 */
public class TextElement extends VisitableElement {
    public String text;

    @Override // app.VisitableElement
    public final void read(VerticalPaddings verticalPaddings) {
        verticalPaddings.values(this);
    }
}
