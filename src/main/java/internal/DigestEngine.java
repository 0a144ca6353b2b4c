package internal;

import org.bouncycastle.crypto.digests.SHA384Digest;

// Hands on to Bouncy Castle's SHA384Digest.
public class DigestEngine extends SHA384Digest {

    public DigestEngine() {
    }

    public DigestEngine(DigestEngine other) {
        // Copies the running state of other, so the two can finish separately.
        super(other);
    }
}
