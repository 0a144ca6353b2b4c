/*
 * Declares a final class that implements SnapshotMarker and adds no members of its own.
 */
package o;

public final class SnapshotIterator implements SnapshotMarker {
}
