/*
 * An abstract class with no members, so only its subclasses can be created.
 */
package o;

public abstract class hit {
}
