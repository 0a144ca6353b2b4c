/*
 * Declares per-item queries: a depth, a pairwise relation test and a text description.
 */
package tree;

public interface ItemInspector {
    int depth(InspectedItem item);

    boolean isRelated(InspectedItem first, InspectedItem second);

    String describe(InspectedItem item);
}
