package o;

/** An error kind with no data, which RowKt maps a failure to. */
public final class heightInError implements RowColumnParentData {
    /**
     * The only instance, since the constructor is private.
     */
    public static final heightInError INSTANCE = new heightInError();

    private heightInError() {
    }
}
