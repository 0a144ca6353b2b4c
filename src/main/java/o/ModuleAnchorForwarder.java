/*
 * Service callback that hands each anchor result and its status to TaskResults.read together with
 * the stored task source.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ModuleAnchorForwarder extends WrappedAnchor {
    final TaskSource stateHolder;

    ModuleAnchorForwarder(ModuleInstallClient client, TaskSource taskSource) {
        this.stateHolder = taskSource;
    }

    @Override
    public final void onAnchor(Status status, accessWrappedAnchor response) {
        // The client argument given to the constructor is not kept; only the task source is used
        // here.
        TaskResults.read(status, response, this.stateHolder);
    }
}
