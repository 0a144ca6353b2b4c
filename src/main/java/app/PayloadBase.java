package app;

/** The base of the payloads: the kind of payload and the flag its subclass hands in. */
public abstract class PayloadBase {
    /**
     * Both are set once by the subclass constructor and never changed here.
     */
    protected final boolean flag;
    protected final PayloadKind kind;

    protected PayloadBase(boolean flag, PayloadKind kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
