package o;

/** The handle of a cancellable wait. */
public class ScaleFactor {
    /**
     * The byte is ignored; it only sets this constructor's signature apart.
     */
    public ScaleFactor(byte unused) {
    }
}
