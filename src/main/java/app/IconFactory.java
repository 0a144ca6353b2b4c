package app;

import androidx.compose.ui.graphics.vector.ImageVector;

import o.AppIcons;
import o.EBoxIconKt;

/** The icons of {@link IconStyles}: the e-box layouts show the e-box icon. */
public final class IconFactory {
    private IconFactory() {
    }

    /**
     * style is never read: every Standard style yields the same e-box icon.
     */
    public static ImageVector create(IconStyles.Standard style) {
        return EBoxIconKt.getEboxIcon(AppIcons.Original.INSTANCE);
    }
}
