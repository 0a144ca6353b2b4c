/*
 * read builds the descriptor of a primitive value as a private Primitive that holds its name and
 * kind. Because a primitive has no elements, its element count is zero and every query by index or
 * by element name throws the same IllegalStateException.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** Builds the descriptors of serializable values. */
public final class fillSnake {
    private fillSnake() {
    }

    /** The descriptor of a primitive value of that name and kind. */
    public static accessswap read(String name, backward4l5_RBY kind) {
        return new Primitive(name, kind);
    }

    private static final class Primitive implements accessswap {
        private final String name;
        private final backward4l5_RBY kind;

        Primitive(String name, backward4l5_RBY kind) {
            this.name = name;
            this.kind = kind;
        }

        public String valueOf() { return name; }
        public backward4l5_RBY write() { return kind; }
        /**
         * The element count is 0, and this is why each per-element query below throws instead of
         * returning a value.
         */
        public int read() { return 0; }
        public boolean values() { return false; }
        public boolean setContentView() { return false; }
        public List<Annotation> read(int index) { throw noElements(); }
        /**
         * The descriptor itself carries no annotations, so this gives an empty list rather than
         * throwing.
         */
        public List<Annotation> RemoteActionCompatParcelizer() { return Collections.emptyList(); }
        public accessswap valueOf(int index) { throw noElements(); }
        public int values(String name) { throw noElements(); }
        public String write(int index) { throw noElements(); }
        public boolean RemoteActionCompatParcelizer(int index) { throw noElements(); }

        /**
         * This builds the exception but does not throw it; callers write throw noElements(), so
         * the compiler sees that each of those methods ends there.
         */
        private IllegalStateException noElements() {
            return new IllegalStateException("Primitive descriptor " + name + " does not have elements");
        }

        @Override
        public String toString() {
            // Only the name shows in the text, so two descriptors with the same name but different
            // kinds print alike.
            return "PrimitiveDescriptor(" + name + ")";
        }
    }
}
