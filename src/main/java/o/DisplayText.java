/*
 * Has no members; it marks implementers with this type alone.
 */
package o;

public interface DisplayText {
}
