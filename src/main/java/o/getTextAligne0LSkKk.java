package o;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

/**
 * An LM-OTS parameter set, handed on to Bouncy Castle's LMOtsParameters. Its callers name the step by the sum
 * of the first two ints: 5 looks a set up by its type code, 2 gives its type code.
 */
final class getTextAligne0LSkKk {
    private final LMOtsParameters parameters;

    private getTextAligne0LSkKk(LMOtsParameters parameters) {
        this.parameters = parameters;
    }

    static Object write(Object[] args, int i, int i2, int i3) {
        // Only the sum of the first two ints picks the step, so (2, 3) and (5, 0) are alike. The
        // third int is not read.
        switch (i + i2) {
            case 5: {
                // An unknown type code gives null rather than throwing.
                LMOtsParameters parameters = LMOtsParameters.getParametersForType((Integer) args[0]);
                return parameters == null ? null : new getTextAligne0LSkKk(parameters);
            }
            case 2:
                return ((getTextAligne0LSkKk) args[0]).parameters.getType();
            default:
                throw new IllegalArgumentException("getTextAligne0LSkKk: no step " + (i + i2));
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares by identity: two wrappers are equal only when they hold the same parameters
        // object.
        return other instanceof getTextAligne0LSkKk && ((getTextAligne0LSkKk) other).parameters == parameters;
    }

    @Override
    public int hashCode() {
        return parameters.hashCode();
    }
}
