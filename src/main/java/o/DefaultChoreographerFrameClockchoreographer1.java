package o;

/**
 * A concrete class with no members besides its implicit default constructor.
 */
public class DefaultChoreographerFrameClockchoreographer1 {
}
