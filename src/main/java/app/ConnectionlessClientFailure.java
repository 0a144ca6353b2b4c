/*
 * Failure type whose message always says a connectionless client cannot serve the called method.
 */
package app;

public class ConnectionlessClientFailure extends ClientFailure {
    private final String message;

    public ConnectionlessClientFailure(String detail) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
