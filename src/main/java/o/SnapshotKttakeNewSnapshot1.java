/*
 * Declares a marker annotation for parameters, methods and fields, itself annotated with
 * translatedefault.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@translatedefault
public @interface SnapshotKttakeNewSnapshot1 {
}
