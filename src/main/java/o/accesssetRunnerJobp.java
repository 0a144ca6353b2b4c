package o;

/**
 * Builder; the close cause is fixed to DEFAULT and only the value can be set.
 */
public final class accesssetRunnerJobp {
    private int value;
    private final accesssetCloseCausep closeCause = accesssetCloseCausep.DEFAULT;

    public final clearKnownCompositionsLocked build() {
        return new accesssetWorkContinuationp(value, closeCause);
    }

    /**
     * Returns this so calls can be chained before build().
     */
    public final accesssetRunnerJobp setValue(int value) {
        this.value = value;
        return this;
    }
}
