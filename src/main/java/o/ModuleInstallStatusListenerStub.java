/*
 * Binder stub that unparcels incoming status updates and passes each one to onStatusChanged.
 */
package o;

import android.os.Parcel;

public abstract class ModuleInstallStatusListenerStub extends BinderStubBase implements ModuleInstallStatusListener {
    public ModuleInstallStatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    /**
     * Handles only transaction code 1 and returns false for every other code. The update is read
     * and the parcel is finished before the callback runs.
     */
    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        ModuleInstallStatusUpdate update = ParcelUtil.readParcelable(data, ModuleInstallStatusUpdate.CREATOR);
        ParcelUtil.finishReading(data);
        onStatusChanged(update);
        return true;
    }
}
