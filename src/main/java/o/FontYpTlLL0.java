package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a service call that replaces (PUT) the resource at the relative address it names, with a body. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FontYpTlLL0 {
    /**
     * The relative address of the PUT call; RUNTIME retention keeps it readable through
     * reflection.
     */
    String values();
}
