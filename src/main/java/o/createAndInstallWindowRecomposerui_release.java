/*
 * Galois/Counter Mode authenticated encryption over a supplied block cipher, with nothing added to
 * GCMBlockCipher.
 */
package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.modes.GCMBlockCipher;

// Hands on to Bouncy Castle's GCMBlockCipher.
public class createAndInstallWindowRecomposerui_release extends GCMBlockCipher {

    /**
     * GCMBlockCipher's constructor rejects a cipher whose block size is not 16 bytes.
     */
    public createAndInstallWindowRecomposerui_release(BlockCipher value) {
        super(value);
    }
}
