package app;

/** Encodes an object's fields into the context it is handed. */
public interface ObserverHandler {
    /**
     * Takes the context first and then the object, unlike ValueEncoder.encode.
     */
    void handle(Object context, Object observer);
}
