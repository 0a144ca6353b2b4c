/*
 * Callback interface whose four methods each receive a Status, three of them together with a
 * result object.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface BasicTooltip_androidKtTooltipPopup11 extends IInterface {
    void onAnchor(Status status, accessWrappedAnchor anchor);

    void onDefaults(Status status, showdefault defaults);

    void onError(Status status);

    void onState(Status status, BasicTooltipState state);
}
