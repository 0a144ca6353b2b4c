/*
 * Keyframe-backed point value: stores the parsed keyframe list as given and picks the animation
 * class from the first keyframe.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class getSelection implements selectAllfoundation_release<PointF, PointF> {
    private final List<SimpleLayoutKtSimpleLayout2<PointF>> layouts;

    public getSelection(List<SimpleLayoutKtSimpleLayout2<PointF>> list) {
        this.layouts = list;
    }

    @Override // o.selectAllfoundation_release
    public final List<SimpleLayoutKtSimpleLayout2<PointF>> values() {
        return this.layouts;
    }

    @Override // o.selectAllfoundation_release
    public final boolean valueOf() {
        if (this.layouts.size() != 1) {
            return false;
        }
        SimpleLayoutKtSimpleLayout2<PointF> keyframe = this.layouts.get(0);
        if (keyframe.setContentView != null || keyframe.initializeViewTreeOwners != null || keyframe.getSavedStateRegistry != null) {
            return false;
        }
        return true;
    }

    @Override // o.selectAllfoundation_release
    public final SelectionMagnifierKtrememberAnimatedMagnifierPosition11<PointF, PointF> RemoteActionCompatParcelizer() {
        SimpleLayoutKtSimpleLayout2<PointF> keyframe = this.layouts.get(0);
        if (keyframe.setContentView == null && keyframe.initializeViewTreeOwners == null && keyframe.getSavedStateRegistry == null) {
            return new accesssetDraggingHandle(this.layouts);
        }
        return new accesssetEndHandlePosition_kEHs6E(this.layouts);
    }
}
