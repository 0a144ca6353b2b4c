package core;

/**
 * Checks a state: args holds the condition and the message of the failure.
 */
final class EventReporter {
    private EventReporter() {
    }

    static Object report(Object[] args, int first, int second, int identity) {
        // False throws with args[1] as the text, "null" when it is null; a null condition throws
        // NullPointerException.
        if (!((Boolean) args[0]).booleanValue()) {
            throw new IllegalStateException(String.valueOf(args[1]));
        }
        return null;
    }
}
