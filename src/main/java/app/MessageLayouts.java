package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.NoContentLayoutKt;

/** The message layout under the name its callers use: an icon, a header, supporting text and a button ({@code ui.NoContentLayout}). */
public final class MessageLayouts {
    private MessageLayouts() {
    }

    public static void messageLayout(ImageVector icon, String tag, String title, String message, Modifier modifier,
            String subtitle, String subtitleMessage, String buttonText, ImageVector buttonIcon, String buttonDescription,
            Function0<Unit> buttonLink, Composer composer, int changed, int changed1, int defaults) {
        // Arguments pass through in the same order. Composer, changed, changed1 and defaults
        // follow Compose's calling convention, so their bits must keep matching the parameter
        // order.
        NoContentLayoutKt.NoContentLayout(icon, tag, title, message, modifier, subtitle, subtitleMessage, buttonText,
                buttonIcon, buttonDescription, buttonLink, composer, changed, changed1, defaults);
    }
}
