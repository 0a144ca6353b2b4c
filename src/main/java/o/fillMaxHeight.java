package o;

/**
 * Interface that adds no members of its own to SiblingsAlignedNode.
 */
public interface fillMaxHeight extends SiblingsAlignedNode {
}
