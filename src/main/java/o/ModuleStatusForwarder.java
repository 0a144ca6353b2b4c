/*
 * Service callback that hands a state result and its status to TaskResults.read for the stored
 * task source.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ModuleStatusForwarder extends WrappedAnchor {
    final TaskSource stateHolder;

    ModuleStatusForwarder(ModuleInstallClient client, TaskSource taskSource) {
        this.stateHolder = taskSource;
    }

    /**
     * This forwarder takes the onState callback; the client given to the constructor is not kept.
     */
    @Override
    public final void onState(Status status, BasicTooltipState response) {
        TaskResults.read(status, response, this.stateHolder);
    }
}
