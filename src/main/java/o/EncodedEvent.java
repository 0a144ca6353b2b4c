/*
 * Declares an interface with no methods, serving purely as a type.
 */
package o;

public interface EncodedEvent {
}
