/*
 * An abstract class with no members, fields or declared constructors.
 */
package o;

public abstract class BaseComponent {
}
