package o;

/** Marks the constructor of SnapshotIntStateKt__SnapshotIntStateKt that its builder calls. */
final class mutableLongStateOf {
    /**
     * The only constructor is private, so no instance can be made outside this class.
     */
    private mutableLongStateOf() {
    }
}
