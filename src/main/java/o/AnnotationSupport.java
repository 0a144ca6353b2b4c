/*
 * A helper with no instances that tells whether an annotation array holds one of a given type.
 */
package o;

import java.lang.annotation.Annotation;

final class AnnotationSupport {
    private AnnotationSupport() {
    }

    static boolean isPresent(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            // isInstance also matches subtypes, and an empty array returns false.
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
