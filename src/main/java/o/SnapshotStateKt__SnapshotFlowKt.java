/*
 * An interface that declares no members, so any class can implement it.
 */
package o;

public interface SnapshotStateKt__SnapshotFlowKt {
}
