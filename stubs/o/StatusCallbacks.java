// Stand-in for Play services' module install callbacks binder stub (not on Maven Central), under the program's name; the first commit's own, o.BasicTooltip_androidKtBasicTooltipBox3, stays out of the build: this host has no install service, so no call comes in.
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbacks extends BinderStubBase implements ModuleInstallCallback {
    protected StatusCallbacks() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override
    public boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public abstract void onStatus(Status status);

    public abstract void onAnchorResult(Status status, accessWrappedAnchor anchor);

    public abstract void onResult(Status status, BasicTooltipState state);

    public abstract void onResult(Status status, DefaultResult result);
}
