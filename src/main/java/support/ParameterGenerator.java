/*
 * Generates GOST 3410 domain parameters with Bouncy Castle, always with procedure type 2, and
 * repacks the result as GeneratedParameters; init comes before generate.
 */
package support;

import java.security.SecureRandom;

import org.bouncycastle.crypto.generators.GOST3410ParametersGenerator;
import org.bouncycastle.crypto.params.GOST3410Parameters;

// Hands on to Bouncy Castle's GOST3410ParametersGenerator (procedure type 2, as its provider uses).
public class ParameterGenerator extends GOST3410ParametersGenerator {

    public void init(int strength, SecureRandom random) {
        init(strength, 2, random);
    }

    public GeneratedParameters generate() {
        GOST3410Parameters params = generateParameters();
        // Only p, q, a and the validation data carry over.
        return new GeneratedParameters(params.getP(), params.getQ(), params.getA(), params.getValidationParameters());
    }
}
