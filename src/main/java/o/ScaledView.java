package o;

/** A camera preview view: how it renders, and how it scales the preview into its bounds. */
public final class ScaledView {
    /** Whether the preview favours speed or works on every device. */
    public enum RenderMode {
        PERFORMANCE,
        COMPATIBLE
    }

    /** How the preview is scaled and aligned in the view. */
    public enum ScaleType {
        /**
         * Six values: FILL or FIT, each with start, center or end alignment.
         */
        FILL_START,
        FILL_CENTER,
        FILL_END,
        FIT_START,
        FIT_CENTER,
        FIT_END
    }

    private ScaledView() {
    }
}
