/*
 * A SizeSpec subclass with no members whose private constructor prevents creating instances from
 * outside the class.
 */
package o;

public final class UnspecifiedSize extends SizeSpec {
    private UnspecifiedSize() {
    }
}
