package app;

/** An annotation of a {@link ValueHandler}. */
public interface HandlerAnnotation {
}
