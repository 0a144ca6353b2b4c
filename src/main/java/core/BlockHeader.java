package core;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

/** The parameter set of an LM-OTS one-time signature, by its type number: Bouncy Castle's LMOtsParameters. */
final class BlockHeader {
    private final LMOtsParameters parameters;

    private BlockHeader(LMOtsParameters parameters) {
        this.parameters = parameters;
    }

    // The callers' two keys add up to the operation; args[0] is the header, or the type number to look up.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only the sum of the keys counts. Unlisted sums, such as 1 or 4, throw.
        switch (first + second) {
            case 0: // the digest output size n
                return ((BlockHeader) args[0]).parameters.getN();
            case 2:
                return ((BlockHeader) args[0]).parameters.getType();
            case 3: // the number of hash chains p
                return ((BlockHeader) args[0]).parameters.getP();
            case 5: {
                // An unknown type number gives null rather than throwing. args[0] must be an
                // Integer.
                LMOtsParameters found = LMOtsParameters.getParametersForType((Integer) args[0]);
                return found == null ? null : new BlockHeader(found);
            }
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both wrap the very same parameters object, not merely an equal one.
        return other instanceof BlockHeader && ((BlockHeader) other).parameters == parameters;
    }

    @Override
    public int hashCode() {
        return parameters.hashCode();
    }
}
