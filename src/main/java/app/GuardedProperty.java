package app;

import o.VectorPaintervector11;
import o.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME;

/** o's observable property under the name these callers use: a change goes through only when valueOf allows it. */
public abstract class GuardedProperty extends VectorPaintervector11<Object> {
    public GuardedProperty(Object initialValue) {
        super(initialValue);
    }

    public abstract boolean valueOf(PropertyRef<?> property);

    /**
     * Final, so subclasses decide through the PropertyRef overload; any other property type fails
     * the cast.
     */
    @Override
    protected final boolean valueOf(getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<?> property) {
        return valueOf((PropertyRef<?>) property);
    }
}
