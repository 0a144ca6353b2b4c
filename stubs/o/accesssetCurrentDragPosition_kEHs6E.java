// Stand-in for Lottie's split-dimension point animation (Lottie's core is not built here), under the program's name: a point whose x and y are two number animations; it animates nothing.
package o;

import android.graphics.PointF;

import java.util.Collections;

public final class accesssetCurrentDragPosition_kEHs6E extends SelectionMagnifierKtrememberAnimatedMagnifierPosition11<PointF, PointF> {
    private final SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Float, Float> x;
    private final SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Float, Float> y;

    public accesssetCurrentDragPosition_kEHs6E(SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Float, Float> x,
            SelectionMagnifierKtrememberAnimatedMagnifierPosition11<Float, Float> y) {
        super(Collections.<SimpleLayoutKtSimpleLayout2<PointF>>emptyList());
        this.x = x;
        this.y = y;
    }
}
