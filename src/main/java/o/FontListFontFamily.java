package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a parameter that fills the {name} placeholder of the service call's address. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface FontListFontFamily {
    /**
     * The placeholder name this parameter fills; RUNTIME retention keeps it readable through
     * reflection.
     */
    String valueOf();
}
