package o;

/**
 * Read access to the measurement service's deferred first-open flag.
 */
public interface ProgressIndicatorKtCircularProgressIndicatorstartAngle1 {
    /**
     * Read-only: nothing in this interface sets the flag.
     */
    boolean RemoteActionCompatParcelizer();

    boolean valueOf();
}
