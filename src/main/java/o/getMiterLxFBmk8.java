/*
 * An abstract two-way conversion where read maps a T to a U and values maps a U to a T.
 */
package o;

public abstract class getMiterLxFBmk8<T, U> {
    public abstract U read(T t);

    public abstract T values(U u);
}
