package o;

/** A generated key pair: its public and its private key. */
public final class getLocalWindowInfo {
    private final doSetContent publicKey;
    private final doSetContent privateKey;

    /**
     * Both keys are kept as given, and neither can be replaced later.
     */
    public getLocalWindowInfo(doSetContent publicKey, doSetContent privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
