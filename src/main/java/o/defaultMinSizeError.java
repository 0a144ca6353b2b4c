package o;

/** An error kind with no data, which RowKt maps a failure to. */
public final class defaultMinSizeError implements RowColumnParentData {
    /**
     * The one instance. The private constructor makes an identity comparison enough.
     */
    public static final defaultMinSizeError INSTANCE = new defaultMinSizeError();

    private defaultMinSizeError() {
    }
}
