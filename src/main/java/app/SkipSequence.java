/*
 * Lazy sequence that yields its source with the first count items left out. Nothing is skipped
 * until the iterator's first hasNext or next call. drop folds further skips into one combined
 * count over the same source.
 */
package app;

import java.util.Iterator;

public final class SkipSequence<T> implements DroppableSequence<T> {
    private final ItemSequence<T> source;
    private final int count;

    public SkipSequence(ItemSequence<? extends T> itemSequence, int count) {
        RuntimeChecks.checkParameter(itemSequence, "");
        this.source = (ItemSequence<T>) itemSequence;
        this.count = count;
        // A count of zero is allowed and makes the sequence yield the whole source.
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
        }
    }

    public static final int getCount(SkipSequence sequence) {
        return sequence.count;
    }

    public static final ItemSequence getSource(SkipSequence sequence) {
        return sequence.source;
    }

    @Override
    public final ItemSequence<T> drop(int i) {
        // When the sum overflows, as with count Integer.MAX_VALUE and i 1, this sequence is
        // wrapped in a new one instead of merging the counts.
        int i2 = this.count + i;
        return i2 < 0 ? new SkipSequence<>(this, i) : new SkipSequence<>(this.source, i2);
    }

    @Override
    public final Iterator<T> iterator() {
        return new SkipIterator(this);
    }

    private final class SkipIterator implements Iterator<T>, MappedMarker {
        private final Iterator<T> delegate;
        private int remaining;

        SkipIterator(SkipSequence<T> sequence) {
            this.delegate = SkipSequence.getSource(sequence).iterator();
            this.remaining = SkipSequence.getCount(sequence);
        }

        /**
         * Stops early when the source runs out; remaining then stays above zero and hasNext
         * reports false.
         */
        private final void skip() {
            while (this.remaining > 0 && this.delegate.hasNext()) {
                this.delegate.next();
                this.remaining--;
            }
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            // Once remaining reaches zero, later skip calls return at once without touching the
            // source.
            skip();
            return this.delegate.hasNext();
        }

        @Override // java.util.Iterator
        public final T next() {
            skip();
            return this.delegate.next();
        }

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
