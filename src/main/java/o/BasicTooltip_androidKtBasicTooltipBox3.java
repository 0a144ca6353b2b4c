/*
 * Receives binder transactions under the module-install callbacks descriptor and turns them into
 * calls on the four callbacks of BasicTooltip_androidKtTooltipPopup11. The class is abstract, so
 * the handling of each callback is left to subclasses.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class BasicTooltip_androidKtBasicTooltipBox3 extends BinderStubBase implements BasicTooltip_androidKtTooltipPopup11 {
    public BasicTooltip_androidKtBasicTooltipBox3() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override // o.BinderStubBase
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 to 4 map to onState, onAnchor, onDefaults and onError, and any other code
        // returns false. Every code reads a Status first and then its payload, and calls
        // finishReading before the callback runs, so the read order must match the sender's write
        // order.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        return false;
                    }
                    Status status = ParcelUtil.readParcelable(data, Status.CREATOR);
                    ParcelUtil.finishReading(data);
                    onError(status);
                } else {
                    Status status = ParcelUtil.readParcelable(data, Status.CREATOR);
                    showdefault defaults = ParcelUtil.readParcelable(data, showdefault.CREATOR);
                    ParcelUtil.finishReading(data);
                    onDefaults(status, defaults);
                }
            } else {
                Status status = ParcelUtil.readParcelable(data, Status.CREATOR);
                accessWrappedAnchor anchor = ParcelUtil.readParcelable(data, accessWrappedAnchor.CREATOR);
                ParcelUtil.finishReading(data);
                onAnchor(status, anchor);
            }
        } else {
            Status status = ParcelUtil.readParcelable(data, Status.CREATOR);
            BasicTooltipState state = ParcelUtil.readParcelable(data, BasicTooltipState.CREATOR);
            ParcelUtil.finishReading(data);
            onState(status, state);
        }
        return true;
    }
}
