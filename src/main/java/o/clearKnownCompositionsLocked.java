package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protobuf property of an encoded field: its tag and how its integers are written. */
@Retention(RetentionPolicy.RUNTIME)
public @interface clearKnownCompositionsLocked {
    /**
     * Retained at run time, so reflection can read the tag and the encoding.
     */
    int tag();

    accesssetCloseCausep intEncoding() default accesssetCloseCausep.DEFAULT;
}
