/*
 * A marker interface that adds no members to RowColumnParentData.
 */
package o;

public interface SiblingsAlignedNode extends RowColumnParentData {
}
