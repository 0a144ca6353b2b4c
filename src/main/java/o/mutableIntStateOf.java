package o;

/** The state a SnapshotIntStateKt record holds. */
public final class mutableIntStateOf {
}
