package core;

import org.bouncycastle.crypto.CryptoServicePurpose;

/** What a cipher is started for, as Bouncy Castle's CryptoServicePurpose tells it. */
public enum CipherMode {
    ENCRYPTION(CryptoServicePurpose.ENCRYPTION),
    DECRYPTION(CryptoServicePurpose.DECRYPTION);

    /**
     * Package-private and final, so each constant keeps its purpose for good.
     */
    final CryptoServicePurpose purpose;

    CipherMode(CryptoServicePurpose purpose) {
        this.purpose = purpose;
    }
}
