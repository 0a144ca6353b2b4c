/*
 * Node holding a link's destination, title and summary (all null unless set); accept hands the
 * node to the visitor's overload for this type.
 */
package app;

public final class LinkDetailsNode extends Node {
    public String destination;
    public String title;
    public String summary;

    public LinkDetailsNode() {
    }

    public LinkDetailsNode(String destination, String title, String summary) {
        this.destination = destination;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
