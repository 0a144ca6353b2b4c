/*
 * A serializable filter holding an enabled flag and a small sized cache. The static setup calls
 * TypeRegistry.initialize and swallows any Throwable it throws, so a failure there does not stop
 * this class from loading. Because the cache is transient, it comes back null after
 * deserialization and readResolve rebuilds it.
 */
package o;

import java.io.Serializable;

public final class ClassWhitelist extends ClassFilterBase implements Serializable {

    /**
     * Transient, so it is not serialized and is null on a deserialized instance.
     */
    private transient SizedCache<Class<?>, Boolean> cache = new SizedCache<>(48, 48);

    private boolean enabled = true;
    static {
        Class[] types = {
                TextSelectionColors.class,
                DeselectType.class,
                SelectionUpdateAccessType.class,
                SelectionModeType.class,
                CutType.class,
                EditableType.class,
                FloatingToolbarType.class,
                CursorDragType.class,
        };
        Class[] ltypes = {
                TextSelectionColorsKt.class,
                DeselectType.class,
                SelectionUpdateAccessType.class,
                SelectionModeType.class,
                EditableType.class,
                FloatingToolbarType.class,
                CursorDragType.class,
                SelectionUpdateType.class,
        };
        try {
            TypeRegistry.initialize();
        } catch (Throwable ignore) {
        }
    }
    /**
     * Serialization calls this after reading; it returns the same instance with a fresh cache.
     */
    protected final Object readResolve() {
        if (this.cache == null) {
            this.cache = new SizedCache<>(48, 48);
        }
        return this;
    }

}
