package o;

/** A failed call carrying the error body it answered with; RowKt maps it to placeHelper with that body. */
public class tryAwaitRelease extends Exception {
    private final Object body;

    public tryAwaitRelease(Object body) {
        // No message or cause; the body is the only detail it carries.
        super();
        this.body = body;
    }

    public final Object values() {
        return body;
    }
}
