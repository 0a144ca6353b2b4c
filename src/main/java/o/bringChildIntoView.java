package o;

/**
 * An interface with no members that contributes only its type.
 */
public interface bringChildIntoView {
}
