package app;

/** Holds a flag that is set when it is made. */
public abstract class FlagHolder<T> {
    /**
     * Set once in the constructor and never changed.
     */
    private final boolean flag;

    protected FlagHolder(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }
}
