/*
 * Holds a screen's five texts as passed to the constructor, and each getter returns its text
 * unchanged; the class has no setters, so a model's texts stay as built.
 */
package app;

/** The five texts of a screen: primary, secondary, detail, hint and extra. */
public final class TextsModel {
    private final String primaryText;
    private final String secondaryText;
    private final String detailText;
    private final String hintText;
    private final String extraText;

    /**
     * Nothing is checked here, so any of the five texts may be null.
     */
    public TextsModel(String primaryText, String secondaryText, String detailText, String hintText, String extraText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailText = detailText;
        this.hintText = hintText;
        this.extraText = extraText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getDetailText() {
        return detailText;
    }

    public String getHintText() {
        return hintText;
    }

    public String getExtraText() {
        return extraText;
    }
}
