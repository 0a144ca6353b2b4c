/*
 * Decides whether a tree node matches by looking at its parent element, and climbs through
 * ancestors for any match.
 */
package app;

public final class NodeChecks {
    public static final boolean matches(TreeNode treeNode) {
        boolean z = false;
        Checks.requireNonNull(treeNode, "");
        ParentElement parent = treeNode.links().parent();
        // A node without a parent never matches.
        if (parent != null) {
            ElementImpl element = (ElementImpl) parent;
            boolean z2 = false;
            if (ElementChecks.isReady(element)) {
                Checks.requireNonNull(element, "");
                // The parent counts only when ready, active and not in the REFERENCE state;
                // otherwise a marked node still matches.
                if (ElementChecks.isActive(element) && !Checks.equal(ElementStates.stateOf((ElementImpl) (ElementBase) element), StateConstants.REFERENCE)) {
                    z2 = true;
                }
            }
            if (z2 || ElementChecks.isMarked(treeNode)) {
                z = true;
            }
        }
        return z;
    }

    public static final boolean ancestorMatches(TreeNode treeNode) {
        ParentElement parent = treeNode.links().parent();
        // Climbing stops at a parent that is not a NodeElement, giving false.
        NodeElement nodeElement = parent instanceof NodeElement ? (NodeElement) parent : null;
        if (nodeElement == null) {
            return false;
        }
        TreeNode ancestor = NodeElements.nodeOf(nodeElement);
        return matches(ancestor) || ancestorMatches(ancestor);
    }
}
