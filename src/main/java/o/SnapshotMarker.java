package o;

/** Marks a snapshot type. */
public interface SnapshotMarker {
}
