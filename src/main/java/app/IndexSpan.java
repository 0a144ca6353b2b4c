/*
 * Mutable pair of start and end int positions.
 */
package app;

public final class IndexSpan {
    public int start;
    public int end;
}
