package app;

/** A deep link of a {@link Sender}. */
public interface SendEntry {
}
