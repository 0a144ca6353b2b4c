/*
 * Checked exception with no members beyond the default constructor.
 */
package o;

public final class RoundedCornerShape extends Exception {
}
