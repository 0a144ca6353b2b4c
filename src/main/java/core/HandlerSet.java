package core;

import java.util.Map;

/**
 * The handlers registered for each type, and the one used for the other types.
 */
public final class HandlerSet {
    private final Map handlers;
    private final Map otherHandlers;
    private final TypeHandler fallback;

    /**
     * Keeps the maps as given, without copying, so later changes to them show through here.
     */
    HandlerSet(Map handlers, Map otherHandlers, TypeHandler fallback) {
        this.handlers = handlers;
        this.otherHandlers = otherHandlers;
        this.fallback = fallback;
    }
}
