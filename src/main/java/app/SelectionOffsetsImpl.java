package app;

/** The selection offsets that a composition remembers. */
final class SelectionOffsetsImpl implements SelectionOffsets {
}
