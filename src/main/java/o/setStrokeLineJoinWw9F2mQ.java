/*
 * Provides one shared empty context, read, that finds no element for any key and folds to the
 * initial value.
 */
package o;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty coroutine context under the name the files use: it holds no element, and adding a context gives that context. */
public final class setStrokeLineJoinWw9F2mQ implements setStrokeLineMiter, Serializable {
    public static final setStrokeLineJoinWw9F2mQ read = new setStrokeLineJoinWw9F2mQ();

    private setStrokeLineJoinWw9F2mQ() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public setStrokeLineMiter plus(CoroutineContext context) {
        // Throws ClassCastException when the given context is not a setStrokeLineMiter.
        return (setStrokeLineMiter) context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing a key from an empty context leaves this same context.
        return this;
    }

    @Override
    public int hashCode() {
        // The constructor is private, so only one instance exists, and it hashes to 0.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    /**
     * Deserialization yields the shared instance, so a copy never exists apart from read.
     */
    private Object readResolve() {
        return read;
    }
}
