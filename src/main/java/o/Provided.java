package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a constructor whose arguments are handed in by the program.
 */
@Target(ElementType.CONSTRUCTOR)
public @interface Provided {
}
