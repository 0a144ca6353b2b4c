/*
 * Syntax node that stores a name and routes visits to the paddings visitor.
 */
package o;

public class Identifier extends SyntaxNode {
    private String name;

    @Override // o.SyntaxNode
    public final void read(VerticalPaddings paddings) {
        // Double dispatch: the paddings object picks its handler for this node.
        paddings.write(this);
    }

    public Identifier(String name) {
        this.name = name;
    }

    public Identifier() {
    }

    public static Identifier valueOf(String name) {
        return new Identifier(name);
    }
}
