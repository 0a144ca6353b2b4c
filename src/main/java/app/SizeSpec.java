package app;

/** A requested image size: a width and a height, either of which may be missing (null). */
public final class SizeSpec {
    public final Dimension width;
    public final Dimension height;

    /**
     * Nothing is checked, so a reader must handle either side being null.
     */
    public SizeSpec(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    /** A length with its unit: "%" of the available width, "" for density-independent pixels, else pixels. */
    public static final class Dimension {
        public final float value;
        /**
         * Compared as text, so any unit other than "%" or "" is taken as pixels.
         */
        public final String unit;

        public Dimension(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }
    }
}
