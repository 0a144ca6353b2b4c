/*
 * Resolves one connection failure for a resolution helper, but only after the helper has started.
 * It launches the failure's own resolution if there is one, or hands off to the availability
 * service. For error code 18 it shows a dialog and registers a callback, and otherwise reports the
 * failure back.
 */
package o;

import android.app.Dialog;

final class ScanAddToSequenceTask implements Runnable {
    final ResolutionHelper sequence;
    private final ConnectionFailure content;

    @Override
    public final void run() {
        if (!this.sequence.started) {
            return;
        }
        final ConnectionStatus result = this.content.getResult();
        if (result.hasResolution()) {
            // The resolution is put into an intent with the failure's index and started for a
            // result with request code 1.
            this.sequence.host.startActivityForResult(ResolutionIntents.create(this.sequence.getActivity(), Checks.notNull(result.getResolution()), this.content.getIndex(), false), 1);
            return;
        }
        // A non-null intent from the availability service means the error is resolved through the
        // dispatcher call, ahead of the dialog or failure report.
        if (this.sequence.availability.buildResolutionIntent(this.sequence.getActivity(), result.getErrorCode(), null) != null) {
            // Indirect call through the dispatcher table; the boxed result is unboxed and dropped.
            ((Boolean) AvailabilityDispatcher.dispatch(new Object[]{this.sequence.availability, this.sequence.getActivity(), this.sequence.host, result.getErrorCode(), 2, this.sequence}, 953462223, -953462221, result.getErrorCode())).booleanValue();
        } else if (result.getErrorCode() == 18) {
            final ResolutionHelper sequence = this.sequence;
            final Dialog dialog = sequence.availability.createDialog(sequence.getActivity(), this.sequence);
            final ResolutionHelper owner = this.sequence;
            owner.availability.registerCallback(owner.getActivity().getApplicationContext(), new DialogCallback(this, dialog));
        } else {
            // The index lets the helper tell which failure could not be resolved.
            this.sequence.onResolutionFailed(result, this.content.getIndex());
        }
    }

    ScanAddToSequenceTask(final ResolutionHelper sequence, final ConnectionFailure content) {
        this.sequence = sequence;
        this.content = content;
    }
}
