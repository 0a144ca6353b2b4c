package o;

/**
 * Has no members; types declare it only to mark themselves.
 */
public interface Marker {
}
