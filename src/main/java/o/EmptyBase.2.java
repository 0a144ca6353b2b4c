package o;

/**
 * Has no members; subclasses inherit only Object behaviour.
 */
public class EmptyBase {
}
