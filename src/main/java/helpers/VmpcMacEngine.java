package helpers;

import org.bouncycastle.crypto.macs.VMPCMac;

// Hands on to Bouncy Castle's VMPCMac.
public class VmpcMacEngine extends VMPCMac {

    /**
     * Needs init with a key and an IV before any bytes are fed.
     */
    public VmpcMacEngine() {
    }
}
