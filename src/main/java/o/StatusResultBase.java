package o;

import com.google.android.gms.common.api.Status;

/** A result that carries the status of a call. */
public class StatusResultBase {
    /**
     * Fixed once set; it may be null, as nothing checks it.
     */
    private final Status status;

    public StatusResultBase(Status status) {
        this.status = status;
    }
}
