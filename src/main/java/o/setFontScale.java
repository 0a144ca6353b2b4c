/*
 * Generic abstract base that only passes its constructor value on to precompose.
 */
package o;

public abstract class setFontScale<T> extends precompose<T> {
    protected setFontScale(T t) {
        super(t);
    }
}
