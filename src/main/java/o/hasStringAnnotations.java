package o;

import java.math.BigInteger;

/**
 * A type B GLV endomorphism's parameters: beta, which scales a point's x coordinate, and the lattice
 * that splits scalars.
 */
public class hasStringAnnotations {
    private final BigInteger beta;
    private final AnnotatedStringBuilder splitParams;

    public hasStringAnnotations(BigInteger beta, AnnotatedStringBuilder splitParams) {
        this.beta = beta;
        this.splitParams = splitParams;
    }

    /**
     * Reads a field of args[0]: beta where the first two ints sum to 0, the split lattice where they sum to 1.
     */
    public static Object read(Object[] args, int code, int check, int hash) {
        // The cast comes before the switch, so a wrong args[0] fails even when the code is
        // unknown.
        hasStringAnnotations parameters = (hasStringAnnotations) args[0];
        // Only the sum counts: code 3 with check -3 reads beta. The hash is not read.
        switch (code + check) {
            case 0:
                return parameters.beta;
            case 1:
                return parameters.splitParams;
            default:
                throw new IllegalArgumentException("unknown read code " + (code + check));
        }
    }
}
