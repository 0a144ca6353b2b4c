package o;

import java.math.BigInteger;

/** A GOST R 34.10-94 public key: the public value y with its domain parameters. */
public class ContentCaptureSessionCompatApi34Impl extends doSetContent {
    /**
     * y and parameters are fixed at construction; neither is checked for null here.
     */
    private final BigInteger y;
    private final BigIntegerParameters parameters;

    public ContentCaptureSessionCompatApi34Impl(BigInteger y, BigIntegerParameters parameters) {
        super(false);
        this.y = y;
        this.parameters = parameters;
    }
}
