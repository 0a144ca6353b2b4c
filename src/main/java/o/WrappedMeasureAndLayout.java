/*
 * Wraps a serializer so that null values can pass through it. Decoding asks the decoder whether a
 * non-null value follows before it delegates, and encoding writes null itself or hands the value
 * on. The descriptor is the wrapped descriptor, with "?" added to its name and setContentView
 * reporting true, while every other query is passed through.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

/** The serializer of a value that may be null, around the serializer of the value. */
public final class WrappedMeasureAndLayout<T> implements measureAndLayout<T> {
    private final measureAndLayout<T> serializer;
    private final accessswap descriptor;

    public WrappedMeasureAndLayout(measureAndLayout<T> serializer) {
        this.serializer = serializer;
        // The descriptor is built once, from the inner serializer's read(), so each call to read()
        // returns the same object.
        this.descriptor = new Nullable(serializer.read());
    }

    public accessswap read() {
        return descriptor;
    }

    public T valueOf(common.ValueDecoder decoder) {
        // When no value follows, the inner serializer is not called, so it is never handed a null
        // to decode.
        return decoder.hasNonNullValue() ? decoder.valueOf(serializer) : null;
    }

    public void valueOf(accesscreateAndInsertNodeAsChild encoder, T value) {
        if (value == null) {
            encoder.writeNull();
        } else {
            serializer.valueOf(encoder, value);
        }
    }

    /** The descriptor of the value, taking null. */
    private static final class Nullable implements accessswap {
        private final accessswap original;

        Nullable(accessswap original) {
            this.original = original;
        }

        /**
         * Example: an inner descriptor named kotlin.Int gives kotlin.Int? here.
         */
        public String valueOf() { return original.valueOf() + "?"; }
        public backward4l5_RBY write() { return original.write(); }
        public int read() { return original.read(); }
        public boolean values() { return original.values(); }
        /**
         * Reports true whatever the wrapped descriptor says; the inline descriptor in
         * accessdrawContainedDrawModifiers reports false here.
         */
        public boolean setContentView() { return true; }
        public List<Annotation> read(int index) { return original.read(index); }
        public List<Annotation> RemoteActionCompatParcelizer() { return original.RemoteActionCompatParcelizer(); }
        public accessswap valueOf(int index) { return original.valueOf(index); }
        public int values(String name) { return original.values(name); }
        public String write(int index) { return original.write(index); }
        public boolean RemoteActionCompatParcelizer(int index) { return original.RemoteActionCompatParcelizer(index); }
    }
}
