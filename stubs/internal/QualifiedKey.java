// Stand-in for Firebase's qualified type (not on Maven Central), under the program's name: a type under a qualifier annotation.
package internal;

import java.lang.annotation.Annotation;

public final class QualifiedKey<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> type;

    private QualifiedKey(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static <T> QualifiedKey<T> of(Class<? extends Annotation> qualifier, Class<T> type) {
        return new QualifiedKey<>(qualifier, type);
    }
}
