package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.WNafUtil;

/** The non-adjacent form weight that the key generators check exponents against: Bouncy Castle's WNafUtil. */
public final class cutTextdefault {
    private cutTextdefault() {
    }

    /**
     * Counts the nonzero digits of the non-adjacent form. For example, 7 = 8 - 1 gives 2.
     */
    public static int values(BigInteger value) {
        return WNafUtil.getNafWeight(value);
    }
}
