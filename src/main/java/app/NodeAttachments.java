/*
 * Static helper that stores an attachment on a linked node by writing the node's attachment field
 * directly.
 */
package app;

public final class NodeAttachments<P, R> {
    private static int flowCounter = 1;
    private static int flowState;

    public static <P, R> void setAttachment(LinkedNode<P, R> node, NodeAttachment attachment) {
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        node.attachment = attachment;
        if (parity != 0) {
            int quotient = 17 / 0;
        }
    }
}
