/*
 * Declares two abstract operations that take a long, a boolean and a Color-mapping function. The
 * static helpers call them with the function returned by
 * ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1.RemoteActionCompatParcelizer(),
 * and the second helper also passes false as the extra boolean.
 */
package o;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

public interface accessmodalBottomSheetAnchors {
    static void readDefault(accessmodalBottomSheetAnchors anchors, long j, boolean z) {
        anchors.read(j, z, ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1.RemoteActionCompatParcelizer());
    }

    static void read(accessmodalBottomSheetAnchors anchors, long j, boolean z) {
        anchors.valueOf(j, z, false, ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1.RemoteActionCompatParcelizer());
    }

    void read(long j, boolean z, Function1<? super Color, Color> function1);

    void valueOf(long j, boolean z, boolean z2, Function1<? super Color, Color> function1);
}
