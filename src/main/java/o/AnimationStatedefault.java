package o;

/** A state that TransitionState extends. */
public interface AnimationStatedefault {
}
