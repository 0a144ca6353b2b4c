// Stand-in for Play services' resolvable API exception (renamed in the program): a StatusException whose status carries a resolution.
package o;

import com.google.android.gms.common.api.Status;

public class MarkedStatusException extends StatusException {
    public MarkedStatusException(Status status) {
        super(status);
    }
}
