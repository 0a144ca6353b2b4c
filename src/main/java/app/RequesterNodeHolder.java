/*
 * Keeps one BringIntoViewRequesterNode, built from a DefaultNodeSource during class
 * initialization, and returns it from getNode.
 */
package app;

public final class RequesterNodeHolder {
    private static int counter;
    private static final BringIntoViewRequesterNode instance;
    private static int sequence = 1;

    static {
        // Runs once, when the class is initialized, so getNode hands out this one shared node
        // instead of creating new ones.
        instance = new BringIntoViewRequesterNode((NodeSource) new DefaultNodeSource());
        int i = counter + 55;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final BringIntoViewRequesterNode getNode() {
        int m = sequence + 107;
        counter = m % 128;
        int parity = m % 2;
        BringIntoViewRequesterNode node = instance;
        if (parity != 0) {
            int quotient = 67 / 0;
        }
        return node;
    }
}
