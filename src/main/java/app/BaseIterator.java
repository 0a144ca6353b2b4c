package app;

import kotlin.collections.AbstractIterator;

/** An iterator whose subclass computes each next value or says it is done: Kotlin's AbstractIterator. */
public abstract class BaseIterator<T> extends AbstractIterator<T> {
}
