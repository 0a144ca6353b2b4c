// Stand-in for Play services' API exception (renamed in the program): an exception that carries the failed call's Status.
package o;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    protected final Status status;

    public StatusException(Status status) {
        super(status.getErrorCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }
}
