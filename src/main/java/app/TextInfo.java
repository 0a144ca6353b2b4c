package app;

/** What a text source tells about its text. */
public interface TextInfo {
}
