package o;

import com.google.android.gms.common.api.Status;

final class ModuleStatusForwarder extends ModuleInstallCallbackStub {
    final TaskSource stateHolder;

    ModuleStatusForwarder(ModuleInstallClient client, TaskSource taskSource) {
        this.stateHolder = taskSource;
    }

    @Override
    public final void write(Status status, ModuleQueryResponse response) {
        TaskResults.read(status, response, this.stateHolder);
    }
}
