/*
 * Node carrying a public, mutable string. toString returns it, and accept hands this node to the
 * visitor's visit method.
 */
package o;

public class TextHolder extends Node {
    public String text;

    public TextHolder() {
    }

    public TextHolder(String text) {
        Checks.checkNotNull(text, "");
        this.text = text;
    }

    @Override
    public final String toString() {
        return this.text;
    }

    @Override
    public final void accept(NodeVisitor s) {
        s.visit(this);
    }
}
