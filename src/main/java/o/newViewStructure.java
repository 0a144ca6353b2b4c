package o;

import java.math.BigInteger;

/** A GOST R 34.10-94 private key: the private value x with its domain parameters. */
public class newViewStructure extends doSetContent {
    /**
     * Kept without a copy; BigInteger is immutable.
     */
    private final BigInteger x;
    private final BigIntegerParameters parameters;

    public newViewStructure(BigInteger x, BigIntegerParameters parameters) {
        super(true);
        this.x = x;
        this.parameters = parameters;
    }
}
