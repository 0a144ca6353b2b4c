package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks an annotation type of the snapshot observers. */
@Target(ElementType.ANNOTATION_TYPE)
public @interface translatedefault {
}
