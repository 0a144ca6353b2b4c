package internal;

import org.bouncycastle.math.raw.Mod;

/** Inversion modulo an odd prime: Bouncy Castle's Mod.checkedModOddInverse. */
final class ModularInverse {
    private ModularInverse() {
    }

    /**
     * The result goes into z; throws if x has no inverse modulo modulus.
     */
    static void invert(int[] modulus, int[] x, int[] z) {
        Mod.checkedModOddInverse(modulus, x, z);
    }
}
