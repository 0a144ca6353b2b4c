package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a service call that posts (POST) a body to the relative address it names. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FontFamilyResolver_androidKt {
    /**
     * The relative address the body is posted to; RUNTIME retention keeps it readable through
     * reflection.
     */
    String read();
}
