package app;

import org.bouncycastle.crypto.CryptoServicePurpose;

/** What a digest is used for: Bouncy Castle's CryptoServicePurpose under the name BlockHash gives it. */
public enum ServicePurpose {
    /** Any purpose, the digest's default. */
    DEFAULT(CryptoServicePurpose.ANY);

    /**
     * The Bouncy Castle value that ServiceProperties reports as the purpose.
     */
    final CryptoServicePurpose purpose;

    ServicePurpose(CryptoServicePurpose purpose) {
        this.purpose = purpose;
    }
}
