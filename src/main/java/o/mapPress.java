/*
 * A forward-only byte iterator over a MappedInteractionSource that walks indices from 0 up to a
 * size captured at construction.
 */
package o;

import java.util.NoSuchElementException;

final class mapPress extends MappedInteractionSourcespecialinlinedmap12 {
    private final MappedInteractionSource source;
    private final int size;
    private int position = 0;

    @Override
    public final byte valueOf() {
        // The index advances only after the bounds check, so an exhausted iterator keeps throwing
        // NoSuchElementException.
        int i = this.position;
        if (i < this.size) {
            this.position = i + 1;
            return this.source.write(i);
        }
        throw new NoSuchElementException();
    }

    mapPress(MappedInteractionSource mappedInteractionSource) {
        this.source = mappedInteractionSource;
        // The size is read once, so changes in the source's size after construction are not seen.
        this.size = mappedInteractionSource.values();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
