/*
 * A Runnable that, when run, passes a stored context, action string and broadcast PendingResult to
 * InstallReferrerReceiver.abH_, so this work runs apart from the receiver's own callback. It also
 * updates two shared static counters kept below 128.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;

import org.matomo.sdk.extra.InstallReferrerReceiver;

public final class InstallReferrerTask implements Runnable {
    private static int sequence = 0;
    private static int sequenceSlot = 1;
    private Context context = null;
    private String action = null;
    private BroadcastReceiver.PendingResult result = null;

    /**
     * The three references are stored as given, and run passes them through unchanged.
     */
    public InstallReferrerTask(Context context, String action, BroadcastReceiver.PendingResult result) {
        this.context = context;
        this.action = action;
        this.result = result;
    }

    @Override
    public final void run() {
        // Opaque counter bookkeeping; the even branch always ends in an exception.
        int next = sequence + 63;
        // With sequence at 0, next is 63, which is odd, so run takes the path after the if.
        sequenceSlot = next % 128;
        int parity = next % 2;
        Context context = this.context;
        if (parity == 0) {
            InstallReferrerReceiver.abH_(context, this.action, this.result);
            ((Object) null).hashCode();
            throw null;
        }
        InstallReferrerReceiver.abH_(context, this.action, this.result);
    }
}
