/*
 * A marker interface that extends NodeUpdater and declares no members of its own.
 */
package o;

public interface PlacedNodeDefaults extends NodeUpdater {
}
