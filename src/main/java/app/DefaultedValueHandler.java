/*
 * Extends ValueHandler with default bodies held as static methods in DefaultImpls. Each takes the
 * handler explicitly and never reads it: getKind yields HandlerKind.Default.INSTANCE, and
 * getAnnotations and getExtras yield the shared EmptyLists.EMPTY list. Each call also updates the
 * static counter and lastCounter fields modulo 128.
 */
package app;

import java.util.List;

public interface DefaultedValueHandler<T> extends ValueHandler<T> {

    final public static class DefaultImpls {

        private static int counter = 1;
        private static int lastCounter;

        public static <T> HandlerKind getKind(DefaultedValueHandler<T> handler) {
            int i1 = counter + 113;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            HandlerKind kind = (HandlerKind) HandlerKind.Default.INSTANCE;
            int i3 = counter + 125;
            lastCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 36 / 0;
            }
            return kind;
        }

        public static <T> List<HandlerAnnotation> getAnnotations(DefaultedValueHandler<T> handler) {
            int i1 = counter + 39;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            // Every caller receives the same EmptyLists.EMPTY instance through an unchecked cast
            // to the element type.
            List<HandlerAnnotation> annotations = (List) EmptyLists.EMPTY;
            int i3 = lastCounter + 95;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return annotations;
        }

        public static <T> List<HandlerExtra> getExtras(DefaultedValueHandler<T> handler) {
            int i1 = counter + 103;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            if (i2 != 0) {
                List extras = (List) EmptyLists.EMPTY;
                throw null;
            }
            // getExtras hands back that same shared instance.
            return (List) EmptyLists.EMPTY;
        }
    }
}
