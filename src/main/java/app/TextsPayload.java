package app;

/** The five texts of a screen as they arrive: primary, secondary, detail, hint and extra. */
public interface TextsPayload {
    /**
     * The getter names match TextsModel's, so values carry over field by field.
     */
    String getPrimaryText();

    String getSecondaryText();

    String getDetailText();

    String getHintText();

    String getExtraText();
}
