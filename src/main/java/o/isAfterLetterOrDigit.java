/*
 * A public class in package o with no fields or methods.
 */
package o;

public class isAfterLetterOrDigit {
}
