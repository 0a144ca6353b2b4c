package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

/**
 * An element of a curve's field; the arithmetic is handed on to Bouncy Castle's ECFieldElement.
 */
public class SemanticsPropertiesContentDescription1 {
    final ECFieldElement element;

    SemanticsPropertiesContentDescription1(ECFieldElement element) {
        this.element = element;
    }

    /**
     * An element of the binary field of 2^m elements reduced by the trinomial or pentanomial whose
     * middle exponents are ks.
     */
    public static class Entry extends SemanticsPropertiesContentDescription1 {
        public Entry(int m, int[] ks, SemanticsPropertiesAndroidTestTagsAsResourceId1 x) {
            super(field(m, ks).fromBigInteger(value(x.words)));
        }

        private static ECCurve.F2m field(int m, int[] ks) {
            // A single k gives a trinomial and three give a pentanomial; a and b are placeholders,
            // since only the field is used.
            return ks.length == 1 ? new ECCurve.F2m(m, ks[0], BigInteger.ZERO, BigInteger.ONE)
                    : new ECCurve.F2m(m, ks[0], ks[1], ks[2], BigInteger.ZERO, BigInteger.ONE);
        }

        private static BigInteger value(long[] words) {
            BigInteger value = BigInteger.ZERO;
            for (int i = words.length - 1; i >= 0; i--) {
                // The highest word comes first, and each is read unsigned: for example, words {1,
                // 2} give 2·2^64 + 1.
                value = value.shiftLeft(64).or(new BigInteger(Long.toUnsignedString(words[i])));
            }
            return value;
        }
    }
}
