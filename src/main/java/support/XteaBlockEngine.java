package support;

import org.bouncycastle.crypto.engines.XTEAEngine;

// Hands on to Bouncy Castle's XTEAEngine.
public class XteaBlockEngine extends XTEAEngine {

    /**
     * Works on 8-byte blocks with a 16-byte key, as XTEA defines.
     */
    public XteaBlockEngine() {
    }
}
