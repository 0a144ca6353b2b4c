package o;

/** An error kind with no data, which RowKt maps a failure to. */
public final class getPlaceables implements RowColumnParentData {
    /**
     * The only instance, since the constructor is private.
     */
    public static final getPlaceables INSTANCE = new getPlaceables();

    private getPlaceables() {
    }
}
