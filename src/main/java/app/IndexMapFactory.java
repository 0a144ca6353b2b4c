/*
 * Factory contract turning an IndexRangeSource into a NearestRangeKeyIndexMap.
 */
package app;

public interface IndexMapFactory {
    NearestRangeKeyIndexMap create(IndexRangeSource source);
}
