package common;

// Holds data of a given spec; the flag is kept as given.
public abstract class DataHolder {
    private final boolean flag;
    private final DataSpec spec;

    /**
     * Both are kept as given. A null spec is not rejected.
     */
    protected DataHolder(boolean flag, DataSpec spec) {
        this.flag = flag;
        this.spec = spec;
    }
}
