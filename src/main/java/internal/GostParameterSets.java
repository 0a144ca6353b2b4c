package internal;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

// GOST R 34.10-94 parameter set identifiers, handed on to Bouncy Castle's.
public final class GostParameterSets {
    /**
     * The CryptoPro A set, kept as ParameterSetId so its dispatch applies.
     */
    public static final ParameterSetId defaultSet = new ParameterSetId(CryptoProObjectIdentifiers.gostR3410_94_CryptoPro_A.getId());

    private GostParameterSets() {
    }
}
