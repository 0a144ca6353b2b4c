package o;

/** The Wrapper that holds one object as it was given. */
final class ObjectWrapper extends Wrapper {
    private final Object value;

    ObjectWrapper(Object value) {
        // Held as given, with no copy, and null is allowed.
        this.value = value;
    }

    @Override
    public final Object unwrap() {
        return this.value;
    }
}
