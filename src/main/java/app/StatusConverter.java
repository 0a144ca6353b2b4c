package app;

import com.google.android.gms.common.api.Status;

/** Turns a failed call's status into the exception its caller sees. */
public interface StatusConverter {
    /**
     * Returns the exception instead of throwing it; the caller decides whether to throw.
     */
    Exception toException(Status status);
}
