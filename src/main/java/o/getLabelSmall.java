/*
 * Empty package-private class with no members; it is not final, so code in package o can subclass
 * it.
 */
package o;

class getLabelSmall {
}
