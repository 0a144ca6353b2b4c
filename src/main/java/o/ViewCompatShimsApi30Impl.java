package o;

import org.bouncycastle.crypto.params.KeyParameter;

// Hands on to Bouncy Castle's KeyParameter: a cipher key, copied in and out.
public class ViewCompatShimsApi30Impl extends KeyParameter implements CompositionLocalsKtLocalFontLoader1 {
    public ViewCompatShimsApi30Impl(byte[] key) {
        super(key);
    }

    public byte[] values() {
        // Returns exactly what getKey() returns; no extra copy is made here.
        return getKey();
    }
}
