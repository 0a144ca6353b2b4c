package app;

import com.google.android.gms.common.api.Status;

public final class DefaultStatusMapper implements StatusMapper {
    @Override
    public final Exception toException(Status status) {
        if(status.read()) {
            return new MarkedStatusException(status);
        }

        return new StatusException(status);
    }
}
