package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies to types and type uses and names a measureAndLayout subclass, defaulting to
 * measureAndLayout itself; runtime retention makes it readable through reflection.
 */
@Target({ElementType.TYPE, ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface requestLookaheadRemeasure {
    Class<? extends measureAndLayout> read() default measureAndLayout.class;
}
