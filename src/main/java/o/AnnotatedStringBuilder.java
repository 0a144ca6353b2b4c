package o;

import org.bouncycastle.math.ec.endo.ScalarSplitParameters;

/**
 * The lattice a GLV endomorphism splits scalars with; handed on to Bouncy Castle's ScalarSplitParameters.
 */
public class AnnotatedStringBuilder {
    /**
     * Package-private and final, so it is set once and read only within this package.
     */
    final ScalarSplitParameters parameters;

    public AnnotatedStringBuilder(ScalarSplitParameters parameters) {
        this.parameters = parameters;
    }
}
