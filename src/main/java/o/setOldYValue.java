package o;

import org.bouncycastle.crypto.engines.VMPCKSA3Engine;

// Hands on to Bouncy Castle's VMPCKSA3Engine.
public class setOldYValue extends VMPCKSA3Engine {

    /**
     * The engine needs init with a key and an IV before processing bytes.
     */
    public setOldYValue() {
    }
}
