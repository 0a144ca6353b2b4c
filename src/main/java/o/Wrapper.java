package o;

/**
 * Holds a single object, created with {@link #wrap(Object)} and read back with {@link #unwrap()}.
 *
 * @see ObjectWrapper
 */
public abstract class Wrapper {

    public static Wrapper wrap(Object value) {
        return new ObjectWrapper(value);
    }

    public abstract Object unwrap();
}
