/*
 * Applies status and navigation bar colours and light icon appearance to an Android Window. A
 * BarAppearanceController is made only when a window is given; each setter sets the light flag on
 * it first, then passes the colour through the caller's transform when a light appearance is asked
 * for but the controller does not report it, converts the result to ARGB and hands it to the
 * window.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;

public final class WindowSystemBarsController implements SystemBarsController {
    private final Window window;
    private final View view;
    private final BarAppearanceController controller;

    public WindowSystemBarsController(View view, Window window) {
        NullChecks.checkNotNull(view, "");
        this.view = view;
        this.window = window;
        // controller is null whenever window is null, so with no window both setters only check
        // transform and return.
        this.controller = window != null ? BarAppearanceControllers.createHelper(window, view) : null;
    }

    @Override
    public final void setStatusBarColor(long color, boolean lightAppearance, Function1<? super androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color> transform) {
        NullChecks.checkNotNull(transform, "");
        BarAppearanceController controller = this.controller;
        if (controller != null) {
            controller.setLightStatusBars(lightAppearance);
        }
        Window window = this.window;
        if (window != null) {
            if (lightAppearance) {
                BarAppearanceController controller2 = this.controller;
                // Because the flag was set above, this check reads the outcome of the request;
                // with no controller the transform always runs for a light appearance.
                if (controller2 == null || !controller2.isLightStatusBars()) {
                    color = transform.invoke(androidx.compose.ui.graphics.Color.box_impl(color)).unbox_impl();
                }
            }
            // toArgb turns the packed Compose colour long into the int colour the Window API
            // takes.
            window.setStatusBarColor(androidx.compose.ui.graphics.ColorKt.toArgb_8_81llA(color));
        }
    }

    @Override
    public final void setNavigationBarColor(long color, boolean lightAppearance, boolean contrastEnforced, Function1<? super androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color> transform) {
        NullChecks.checkNotNull(transform, "");
        BarAppearanceController controller = this.controller;
        if (controller != null) {
            controller.setLightNavigationBars(lightAppearance);
        }
        Window window = this.window;
        // setNavigationBarContrastEnforced needs API 29 (Q), so it is skipped on older versions.
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Contrast enforcement follows contrastEnforced where the platform supports it.
            window.setNavigationBarContrastEnforced(contrastEnforced);
        }
        Window window2 = this.window;
        if (window2 != null) {
            if (lightAppearance) {
                BarAppearanceController controller2 = this.controller;
                if (controller2 == null || !controller2.isLightNavigationBars()) {
                    color = transform.invoke(androidx.compose.ui.graphics.Color.box_impl(color)).unbox_impl();
                }
            }
            window2.setNavigationBarColor(androidx.compose.ui.graphics.ColorKt.toArgb_8_81llA(color));
        }
    }
}
