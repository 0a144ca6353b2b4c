package app;

/** What a renderer option renders, as its transforms take it. */
public interface RenderSubject {
}
