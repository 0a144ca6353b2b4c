package o;

/** Checks under another name. */
public final class Require extends Checks {
    private Require() {
    }

    /**
     * Returns its argument, so the check can sit inside an expression.
     */
    public static <T> T nonNull(T value) {
        return checkNotNull(value);
    }
}
