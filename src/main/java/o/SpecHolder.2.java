package o;

/**
 * Wraps a single Spec in a final field that cannot be reassigned after construction.
 */
public final class SpecHolder {
    public final Spec spec;

    public SpecHolder(Spec value) {
        this.spec = value;
    }
}
