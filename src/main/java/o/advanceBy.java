/*
 * A class with no members; it adds nothing beyond its type.
 */
package o;

public class advanceBy {
}
