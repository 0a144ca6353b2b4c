/*
 * Declares an empty public interface with no methods at all.
 */
package o;

public interface setDefaultOutlinedTextFieldColorsCachedmaterial3_release {
}
