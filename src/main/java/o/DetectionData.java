/*
 * Declares no members; implementers share only this type.
 */
package o;

public interface DetectionData {
}
