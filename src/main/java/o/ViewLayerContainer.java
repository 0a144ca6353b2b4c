package o;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.macs.Poly1305;

// Hands on to Bouncy Castle's Poly1305.
public class ViewLayerContainer extends Poly1305 {

    public ViewLayerContainer(BlockCipher value) {
        // Bouncy Castle rejects a cipher whose block size isn't 16 bytes.
        super(value);
    }
}
