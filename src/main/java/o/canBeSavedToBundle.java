package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.constraints.ConstraintUtils;
import org.bouncycastle.math.ec.ECCurve;

/** The bits of security that a modulus or a curve gives, handed on to Bouncy Castle's ConstraintUtils. */
public final class canBeSavedToBundle {
    private canBeSavedToBundle() {
    }

    /** The callers' numbered call: key and salt summing to 2 rate the modulus in args[0], others the curve in args[0]. */
    public static Object valueOf(Object[] args, int key, int salt, int tag) {
        // Any other sum treats args[0] as an ECCurve, so a BigInteger there fails with
        // ClassCastException.
        if (key + salt == 2) {
            return ConstraintUtils.bitsOfSecurityFor((BigInteger) args[0]);
        }
        return ConstraintUtils.bitsOfSecurityFor((ECCurve) args[0]);
    }
}
