package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protobuf tag of an encoded field: its number and how an integer value is written. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    /**
     * RUNTIME retention keeps the tag readable through reflection while the program runs.
     */
    int number();

    Kind kind() default Kind.DEFAULT;

    enum Kind {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
