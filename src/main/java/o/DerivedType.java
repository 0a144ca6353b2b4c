/*
 * A subclass of BaseType that adds no fields or methods of its own.
 */
package o;

public class DerivedType extends BaseType {
}
