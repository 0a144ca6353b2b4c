package o;

import com.google.android.gms.common.api.Status;

final class ModuleAnchorForwarder extends ModuleInstallCallbackStub {
    final TaskSource stateHolder;

    ModuleAnchorForwarder(ModuleInstallClient client, TaskSource taskSource) {
        this.stateHolder = taskSource;
    }

    @Override
    public final void valueOf(Status status, ModuleInstallResponse response) {
        TaskResults.read(status, response, this.stateHolder);
    }
}
