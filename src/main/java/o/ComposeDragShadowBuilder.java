/*
 * An abstract class with no members; subclasses inherit only Object's behavior.
 */
package o;

public abstract class ComposeDragShadowBuilder {
}
