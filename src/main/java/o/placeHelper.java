package o;

/** The error kind of a failed call: the error body it answered with. */
public final class placeHelper implements RowColumnParentData {
    public final Object body;

    /**
     * The body is stored as given, with no check; it may be null.
     */
    public placeHelper(Object body) {
        this.body = body;
    }
}
