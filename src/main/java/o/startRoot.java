package o;

import java.util.Iterator;

/** An iterator that cannot remove: Iterator's own remove() refuses. */
public interface startRoot<E> extends Iterator<E> {
}
