/*
 * Keyframe container whose invokepGV3PM0 values animate into an android Path;
 * RemoteActionCompatParcelizer passes the inherited keyframe field to a new
 * accesssetDragBeginPositionk4lQ0M.
 */
package o;

import java.util.List;

public final class getSelectedTextfoundation_release extends setHapticFeedBack<invokepGV3PM0, android.graphics.Path> {
    public getSelectedTextfoundation_release(List<SimpleLayoutKtSimpleLayout2<invokepGV3PM0>> list) {
        super(list);
    }

    @Override
    public final SelectionMagnifierKtrememberAnimatedMagnifierPosition11 RemoteActionCompatParcelizer() {
        return new accesssetDragBeginPositionk4lQ0M(this.RemoteActionCompatParcelizer);
    }
}
