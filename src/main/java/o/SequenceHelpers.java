/*
 * Static wrappers that let Java code call Kotlin's sequence functions on iterators and sequences;
 * the class cannot be instantiated.
 */
package o;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence functions, as the Java callers name them.
 */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        // The unchecked cast is harmless because a sequence only reads elements, so items typed as
        // a subtype of T still come out as T.
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
