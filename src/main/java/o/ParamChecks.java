package o;

/** Checks under another name. */
public final class ParamChecks extends Checks {
    /**
     * Private, so no instance is ever made; only the class name is used.
     */
    private ParamChecks() {
    }
}
