package o;

import org.bouncycastle.crypto.CipherKeyGenerator;

/** A symmetric key generator: Bouncy Castle's CipherKeyGenerator, under the names its subclasses call. */
public class BaseKeyGenerator extends CipherKeyGenerator {
    /**
     * Call this before values, because generateKey needs the generator initialised first.
     */
    public void read(KeyGenParameters params) {
        init(params);
    }

    public byte[] values() {
        return generateKey();
    }
}
