package o;

import java.util.Collection;
import java.util.Set;

/** A collection that may hold an element more than once. */
public interface getDefaultMediumTopAppBarColorsmaterial3_release<E> extends Collection<E> {
    /** The distinct elements. */
    Set<E> values();
}
