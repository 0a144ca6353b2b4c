package o;

import org.bouncycastle.math.raw.Mod;

/** Inversion modulo an odd prime: Bouncy Castle's Mod.checkedModOddInverse. */
final class accesssubstringWithoutParagraphStyles {
    private accesssubstringWithoutParagraphStyles() {
    }

    /**
     * Writes the inverse of x into z; throws if x has none.
     */
    static void valueOf(int[] modulus, int[] x, int[] z) {
        Mod.checkedModOddInverse(modulus, x, z);
    }
}
