/*
 * Adds no members of its own and only extends CheckableWheel.
 */
package o;

public interface FlingStrategy extends CheckableWheel {
}
