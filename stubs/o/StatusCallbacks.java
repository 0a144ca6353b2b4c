// Stand-in for Play services' status callbacks (not on Maven Central), under the program's name: the calls a remote service answers with.
package o;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbacks {
    public abstract void onStatus(Status status);

    public abstract void onAnchorResult(Status status, AnchorResult anchor);

    public abstract void onResult(Status status, BasicTooltipState state);

    public abstract void onResult(Status status, DefaultResult result);
}
