/*
 * Declares no members; being abstract, it cannot be instantiated and exists only to be subclassed.
 */
package o;

public abstract class AbstractMarker {
}
