package app;

/** The offsets of a text selection, kept across recompositions. */
public interface SelectionOffsets {
}
