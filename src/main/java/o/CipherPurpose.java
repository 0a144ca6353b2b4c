package o;

import org.bouncycastle.crypto.CryptoServicePurpose;

/** What a cipher is started for, as Bouncy Castle's CryptoServicePurpose tells it. */
public enum CipherPurpose {
    ENCRYPTION(CryptoServicePurpose.ENCRYPTION),
    DECRYPTION(CryptoServicePurpose.DECRYPTION);

    /**
     * Package-private, so only classes in package o read the Bouncy Castle purpose.
     */
    final CryptoServicePurpose purpose;

    CipherPurpose(CryptoServicePurpose purpose) {
        this.purpose = purpose;
    }
}
