package app;

/** One item of a {@link Section}. */
public interface SectionItem {
}
