package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.DSAParameters;

/** The domain parameters of a DSA group (prime p, subgroup order q, generator g): Bouncy Castle's DSAParameters. */
public class GroupParameters extends DSAParameters {
    public GroupParameters(BigInteger p, BigInteger q, BigInteger g) {
        super(p, q, g);
    }

    /** The prime modulus p. */
    public final BigInteger modulus() {
        return getP();
    }

    // The keys add up to the member: 3 the prime p, 0 the subgroup order q, 1 the generator g.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // args must hold a GroupParameters at index 0, or this throws ClassCastException.
        GroupParameters self = (GroupParameters) args[0];
        // The key is first plus second: 1 and 2 give 3 and select p. Any other sum throws
        // IllegalArgumentException.
        switch (first + second) {
            case 3:
                return self.getP();
            case 0:
                return self.getQ();
            case 1:
                return self.getG();
            default:
                throw new IllegalArgumentException();
        }
    }
}
