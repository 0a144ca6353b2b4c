/*
 * Maps a Play services Status to an exception: statuses with a resolution become
 * MarkedStatusException, all others StatusException.
 */
package app;

import com.google.android.gms.common.api.Status;

import o.MarkedStatusException;
import o.StatusException;

public final class DefaultStatusMapper implements StatusMapper {
    @Override
    public final Exception toException(Status status) {
        if(status.hasResolution()) {
            return new MarkedStatusException(status);
        }

        return new StatusException(status);
    }
}
