package o;

public interface TreeNode {
    int count();

    TreeNode childAt(int index);
}
