/*
 * An abstract class with an empty body and no fields.
 */
package o;

public abstract class BaseTransform {
}
