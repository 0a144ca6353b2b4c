package o;

import com.google.android.gms.common.api.Status;

public class WrappedAnchor extends StatusCallbacks {
    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAnchorResult(Status status, accessWrappedAnchor anchor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(Status status, BasicTooltipState state) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(Status status, DefaultResult result) {
        throw new UnsupportedOperationException();
    }
}
