/*
 * Declares no members at all; it exists only as a type.
 */
package o;

public interface AwaiterContent {
}
