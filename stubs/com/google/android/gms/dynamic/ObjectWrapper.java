// Stand-in for Play services' ObjectWrapper (not on Maven Central): holds an object in a binder within the process.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper.Stub {
    private final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    public static <T> IObjectWrapper wrap(T value) {
        return new ObjectWrapper<>(value);
    }

    public static <T> T unwrap(IObjectWrapper wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            @SuppressWarnings("unchecked")
            T value = ((ObjectWrapper<T>) wrapper).value;
            return value;
        }
        throw new IllegalArgumentException("not an ObjectWrapper: " + wrapper);
    }
}
