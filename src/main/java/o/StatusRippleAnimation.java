package o;

import com.google.android.gms.common.api.Status;

/**
 * Adds no behavior; every call goes to StatusResultBase with the given Status.
 */
public final class StatusRippleAnimation extends StatusResultBase {
    public StatusRippleAnimation(Status status) {
        super(status);
    }
}
