package o;

public class TextHolder extends Node {
    public String text;

    @Override
    public final void accept(NodeVisitor s) {
        // Double dispatch: the visitor's overload for TextHolder handles this node.
        s.visit(this);
    }
}
