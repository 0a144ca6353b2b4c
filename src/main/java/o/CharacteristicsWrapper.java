/*
 * Declares an interface that adds nothing to CameraCharacteristicsAccessor's members.
 */
package o;

public interface CharacteristicsWrapper extends CameraCharacteristicsAccessor {
}
