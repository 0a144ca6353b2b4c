/*
 * A tree node read by index: a count, plus a label and a child at each index.
 */
package o;

public interface TreeNode {
    int count();

    String labelAt(int index);

    TreeNode childAt(int index);
}
