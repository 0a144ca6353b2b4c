package o;

/**
 * Marker interface; it declares no members.
 */
public interface transformFromEL8BTi8 {
}
