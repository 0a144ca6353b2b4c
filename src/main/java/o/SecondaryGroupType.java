package o;

/** The second type a TransitionGroup extends. */
public interface SecondaryGroupType {
}
