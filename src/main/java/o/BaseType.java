/*
 * An abstract type with no members, which subclasses extend as is.
 */
package o;

public abstract class BaseType {
}
