package o;

import org.bouncycastle.crypto.CryptoServicePurpose;

/**
 * What a cryptographic service is used for, as the engines report it with their service properties:
 * Bouncy Castle's CryptoServicePurpose under the names the program gives it.
 */
public enum CompositionLocalsKtLocalPointerIconService1 {
    /** Key generation. */
    onBackPressedDispatcherlambda1(CryptoServicePurpose.KEYGEN),
    /** Encryption. */
    valueOf(CryptoServicePurpose.ENCRYPTION),
    /** Decryption. */
    write(CryptoServicePurpose.DECRYPTION),
    /** Key agreement. */
    read(CryptoServicePurpose.AGREEMENT),
    /** Any purpose. */
    RemoteActionCompatParcelizer(CryptoServicePurpose.ANY);

    /**
     * The Bouncy Castle purpose for this constant; set once in the constructor and never changed.
     */
    final CryptoServicePurpose purpose;

    /**
     * Each constant wraps one CryptoServicePurpose; reordering constants changes ordinal() but
     * never purpose.
     */
    CompositionLocalsKtLocalPointerIconService1(CryptoServicePurpose purpose) {
        this.purpose = purpose;
    }
}
