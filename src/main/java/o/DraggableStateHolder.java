/*
 * Abstract class with no members, so it serves only as a base type.
 */
package o;

public abstract class DraggableStateHolder {
}
