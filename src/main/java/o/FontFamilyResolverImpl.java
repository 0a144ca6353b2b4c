package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a service call that deletes (DELETE) the resource at the relative address it names. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FontFamilyResolverImpl {
    /**
     * The relative address of the DELETE call; RUNTIME retention keeps it readable through
     * reflection.
     */
    String RemoteActionCompatParcelizer();
}
