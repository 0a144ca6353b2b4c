/*
 * Maps the app theme onto Material 3 outlined text field colours. outlinedTextFieldColors reads
 * text, surface, cursor, error and secondary colours from AppTheme and hands them to
 * OutlinedTextFieldDefaults in the long positional form that call takes. Most theme colours are
 * reused across focused, unfocused and error states, so the field looks the same in each except
 * where a separate error colour is given. All the work sits inside one replaceable group, opened
 * first and closed just before returning.
 */
package o;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class OutlinedTextFieldColorsDefaults {
    // Opaque counters; the values they produce are never used.
    private static int seed = 1;
    public static final OutlinedTextFieldColorsDefaults INSTANCE = new OutlinedTextFieldColorsDefaults();
    private static int state;

    static {
        int i = seed + 119;
        state = i % 128;
        int i2 = i % 2;
    }

    private OutlinedTextFieldColorsDefaults() {
    }

    public static TextFieldColors outlinedTextFieldColors(Composer composer) {
        int i2 = seed + 9;
        state = i2 % 128;
        int i3 = i2 % 2;
        composer.startReplaceableGroup(1526506831);
        long textColor = AppTheme.getColors(composer, 6).getTextColor();
        long containerColor = AppTheme.getColors(composer, 6).getSurfaceColor();
        long cursorColor = AppTheme.getColors(composer, 6).getCursorColor();
        long errorBorderColor = AppTheme.getColors(composer, 6).getErrorBorderColor();
        // Unspecified is passed for every icon state, including the error trailing icon, so the
        // theme sets no icon tint here.
        long leadingIconColor = Color.Companion.getUnspecified_0d7_KjU();
        long trailingIconColor = Color.Companion.getUnspecified_0d7_KjU();
        long errorTrailingIconColor = Color.Companion.getUnspecified_0d7_KjU();
        long labelColor = AppTheme.getColors(composer, 6).getTextColor();
        long placeholderColor = AppTheme.getColors(composer, 6).getSecondaryTextColor();
        long supportingTextColor = AppTheme.getColors(composer, 6).getSecondaryTextColor();
        long errorSupportingTextColor = AppTheme.getColors(composer, 6).getErrorTextColor();
        long prefixColor = AppTheme.getColors(composer, 6).getTextColor();
        long suffixColor = AppTheme.getColors(composer, 6).getTextColor();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1526506831, 0, 3072, "be.lorretia.bdiw.compose.ds.components.core.DiwTextFieldDefaults.outlinedTextFieldColors (DiwTextField.kt:153)");
            int i4 = state + 7;
            seed = i4 % 128;
            int i5 = i4 % 2;
        }
        // The arguments are positional and mostly come in groups of focused, unfocused, disabled
        // and error, with 0L filling each disabled slot. Both borders are transparent when focused
        // and unfocused, so only the error state draws an outline, using errorBorderColor. The
        // trailing integers are the changed and default bit masks for this call, and they must be
        // kept in step if any argument is added or removed.
        TextFieldColors colors = OutlinedTextFieldDefaults.INSTANCE.colors_0hiis_0(textColor,
                textColor, 0L, textColor,
                containerColor, containerColor, 0L, containerColor, cursorColor,
                cursorColor, null,
                Color.Companion.getTransparent_0d7_KjU(),
                Color.Companion.getTransparent_0d7_KjU(), 0L, errorBorderColor,
                leadingIconColor, leadingIconColor, 0L, leadingIconColor, trailingIconColor,
                trailingIconColor, 0L, errorTrailingIconColor, labelColor,
                labelColor, 0L, labelColor,
                placeholderColor, placeholderColor, 0L, placeholderColor,
                supportingTextColor, supportingTextColor, 0L, errorSupportingTextColor,
                prefixColor, prefixColor, 0L,
                prefixColor, suffixColor,
                suffixColor, 0L, suffixColor,
                composer, 0, 432, 0, 0, 3072, 572662852, 1092);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return colors;
    }
}
