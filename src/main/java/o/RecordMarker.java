package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks an annotation that names a record's part. */
@Target(ElementType.ANNOTATION_TYPE)
public @interface RecordMarker {
}
