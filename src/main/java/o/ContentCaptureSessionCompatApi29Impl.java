package o;

import org.bouncycastle.crypto.params.GOST3410ValidationParameters;

/**
 * The seeds (x0, c) that GOST 3410 parameters were generated from: Bouncy Castle's validation parameters.
 */
public final class ContentCaptureSessionCompatApi29Impl extends GOST3410ValidationParameters {
    /**
     * Both seeds are longs and pass unchanged to Bouncy Castle's constructor.
     */
    public ContentCaptureSessionCompatApi29Impl(long x0, long c) {
        super(x0, c);
    }
}
