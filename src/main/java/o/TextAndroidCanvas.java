/*
 * Adds nothing to getHorizontalPadding; it only provides the subclass type.
 */
package o;

public class TextAndroidCanvas extends getHorizontalPadding {}
