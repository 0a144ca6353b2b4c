package o;

/** Suppliers that compute their value once, on the first call, and keep it. */
public final class shiftDown {
    private shiftDown() {
    }

    public static <T> shiftUp<T> values(shiftUp<T> delegate) {
        return new shiftUp<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
