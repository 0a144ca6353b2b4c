/*
 * Singleton built with empty-set arguments; readResolve makes deserialization return that same
 * shared instance.
 */
package o;

final class lowest extends SnapshotIdSetKt<Object, Object> {
    static final lowest valueOf = new lowest();

    private lowest() {
        super(EmptySnapshotSet.RemoteActionCompatParcelizer(), 0, null);
    }

    private Object readResolve() {
        return valueOf;
    }
}
