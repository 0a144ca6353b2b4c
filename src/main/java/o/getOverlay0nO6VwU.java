/*
 * Declares an empty interface with no members for types to implement.
 */
package o;

public interface getOverlay0nO6VwU {
}
