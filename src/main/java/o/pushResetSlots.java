/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package o;

public class pushResetSlots {
}
