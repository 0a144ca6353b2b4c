/*
 * Copies the five text fields of a TextsPayload into a TextsModel in the same order: primary,
 * secondary, detail, hint, extra.
 */
package app;

public final class TextsMapper {
    private static int seed = 1;
    private static int state;

    @Injectable
    public TextsMapper() {
    }

    /**
     * Static, so callers need no injected instance; the payload goes through Checks.notNull before
     * any getter runs.
     */
    public static TextsModel map(TextsPayload payload) {
        Checks.notNull(payload, "");
        String primaryText = payload.getPrimaryText();
        String secondaryText = payload.getSecondaryText();
        String detailText = payload.getDetailText();
        String hintText = payload.getHintText();
        String extraText = payload.getExtraText();
        TextsModel model = new TextsModel(primaryText, secondaryText, detailText, hintText, extraText);
        int step = seed + 35;
        state = step % 128;
        if (step % 2 != 0) {
            int unreachable = 13 / 0;
        }
        return model;
    }
}
