/*
 * Pairs a source sequence with a predicate whose iterator scans lazily. On the first `hasNext` or
 * `next`, `computeNext` consumes source items until the predicate returns false, buffers that item
 * and records the result in `state`. A buffered item is handed out once and then cleared, and
 * after that the calls read the source iterator directly. Each `iterator()` call starts a new pass
 * over the source.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class DrawModifierNodeKt<T> implements HitTestResult<T> {
    private final HitTestResult<T> source;
    private final Function1<T, Boolean> predicate;

    public DrawModifierNodeKt(HitTestResult<? extends T> source, Function1<? super T, Boolean> predicate) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(predicate, "");
        this.source = (HitTestResult<T>) source;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    @Override
    public final Iterator<T> iterator() {
        final class FilteringIterator implements Iterator<T>, CollectionMarker {
            private DrawModifierNodeKt<T> node;
            private final Iterator<T> sourceIterator;
            /**
             * The value -1 means no scan has run yet, 1 means `nextItem` holds a buffered item,
             * and 0 means nothing is buffered.
             */
            private int state = -1;
            private T nextItem;

            FilteringIterator(DrawModifierNodeKt<T> drawModifierNodeKt) {
                this.node = drawModifierNodeKt;
                this.sourceIterator = DrawModifierNodeKt.getSource(drawModifierNodeKt).iterator();
            }

            @Override
            public final T next() {
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 1) {
                    T item = this.nextItem;
                    // Clears the buffer so the returned item is not retained.
                    this.nextItem = null;
                    this.state = 0;
                    return item;
                }
                return this.sourceIterator.next();
            }

            @Override
            public final boolean hasNext() {
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1 || this.sourceIterator.hasNext();
            }

            /**
             * Items for which the predicate returns true are consumed and skipped. For example,
             * with a source 2, 3, 4 and an "is even" predicate, 2 is skipped and 3 is buffered. If
             * the source runs out, `state` becomes 0.
             */
            private final void computeNext() {
                while (this.sourceIterator.hasNext()) {
                    T next = this.sourceIterator.next();
                    if (!((Boolean) DrawModifierNodeKt.getPredicate(this.node).invoke(next)).booleanValue()) {
                        this.nextItem = next;
                        this.state = 1;
                        return;
                    }
                }
                this.state = 0;
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new FilteringIterator(this);
    }

    public static final HitTestResult getSource(DrawModifierNodeKt drawModifierNodeKt) {
        return drawModifierNodeKt.source;
    }

    public static final Function1 getPredicate(DrawModifierNodeKt drawModifierNodeKt) {
        return drawModifierNodeKt.predicate;
    }
}
