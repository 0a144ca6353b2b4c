/*
 * An interface that declares no members of its own at all.
 */
package o;

public interface PlacementScope {
}
