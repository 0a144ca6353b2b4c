package app;

/** An extra of a {@link ValueHandler}. */
public interface HandlerExtra {
}
