package app;

/** Sends tracking requests to their server. */
public interface RequestSender {
    boolean send(Request request);

    /**
     * The timeout is in milliseconds, for example 5000 for five seconds.
     */
    void setTimeout(long timeoutMs);

    void setCompressionEnabled(boolean enabled);
}
