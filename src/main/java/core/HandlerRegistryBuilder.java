/*
 * Collects a TypeHandler per class in mutable maps and, on build(), copies them with a fixed
 * fallback handler into a HandlerSet.
 */
package core;

import java.util.HashMap;
import java.util.Map;

public final class HandlerRegistryBuilder
implements HandlerRegistry {
    public static final int NONE;
    private static final TypeHandler DEFAULT_FALLBACK;
    private final Map handlers = new HashMap();
    private final Map otherHandlers = new HashMap();
    private final TypeHandler fallback = HandlerRegistryBuilder.DEFAULT_FALLBACK;

    @Override
    public final HandlerRegistry register(Class clazz, TypeHandler handler) {
        this.handlers.put(clazz, handler);
        // Registering a class also drops any entry for that class from otherHandlers, so register
        // leaves the class only in handlers.
        this.otherHandlers.remove(clazz);
        return this;
    }

    public final HandlerSet build() {
        // Both maps are copied, so register calls made after build() do not change a HandlerSet
        // that was already returned.
        return new HandlerSet(new HashMap(this.handlers), new HashMap(this.otherHandlers), this.fallback);
    }

    static {
        NONE = 0;
        DEFAULT_FALLBACK = FallbackHandler.INSTANCE;
    }
}
