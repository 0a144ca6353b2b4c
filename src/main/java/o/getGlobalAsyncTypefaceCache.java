package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a parameter that a service call sends as the request header it names. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface getGlobalAsyncTypefaceCache {
    /**
     * Runtime retention lets reflection read the header name when the call is made.
     */
    String write();
}
