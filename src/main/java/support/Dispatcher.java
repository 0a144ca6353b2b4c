package support;

import java.security.SecureRandom;

import org.bouncycastle.crypto.generators.DHParametersGenerator;

// Hands on to Bouncy Castle's DHParametersGenerator; invoke selects the call by the sum of its two keys.
public class Dispatcher extends DHParametersGenerator {

    public static Object invoke(Object[] args, int first, int second, int seed) {
        Dispatcher generator = (Dispatcher) args[0];
        // Sum 0 generates parameters and sum 1 initialises; seed is never read.
        switch (first + second) {
            case 0:
                return new PrimeParams(generator.generateParameters());
            case 1:
                // The Integers are unboxed, so a null in args[1] or args[2] throws.
                generator.init((Integer) args[1], (Integer) args[2], (SecureRandom) args[3]);
                return null;
            default:
                throw new IllegalArgumentException();
        }
    }
}
