package app;

/** A named navigation argument of a {@link Sender}. */
public interface SendOption {
}
