package o;

/** An element that names itself by a key, as each element of a coroutine context does. */
public interface KeyedElement {
    /**
     * The wildcard lets each element return a key typed to its own class.
     */
    Key<?> getKey();

    /** The key an element is found by. */
    interface Key<E extends KeyedElement> {
    }
}
