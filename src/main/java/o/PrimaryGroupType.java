package o;

/** The first type a TransitionGroup extends. */
public interface PrimaryGroupType {
}
