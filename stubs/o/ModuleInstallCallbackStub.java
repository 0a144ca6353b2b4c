// Stand-in for Play services' module install callback stub (renamed in the program; Google Maven is not reachable): this host has no install service, so no call comes in, and each answer that a subclass does not take fails.
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class ModuleInstallCallbackStub extends BinderStubBase implements ModuleInstallCallback {
    protected ModuleInstallCallbackStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    @Override
    public boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }

    public void write(Status status, ModuleQueryResponse response) {
        throw new UnsupportedOperationException();
    }

    public void valueOf(Status status, ModuleInstallResponse response) {
        throw new UnsupportedOperationException();
    }
}
