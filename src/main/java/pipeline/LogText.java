package pipeline;

/**
 * Long log text split into lines that Android's log keeps whole.
 */
public final class LogText {
    private static final int LINE = 4000;

    private LogText() {
    }

    /**
     * Splits every 4000 chars, so 9000 chars become lines of 4000, 4000 and 1000; empty text gives
     * an empty string.
     */
    public static String wrap(String text) {
        StringBuilder lines = new StringBuilder(text.length() + text.length() / LINE);
        for (int start = 0; start < text.length(); start += LINE) {
            if (start > 0) {
                lines.append('\n');
            }
            lines.append(text, start, Math.min(text.length(), start + LINE));
        }
        return lines.toString();
    }
}
