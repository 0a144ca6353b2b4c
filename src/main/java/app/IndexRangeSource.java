package app;

/** Where an {@link IndexMapFactory} reads the range of items from. */
public interface IndexRangeSource {
}
