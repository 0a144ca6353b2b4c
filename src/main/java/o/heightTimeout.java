package o;

/** An error kind with no data, which RowKt maps a failure to. */
public final class heightTimeout implements RowColumnParentData {
    /**
     * The only instance, since the constructor is private.
     */
    public static final heightTimeout INSTANCE = new heightTimeout();

    private heightTimeout() {
    }
}
