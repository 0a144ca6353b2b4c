package core;

public final class CheckFailedError extends Error {
    public CheckFailedError(String message) {
        super(checkedMessage(message));
    }

    // The message is checked before the superclass constructor runs.
    private static String checkedMessage(String message) {
        NullChecks.checkParameter(message, "");
        return message;
    }
}
