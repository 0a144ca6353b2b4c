package o;

/** A constant of an integer type (a short or a long, as setForceRecompose and setActive hold). */
public abstract class getForceRecompose<T> extends precompose<T> {
    /**
     * The value goes unchanged to precompose, and this class adds no state.
     */
    protected getForceRecompose(T value) {
        super(value);
    }
}
