/*
 * An abstract node whose one method, read, takes a VerticalPaddings visitor.
 */
package o;

public abstract class VisitableNode {
    public abstract void read(VerticalPaddings paddings);
}
