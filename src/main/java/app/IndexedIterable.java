/*
 * Each call to iterator() calls the stored producer again and wraps the iterator it returns in an
 * IndexedIterator, so elements come out as IndexedItem values.
 */
package app;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexedIterable<T> implements Iterable<IndexedItem<? extends T>>, MappedMarker {
    private final Function0<Iterator<T>> producer;

    public IndexedIterable(Function0<? extends Iterator<? extends T>> producer) {
        NullChecks.checkParameter(producer, "");
        this.producer = (Function0<Iterator<T>>) (Function0) producer;
    }

    @Override
    public final Iterator<IndexedItem<? extends T>> iterator() {
        return (Iterator) new IndexedIterator<>(producer.invoke());
    }
}
