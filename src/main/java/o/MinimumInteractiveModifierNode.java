/*
 * Abstract class with no members; subclasses inherit nothing but the type.
 */
package o;

public abstract class MinimumInteractiveModifierNode {
}
