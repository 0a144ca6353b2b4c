package app;

import o.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME;

/** A property as its delegate is told about it: o's property reference under the name these callers use. */
public class PropertyRef<T> extends getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH_NAME<T> {
}
