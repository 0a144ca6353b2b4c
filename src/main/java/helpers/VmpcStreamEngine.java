package helpers;

import org.bouncycastle.crypto.engines.VMPCEngine;

// Hands on to Bouncy Castle's VMPCEngine.
public class VmpcStreamEngine extends VMPCEngine {

    /**
     * VMPCEngine takes its key and IV as ParametersWithIV at init.
     */
    public VmpcStreamEngine() {
    }
}
