package app;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under the name these callers use: items handed out one by one by its iterator. */
public interface ItemSequence<T> extends Sequence<T> {
}
