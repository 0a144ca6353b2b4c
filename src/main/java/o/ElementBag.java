package o;

import java.util.Collection;
import java.util.Set;

/** A collection that may hold an element several times; read() gives its distinct elements. */
public interface ElementBag<E> extends Collection<E> {
    /**
     * read() holds no duplicates, so its size can be smaller than size().
     */
    Set<E> read();
}
