/*
 * Subclass of fillMaxSizedefault that adds no members; all behaviour is inherited.
 */
package o;

public class SizeKt extends fillMaxSizedefault {
}
