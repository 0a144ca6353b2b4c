/*
 * Holds an immutable backend response: a status plus the time in milliseconds to wait before the
 * next request. equals compares with any BackendResult through its two accessors rather than its
 * fields, and hashCode combines both values in the same way.
 */
package o;

public final class ProgressIndicatorDefaults extends BackendResult {
    private final BackendResult.values status;
    private final long nextRequestWaitMillis;

    public ProgressIndicatorDefaults(BackendResult.values status, long nextRequestWaitMillis) {
        // status must not be null, because equals, hashCode and toString all use it.
        if (status == null) {
            throw new NullPointerException("Null status");
        } else {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
        }
    }

    @Override
    public final BackendResult.values valueOf() {
        return this.status;
    }

    @Override
    public final long RemoteActionCompatParcelizer() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            // Any BackendResult can compare equal, not only this class, since the check uses
            // valueOf() and RemoteActionCompatParcelizer().
            if (other instanceof BackendResult) {
                BackendResult response = (BackendResult)other;
                if (this.status.equals(response.valueOf()) && this.nextRequestWaitMillis == response.RemoteActionCompatParcelizer()) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int statusHash = this.status.hashCode();
        long waitMillis = this.nextRequestWaitMillis;
        // The long is folded by XORing its high and low 32 bits. For example, a waitMillis of 1
        // gives 1 and 2^32 gives 1, so those two hash the same when their status is the same.
        return (statusHash ^ 1000003) * 1000003 ^ (int)(waitMillis >>> 32 ^ waitMillis);
    }
}
