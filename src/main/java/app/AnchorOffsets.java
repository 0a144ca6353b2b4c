/*
 * Indexed Long values that can also be read as primitive longs and copied at an offset.
 */
package app;

public interface AnchorOffsets extends IndexedValues<Long> {
    long offsetAt(int index);

    AnchorOffsets copyWith(int offset);
}
