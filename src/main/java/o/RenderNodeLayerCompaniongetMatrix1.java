package o;

import org.bouncycastle.crypto.engines.SkipjackEngine;

// Hands on to Bouncy Castle's SkipjackEngine.
public class RenderNodeLayerCompaniongetMatrix1 extends SkipjackEngine {

    /**
     * Adds nothing, so init, processBlock and every other behaviour are SkipjackEngine's own.
     */
    public RenderNodeLayerCompaniongetMatrix1() {
    }
}
