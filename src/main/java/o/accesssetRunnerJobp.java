/*
 * Builds a clearKnownCompositionsLocked by collecting one int, then constructing an
 * accesssetWorkContinuationp from it and the fixed DEFAULT close cause. Each setter returns this
 * so calls chain, and each build call makes a new object.
 */
package o;

public final class accesssetRunnerJobp {
    /**
     * Stays 0 if build runs before any setter.
     */
    private int value;
    private final accesssetCloseCausep closeCause = accesssetCloseCausep.DEFAULT;

    public final clearKnownCompositionsLocked build() {
        return new accesssetWorkContinuationp(value, closeCause);
    }

    public final accesssetRunnerJobp setValue(int value) {
        this.value = value;
        return this;
    }

    // the names its callers use for setValue and build
    public final accesssetRunnerJobp read(int value) {
        return setValue(value);
    }

    public final accesssetRunnerJobp write(int value) {
        return setValue(value);
    }

    public final accesssetRunnerJobp setTag(int value) {
        return setValue(value);
    }

    public final clearKnownCompositionsLocked read() {
        return build();
    }

    public final clearKnownCompositionsLocked valueOf() {
        return build();
    }
}
