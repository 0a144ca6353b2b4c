/*
 * Presents a lazily flattened sequence. Each source element is passed through `transform`, the
 * result is turned into an iterator by `iteratorFunction`, and that iterator's items are yielded
 * in order before the next source element is pulled. Source elements whose iterator is empty
 * contribute nothing. For example, a source a, b, c mapping to [1, 2], [], [3] yields 1, 2, 3. No
 * work happens until the iterator is used. Each `iterator()` call starts a new pass over `source`,
 * and the static accessors let the local iterator class reach the private fields.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class DrawModifierNode<T, R, E> implements HitTestResult<E> {

    private final HitTestResult<T> source;
    private final Function1<T, R> transform;
    private final Function1<R, Iterator<E>> iteratorFunction;

    /**
     * Retrieval of the [Iterator] requires the invocation of [iteratorFunction] on the result of invoking [transform]
     * on every item in [source].
     *
     * @param transform the function that transforms a value in [source] to an instance of [R].
     * @param iteratorFunction the function that transforms the value of type [R] into an instance of [Iterator] for
     *   values of type [E].
     */
    public DrawModifierNode(HitTestResult<? extends T> source, Function1<? super T, ? extends R> transform, Function1<? super R, ? extends Iterator<? extends E>> iteratorFunction) {
        // The checks reject null arguments and pass an empty message.
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(transform, "");
        NullChecks.checkParameter(iteratorFunction, "");
        this.source = (HitTestResult<T>) source;
        this.transform = (Function1<T, R>) transform;
        this.iteratorFunction = (Function1<R, Iterator<E>>) (Function1) iteratorFunction;
    }

    @Override
    public final Iterator<E> iterator() {
        final class NodeIterator implements Iterator<E>, CollectionMarker {
            private DrawModifierNode<T, R, E> node;
            private final Iterator<T> sourceIterator;
            /**
             * Null means the next source element must be pulled; once set, it is never left
             * holding an exhausted iterator after `advance` returns true.
             */
            private Iterator<? extends E> innerIterator;

            NodeIterator(DrawModifierNode<T, R, E> node) {
                this.node = node;
                this.sourceIterator = DrawModifierNode.getSource(node).iterator();
            }

            @Override
            public final E next() {
                // Throws `NoSuchElementException` once both the source and the current inner
                // iterator are exhausted.
                if (!advance()) {
                    throw new NoSuchElementException();
                }
                Iterator<? extends E> iterator = this.innerIterator;
                NullChecks.checkNotNull(iterator);
                return iterator.next();
            }

            @Override
            public final boolean hasNext() {
                return advance();
            }

            /**
             * Drops an exhausted inner iterator, then pulls and maps source elements until one
             * gives a non-empty iterator. A repeated `hasNext` therefore consumes nothing while a
             * pending item exists.
             */
            private final boolean advance() {
                Iterator<? extends E> iterator = this.innerIterator;
                if (iterator != null && !iterator.hasNext()) {
                    this.innerIterator = null;
                }
                while (true) {
                    if (this.innerIterator != null) {
                        break;
                    }
                    if (!this.sourceIterator.hasNext()) {
                        return false;
                    }
                    T next = this.sourceIterator.next();
                    Iterator<? extends E> mapped = (Iterator) DrawModifierNode.getIteratorFunction(this.node).invoke(DrawModifierNode.getTransform(this.node).invoke(next));
                    if (mapped.hasNext()) {
                        this.innerIterator = mapped;
                        break;
                    }
                }
                return true;
            }

            @Override
            public final void remove() {
                // The iterator is read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new NodeIterator(this);
    }

    public static final HitTestResult getSource(DrawModifierNode drawModifierNode) {
        return drawModifierNode.source;
    }

    public static final Function1 getTransform(DrawModifierNode drawModifierNode) {
        return drawModifierNode.transform;
    }

    public static final Function1 getIteratorFunction(DrawModifierNode drawModifierNode) {
        return drawModifierNode.iteratorFunction;
    }
}
