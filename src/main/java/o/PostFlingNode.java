/*
 * Declares a BaseNode type with copy and withState operations, each returning a PostFlingNode.
 */
package o;

public interface PostFlingNode extends BaseNode {
PostFlingNode copy();

PostFlingNode withState(NodeState state);
}
