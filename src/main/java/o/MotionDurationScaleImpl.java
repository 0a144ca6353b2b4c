package o;

import org.bouncycastle.crypto.engines.CAST6Engine;

import internal.CipherEngine;

// Hands on to Bouncy Castle's CAST6Engine.
public class MotionDurationScaleImpl extends CipherEngine {

    public MotionDurationScaleImpl() {
        // A new CAST6 engine for each instance, so instances share no cipher state.
        super(new CAST6Engine());
    }
}
