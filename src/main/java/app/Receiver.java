package app;

/** A value that {@link LanguageKeyHandler} writes: its language and second key. */
public interface Receiver {
}
