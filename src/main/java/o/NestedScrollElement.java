/*
 * Only extends getPositionChange and declares no members of its own.
 */
package o;

public interface NestedScrollElement extends getPositionChange {
}
