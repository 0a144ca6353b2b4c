package o;

/** A handle made once for the object it holds. */
public class toStringimpl {
    private final Object value;

    private toStringimpl(Object value) {
        this.value = value;
    }

    /**
     * Each call makes a new handle, so the same value read twice gives two distinct handles.
     */
    public static toStringimpl read(Object value) {
        return new toStringimpl(value);
    }
}
