package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A dialog's colours as DiwDialogDefaults reads them from the theme: its surface, its title and its
 * text, each a packed Compose colour.
 */
public final class DiwDialogColors {
    /**
     * Compose packs each colour into a long; for sRGB the ARGB bits sit in the upper 32.
     */
    public final long containerColor;
    public final long titleColor;
    public final long textColor;

    public DiwDialogColors(long containerColor, long titleColor, long textColor, DefaultConstructorMarker marker) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
    }
}
