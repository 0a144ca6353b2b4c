package o;

/** Checks under another name. */
public final class ArgumentChecks extends Checks {
    /**
     * The private constructor means no instance is made; the class only gives Checks another name.
     */
    private ArgumentChecks() {
    }
}
