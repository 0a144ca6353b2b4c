package support;

import org.bouncycastle.crypto.engines.ThreefishEngine;

// Hands on to Bouncy Castle's ThreefishEngine.
public class ThreefishCipher extends ThreefishEngine {

    public ThreefishCipher(int value) {
        // value is the block size in bits, one of 256, 512 or 1024, and any other is rejected.
        super(value);
    }
}
