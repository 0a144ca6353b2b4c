/*
 * A generic class with type parameter T that declares no members.
 */
package o;

public class isPlacedByParent<T> {
}
