package app;

/** What a value resolver resolves a request to. */
public interface Resolution {
}
