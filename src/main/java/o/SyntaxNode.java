/*
 * Abstract base whose subclasses must implement read taking VerticalPaddings.
 */
package o;

public abstract class SyntaxNode {
    public abstract void read(VerticalPaddings paddings);
}
