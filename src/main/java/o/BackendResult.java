package o;

/** A backend's answer to a request: its status (valueOf) and how long to wait before the next request (RemoteActionCompatParcelizer). */
public abstract class BackendResult {
    public abstract values valueOf();

    /**
     * Abstract, so each result supplies its own wait before the next request.
     */
    public abstract long RemoteActionCompatParcelizer();

    /** The answer's status; the statuses are not in the code. */
    public enum values {
    }
}
