package o;

/**
 * The state of a text writer that takes chars one at a time: a held-back high surrogate, two
 * positions and the sink that the other chars go to.
 */
public final class setText {
    /**
     * Public and unsynchronized; callers update these fields directly.
     */
    public int RemoteActionCompatParcelizer;
    public int valueOf;
    public int values;
    public values write;

    /** Takes one char. */
    public interface values {
        void valueOf(int c);
    }
}
