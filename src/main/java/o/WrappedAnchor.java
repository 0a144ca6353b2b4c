/*
 * Implements the four status callbacks of BasicTooltip_androidKtBasicTooltipBox3 so that each one
 * throws UnsupportedOperationException.
 */
package o;

import com.google.android.gms.common.api.Status;

public class WrappedAnchor extends BasicTooltip_androidKtBasicTooltipBox3 {
    /**
     * A subclass must override every callback it expects to receive; otherwise the call fails at
     * run time.
     */
    @Override
    public void onError(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAnchor(Status status, accessWrappedAnchor anchor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onState(Status status, BasicTooltipState state) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDefaults(Status status, showdefault result) {
        throw new UnsupportedOperationException();
    }
}
