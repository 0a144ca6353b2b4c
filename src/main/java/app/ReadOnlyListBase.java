package app;

import java.util.AbstractList;

/** The base of the read-only lists: they give their size and their elements by index. */
abstract class ReadOnlyListBase extends AbstractList<Object> {
}
