package core;

/**
 * Registers the handler for each type.
 */
public interface HandlerRegistry {
    /**
     * Returns a HandlerRegistry, so registrations can be written as a chain.
     */
    HandlerRegistry register(Class clazz, TypeHandler handler);
}
