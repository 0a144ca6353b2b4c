/*
 * Marker interface with no members; RowKt maps failures to its implementations.
 */
package o;

public interface RowColumnParentData {
}
