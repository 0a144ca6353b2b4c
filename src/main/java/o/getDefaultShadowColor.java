package o;

/**
 * How a thematic break (the horizontal rule of styled text) is drawn: its colour, where 0 means the
 * text colour faded, and its height, where a negative value keeps the paint's own stroke width.
 */
public final class getDefaultShadowColor {
    public final int getSavedStateRegistry;
    public final int getLifecycle;

    /**
     * No range check is made here, so 0 and negative values are kept as given.
     */
    public getDefaultShadowColor(int color, int height) {
        this.getSavedStateRegistry = color;
        this.getLifecycle = height;
    }
}
