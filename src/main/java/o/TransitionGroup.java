/*
 * Interface that joins PrimaryGroupType and SecondaryGroupType and adds no members.
 */
package o;

public interface TransitionGroup
extends PrimaryGroupType,
SecondaryGroupType {
}
