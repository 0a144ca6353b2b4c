package crypto;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ParametersWithIV;

// A derived key with its IV: Bouncy Castle's ParametersWithIV.
public class KeyMaterialWithIv extends ParametersWithIV implements DerivedParameters {

    public KeyMaterialWithIv(CipherParameters parameters, byte[] iv, int offset, int length) {
        // The IV is the length bytes of iv from offset; parameters hold the key.
        super(parameters, iv, offset, length);
    }
}
