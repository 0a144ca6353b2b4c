/*
 * Holds a numeric code with a message, given directly or built by String.format, and renders them
 * as the code, a colon and the message.
 */
package app;

public final class CodedMessage {
    private String message;
    private int code;

    /**
     * Formatting runs once here, so an argument list that does not match the format throws from
     * String.format at construction.
     */
    CodedMessage(int code, String format, Object ... args) {
        this.message = String.format(format, args);
        this.code = code;
    }

    CodedMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        // Example: code 404 with message "gone" gives "404: gone".
        return new StringBuilder().append(this.code).append(": ").append(this.message).toString();
    }
}
