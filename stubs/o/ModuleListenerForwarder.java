// Stand-in for Play services' status callback of a listener registration (renamed in the program; Google Maven is not reachable): holds the task source that the status would complete; no call comes in on this host.
package o;

import android.os.Parcel;

final class ModuleListenerForwarder extends BinderStubBase implements StatusCallback {
    private final TaskSource taskSource;

    ModuleListenerForwarder(ModuleInstallClient client, TaskSource taskSource) {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.taskSource = taskSource;
    }

    @Override
    public boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
