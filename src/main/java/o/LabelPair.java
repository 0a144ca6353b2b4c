package o;

/**
 * A display label and an optional accessibility label.
 */
public final class LabelPair {
    private final String displayLabel;
    private final String accessibilityLabel;

    public LabelPair(String displayLabel, String accessibilityLabel) {
        // Both labels are stored as given, with no check for null or empty text.
        this.displayLabel = displayLabel;
        this.accessibilityLabel = accessibilityLabel;
    }
}
