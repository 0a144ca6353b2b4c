/*
 * Has no members; implementing it only gives a class this type.
 */
package o;

public interface ConfidenceRecord {
}
