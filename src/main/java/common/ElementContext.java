package common;

import kotlin.coroutines.CoroutineContext;

// A coroutine context: Kotlin's CoroutineContext, with its elements and their keys.
public interface ElementContext extends CoroutineContext {

    /**
     * Adds no members. It only narrows Kotlin's Element and Key to this context.
     */
    interface Element extends CoroutineContext.Element {
    }

    interface Key<E extends Element> extends CoroutineContext.Key<E> {
    }
}
