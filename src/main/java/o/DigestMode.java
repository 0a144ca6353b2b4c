package o;

import org.bouncycastle.crypto.CryptoServicePurpose;

/** What a digest is used for: Bouncy Castle's CryptoServicePurpose under the name DrawChildContainer gives it. */
public enum DigestMode {
    /** Any purpose, the digest's default. */
    DEFAULT(CryptoServicePurpose.ANY);

    final CryptoServicePurpose purpose;

    DigestMode(CryptoServicePurpose purpose) {
        this.purpose = purpose;
    }
}
