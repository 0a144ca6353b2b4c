package app;

/** Decides which results a service is interested in, as the container hands it to ResultService. */
public interface InterestFilter {
}
