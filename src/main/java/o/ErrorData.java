/*
 * An interface with no members, naming a type for its implementers.
 */
package o;

public interface ErrorData {
}
