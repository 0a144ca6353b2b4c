/*
 * Declares an interface with no methods, used as a type only.
 */
package o;

public interface EventPayload {
}
