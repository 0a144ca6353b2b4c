/*
 * Declares a visitor with one callback per element type, spread over five method names. A concrete
 * implementer must define every method, and a caller's overload is chosen by the element's static
 * type, since Java resolves overloads at compile time.
 */
package o;

public interface ElementVisitor {
    void visit(getLineBaseline element);

    void visit(getLineEllipsisOffset element);

    void visit(getPrimaryHorizontaldefault element);

    void visit(getSecondaryHorizontaldefault element);

    void handle(TextLayout element);

    void handle(restoreToCount element);

    void handle(setBitmap element);

    void accept(getHorizontalPadding element);

    void accept(getSelectionPath element);

    void accept(setMatrix element);

    void process(TextLayoutlayoutHelper2 element);

    void process(fillBoundingBoxes element);

    void process(getFallbackLineSpacing element);

    void process(getLayout element);

    /**
     * apply covers nine of the element types, more than any other name.
     */
    void apply(accessgetLastLineMetrics element);

    void apply(getLayoutHelper element);

    void apply(getLineForVertical element);

    void apply(getLineHeight element);

    void apply(getOffsetForHorizontal element);

    void apply(getPrimaryHorizontal element);

    void apply(getSecondaryHorizontal element);

    void apply(isRtlCharAt element);

    void apply(skew element);
}
