package o;

import org.bouncycastle.crypto.CryptoServiceProperties;

/** The properties of a cryptographic service, under the name its factories' callers give them: Bouncy Castle's CryptoServiceProperties, which toBundle gives. */
public interface CompositionLocalsKtLocalLayoutDirection1 extends CryptoServiceProperties {
}
