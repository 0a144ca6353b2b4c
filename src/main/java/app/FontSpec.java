/*
 * Holds a font's name, family and style strings, a float size set only at construction, and a
 * `Typeface` that other code assigns later.
 */
package app;

import android.graphics.Typeface;

public final class FontSpec {
    public Typeface typeface;
    public final String name;
    public final String family;
    public final String style;
    private final float size;

    public FontSpec(String name, String family, String style, float size) {
        this.name = name;
        this.family = family;
        this.style = style;
        this.size = size;
    }
}
