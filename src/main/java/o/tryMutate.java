/*
 * Holds one value of type T, fixed by the constructor and never reassigned.
 */
package o;

public final class tryMutate<T> {
    private final T value;

    public tryMutate(T t) {
        this.value = t;
    }
}
