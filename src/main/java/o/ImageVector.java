/*
 * Subclass of setPivotX that adds no members of its own.
 */
package o;

public class ImageVector extends setPivotX {
}
