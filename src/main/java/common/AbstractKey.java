/*
 * Pairs a key with a converter from any element to E. Both constructor arguments go through
 * Checks.checkNotNull, and baseKey is never itself an AbstractKey, because a nested key hands down
 * its own base.
 */
package common;

import kotlin.jvm.functions.Function1;

public abstract class AbstractKey<B extends ElementContext.Element, E extends B> implements ElementContext.Key<E> {
    public final Function1<ElementContext.Element, E> converter;
    public final ElementContext.Key<?> baseKey;

    public AbstractKey(ElementContext.Key<B> key, Function1<? super ElementContext.Element, ? extends E> converter) {
        Checks.checkNotNull(key, "");
        Checks.checkNotNull(converter, "");
        this.converter = (Function1<ElementContext.Element, E>) (Function1) converter;
        // a key that is itself an AbstractKey passes on its own base key
        this.baseKey = key instanceof AbstractKey ? ((AbstractKey) key).baseKey : key;
    }
}
