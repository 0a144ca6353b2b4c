package o;

import com.google.common.collect.UnmodifiableListIterator;

/** A list iterator that refuses add and set: Guava's UnmodifiableListIterator. */
public abstract class TextFieldDefaultsKt<E> extends UnmodifiableListIterator<E> {
    /**
     * Subclasses supply the reading methods; add and set always throw
     * UnsupportedOperationException.
     */
    protected TextFieldDefaultsKt() {
    }
}
