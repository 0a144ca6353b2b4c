package o;

import com.google.android.gms.common.api.Status;

/**
 * Converts a Play services Status into an Exception to throw or report.
 */
public interface RippleKt {

    Exception valueOf(Status status);

}
