/*
 * Visits by passing itself to the paddings object's write method.
 */
package o;

public class LineMetricsNode extends VisitableNode {
    @Override
    public final void read(VerticalPaddings verticalPaddings) {
        verticalPaddings.write(this);
    }
}
