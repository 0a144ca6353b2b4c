package app;

/** The pages that a pages holder keeps. */
public interface Pages {
}
