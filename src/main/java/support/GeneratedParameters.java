/*
 * Extends Bouncy Castle's GOST 3410 domain parameters and adds a numeric accessor that returns q,
 * a or p of the instance in args[0].
 */
package support;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.GOST3410Parameters;
import org.bouncycastle.crypto.params.GOST3410ValidationParameters;

// Hands on to Bouncy Castle's GOST3410Parameters; call selects the value by the sum of its two keys.
public class GeneratedParameters extends GOST3410Parameters {

    public GeneratedParameters(BigInteger p, BigInteger q, BigInteger a, GOST3410ValidationParameters validation) {
        super(p, q, a, validation);
    }

    public static Object call(Object[] args, int first, int second, int seed) {
        GeneratedParameters params = (GeneratedParameters) args[0];
        // Only the sum selects: 0 gives q, 1 gives a, 2 gives p, so first=2 and second=0 return p;
        // any other sum throws.
        switch (first + second) {
            case 0:
                return params.getQ();
            case 1:
                return params.getA();
            case 2:
                return params.getP();
            default:
                throw new IllegalArgumentException();
        }
    }
}
