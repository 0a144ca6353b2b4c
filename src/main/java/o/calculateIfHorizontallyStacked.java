package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;

/**
 * Diffie-Hellman domain parameters (p, g, q, m, l, j and the validation parameters), handed on to
 * Bouncy Castle's DHParameters under the names the callers use.
 */
public class calculateIfHorizontallyStacked extends DHParameters {
    private final toAccessibilityCollectionItemInfo validation;

    public calculateIfHorizontallyStacked(BigInteger p, BigInteger g, int l) {
        // q is null in this form, so the numbered read of q returns null for these parameters.
        super(p, g, null, l);
        // With no validation in this form, IconCompatParcelizer returns null.
        this.validation = null;
    }

    public calculateIfHorizontallyStacked(BigInteger p, BigInteger g, BigInteger q, int m, int l, BigInteger j,
            toAccessibilityCollectionItemInfo validation) {
        // The validation is also kept under its own type, so IconCompatParcelizer returns it
        // without a cast.
        super(p, g, q, m, l, j, validation);
        this.validation = validation;
    }

    /** The callers' numbered read of q from the parameters in args[0]. */
    public static Object values(Object[] args, int key, int salt, int tag) {
        // Only args[0] is read; args[0] must be this class, or the cast fails.
        return ((calculateIfHorizontallyStacked) args[0]).getQ();
    }

    public final BigInteger read() {
        return getP();
    }

    public final BigInteger valueOf() {
        return getG();
    }

    public final BigInteger RemoteActionCompatParcelizer() {
        return getJ();
    }

    public final int write() {
        return getM();
    }

    public final int values() {
        return getL();
    }

    public final toAccessibilityCollectionItemInfo IconCompatParcelizer() {
        return validation;
    }
}
