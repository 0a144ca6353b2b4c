package o;

/** Turns a navigation argument into its route text and back. */
public interface AndroidPaint_androidKtWhenMappings<T> {
    /** The value that the route text stands for. */
    T valueOf(String route);

    /** The route text of the value. */
    String read(T value);
}
