/*
 * Link node with a public destination and a private title, visited through double dispatch and
 * rendered for display by describeFields.
 */
package app;

public class LinkNode extends Node {
    public String destination;
    private String title;

    public LinkNode() {
    }

    public LinkNode(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected final String describeFields() {
        // A null field is appended as the text null, giving for example destination=null,
        // title=null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("destination=");
        stringBuilder.append(this.destination);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        return stringBuilder.toString();
    }
}
