package app;

/** Maps the keys of the items near the visible range to their indices; {@link IndexMapFactory} makes one. */
public class NearestRangeKeyIndexMap {
}
