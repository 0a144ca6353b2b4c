package core;

/**
 * Writes values of one type to a context.
 */
public interface TypeHandler {
    /**
     * Each handler decides what context must be; nothing is checked here.
     */
    void handle(Object value, Object context);
}
