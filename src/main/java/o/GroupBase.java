/*
 * Declares an abstract class with no members; only its subclasses can be instantiated.
 */
package o;

public abstract class GroupBase {
}
