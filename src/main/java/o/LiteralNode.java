/*
 * A Node holding one string value: accept passes the node to the visitor's visit, and describe
 * renders it as literal= followed by the value.
 */
package o;

public class LiteralNode extends Node {
    public String value;

    public LiteralNode() {
    }

    public LiteralNode(String value) {
        this.value = value;
    }

    @Override
    public final void accept(VerticalPaddings visitor) {
        visitor.visit(this);
    }

    @Override
    protected final String describe() {
        return new StringBuilder("literal=").append(this.value).toString();
    }
}
