/*
 * Declares no fields or methods and has only the implicit default constructor.
 */
package o;

public class up {
}
