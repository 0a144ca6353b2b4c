package core;

import org.bouncycastle.math.raw.Mod;

/** Inversion modulo an odd prime: Bouncy Castle's Mod.checkedModOddInverse. */
final class ModulusOps {
    private ModulusOps() {
    }

    static void apply(int[] modulus, int[] x, int[] z) {
        // The modulus must be odd; checkedModOddInverse throws ArithmeticException when x has no
        // inverse.
        Mod.checkedModOddInverse(modulus, x, z);
    }
}
