package o;

/** A property whose value can be set. */
public interface obtainAttributes<V> {
    /** The setter of such a property. */
    interface RemoteActionCompatParcelizer<V> {
    }
}
