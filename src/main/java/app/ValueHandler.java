package app;

import java.util.List;

/** Handles values of a type; tells its kind, annotations and extras. */
public interface ValueHandler<T> {
    /**
     * T appears in no member; it only types the handler.
     */
    HandlerKind getKind();

    List<HandlerAnnotation> getAnnotations();

    List<HandlerExtra> getExtras();
}
