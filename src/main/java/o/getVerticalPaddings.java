/*
 * Declares an empty public class with no members beyond its default constructor.
 */
package o;

public class getVerticalPaddings {}
