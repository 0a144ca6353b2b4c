package o;

/** Suppliers: one that computes its value once, on the first call, and keeps it, and one of a given instance. */
public final class shiftDown {
    private shiftDown() {
    }

    public static <T> shiftUp<T> values(shiftUp<T> delegate) {
        return new shiftUp<T>() {
            // volatile makes a reader that sees true also see the value written before it.
            private volatile boolean initialized;
            private T value;

            @Override
            public T write() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            // If delegate.write() throws, initialized stays false and the next
                            // call tries again.
                            value = delegate.write();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    public static <T> shiftUp<T> write(T instance) {
        return () -> instance;
    }
}
