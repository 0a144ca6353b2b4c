/*
 * Declares an interface with no members, so it serves only as a type.
 */
package o;

public interface Parameters {
}
