/*
 * Abstract operand node whose visits dispatch to the paddings handler.
 */
package o;

public abstract class Operand extends SyntaxNode {
    @Override // o.SyntaxNode
    public final void read(VerticalPaddings paddings) {
        paddings.RemoteActionCompatParcelizer(this);
    }
}
